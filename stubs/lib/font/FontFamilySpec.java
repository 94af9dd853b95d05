// Stands in for androidx.compose.ui.text.font.FontFamily under the invented name font.FontFamilySpec (compose-ui-text): the font family a span is drawn in.
package font;

public interface FontFamilySpec extends j3.FontFamily {
}
