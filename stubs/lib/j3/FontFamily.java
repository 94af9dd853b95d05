// Stands in for androidx.compose.ui.text.font.FontFamily under the spelling j3.FontFamily (compose-ui-text): the type the app's font family is read as.
package j3;

public interface FontFamily {
}
