// Stand-in for the boxed androidx.compose.ui.text.style.TextAlign under the spelling p3.TextAlign (compose-ui-text): the renamed p3.h.
package p3;

public class TextAlign extends h {
    public TextAlign(int value) {
        super(value);
    }
}
