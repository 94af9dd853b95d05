// Stand-in for androidx.compose.material.DividerKt under its renamed spelling m1.g1_2 (compose-material): a(modifier, color, thickness, startIndent) = Divider, an empty node.
package m1;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Color, thickness and startIndent are ignored; material draws a filled line of that
        // thickness.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer);
    }
}
