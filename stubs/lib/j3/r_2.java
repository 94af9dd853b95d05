// Stand-in for androidx.compose.ui.text.font.FontKt under its renamed spelling j3.r_2 (compose-ui-text): a = Font(resId, weight, style) with the mask of defaulted arguments.
package j3;

public final class r_2 {
    private r_2() {
    }

    public static k_2 a(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return new k_2(resId, (mask & 2) != 0 || weight == null ? new FontWeight(400) : weight, (mask & 4) != 0 ? 0 : style);
    }
}
