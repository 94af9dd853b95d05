// Stand-in for an R8 outline class ak.s_2 (compose-ui): c = a Spacer of a width, then a painter resource.
package ak;

import androidx.compose.runtime.Composer;

public final class s_2 {
    public static painter.ImagePainter c(androidx.compose.ui.e_2 modifier, Object width, Composer composer, int id, Composer composer2) {
        float w = width instanceof Number ? ((Number) width).floatValue() : 0f;
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.p(modifier, w), composer);
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer2);
    }
}
