// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented spelling textstyle.TextAlign (compose-ui-text): a p3.h (the boxed TextAlign value).
package textstyle;

public class TextAlign extends p3.h {
    public TextAlign(int value) {
        super(value);
    }
}
