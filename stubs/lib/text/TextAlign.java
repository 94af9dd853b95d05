// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented spelling text.TextAlign (compose-ui-text): a p3.h (the boxed TextAlign value).
package text;

public class TextAlign extends p3.h {
    public TextAlign(int value) {
        super(value);
    }
}
