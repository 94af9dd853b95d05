// Stand-in for androidx.compose.material.Typography under its renamed spelling m1.w7_2 (compose-material): the text style given, with the mask of the defaulted ones.
package m1;

public final class w7_2 {
    public final androidx.compose.ui.text.TextStyle style;
    public final int mask;

    public w7_2(androidx.compose.ui.text.TextStyle style, int mask) {
        this.style = style;
        this.mask = mask;
    }
}
