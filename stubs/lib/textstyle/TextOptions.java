// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented spelling textstyle.TextOptions (compose-ui-text): a p3.h (the boxed TextAlign value).
package textstyle;

public class TextOptions extends p3.h {
    public TextOptions(int value) {
        super(value);
    }
}
