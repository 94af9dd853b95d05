// Stand-in for androidx.compose.ui.text.font.FontWeight under the spelling j3.FontWeight (compose-ui-text): the constants of j3.b0_2.
package j3;

public class FontWeight extends b0_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
