// Stands in for androidx.compose.ui.graphics.Brush under the spelling graphics.Brush (compose-ui-graphics): the type the app's brushes are read as.
package graphics;

public interface Brush {
}
