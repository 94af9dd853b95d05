// Stand-in for androidx.compose.ui.text.TextLayoutResult under its renamed spelling e3.x_2 (compose-ui-text): what onTextLayout is handed.
package e3;

public class x_2 extends androidx.compose.ui.text.TextLayoutResult {
    public x_2(String text) {
        super(text);
    }
}
