// Stands in for Compose's graphics Canvas (spelling graphics.DrawCanvas): the same interface under this name.
package graphics;

public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
}
