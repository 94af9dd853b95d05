// Stands in for androidx.compose.ui.draw.ClipKt under the invented spelling common.ClipHelpers (compose-ui): clip = af.d0_2.g.
package common;

public final class ClipHelpers {
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.e_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return af.d0_2.g(modifier, shape);
    }
}
