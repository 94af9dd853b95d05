// Stand-in for an R8 outline under the spelling app.spacing.SpacedIcon (compose-foundation, compose-ui): Spacer(modifier.width(space)), then painterResource(id).
package app.spacing;

import androidx.compose.runtime.Composer;

public final class SpacedIcon {
    private SpacedIcon() {
    }

    public static l2.c_2 spacedPainter(androidx.compose.ui.e_2 modifier, float space, Composer composer, int id, Composer composer2) {
        af.c0_2.f((androidx.compose.ui.e_2) androidx.compose.foundation.layout.g_2.p(modifier, space), composer);
        return b3.b_2.a(id, composer2);
    }
}
