// Stands in for androidx.compose.ui.text.font.FontWeight under the invented spelling font.FontWeight (compose-ui-text): a j3.FontWeight with the constants the callers read (L = W500, M = W600, as j3.b0_2).
package font;

public class FontWeight extends j3.FontWeight {
    public static final FontWeight L = new FontWeight(500);
    public static final FontWeight M = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
