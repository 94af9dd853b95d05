// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented spelling textstyle.TextAlignment (compose-ui-text): a p3.h (the boxed TextAlign value).
package textstyle;

public class TextAlignment extends p3.h {
    public TextAlignment(int value) {
        super(value);
    }
}
