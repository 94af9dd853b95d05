// Stands in for androidx.compose.ui.text.font.FontWeight under the invented spelling fonts.FontWeight (compose-ui-text): a j3.FontWeight with the constants the callers read.
package fonts;

public class FontWeight extends j3.FontWeight {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight M = SEMI_BOLD;

    public FontWeight(int weight) {
        super(weight);
    }
}
