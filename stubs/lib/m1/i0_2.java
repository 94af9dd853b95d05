// Stand-in for androidx.compose.material.CardKt under its renamed spelling m1.i0_2 (compose-material): a = Card.
package m1;

import androidx.compose.runtime.Composer;

public final class i0_2 {
    public static void a(androidx.compose.ui.e_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        xa.b_2.m(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
