// Stand-in for the material divider under the spelling m1.HorizontalDividerKt (compose-material): HorizontalDivider(modifier, color, thickness, startIndent) = m1.g1_2.a.
package m1;

public final class HorizontalDividerKt {
    private HorizontalDividerKt() {
    }

    public static void HorizontalDivider(androidx.compose.ui.e_2 modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g1_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
