// Stand-in for androidx.compose.ui.text.TextStyle under the spelling e3.TextStyle (compose-ui-text): the same constructor as e3.z_2.
package e3;

public class TextStyle extends z_2 {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object unused, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, unused, lineHeight, mask);
    }
}
