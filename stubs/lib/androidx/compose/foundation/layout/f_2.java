// Stand-in for androidx.compose.foundation.layout.PaddingKt under its renamed spelling f_2 (compose-foundation): forwards to PaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class f_2 {
    /**
     * Every entry forwards to PaddingKt, so the padding values and masks have no effect.
     */
    public static Modifier d(e_2 m, float all) {
        return PaddingKt.d(m, all);
    }

    public static Modifier d(e_2 m, PaddingValues values) {
        return PaddingKt.d(m, values);
    }

    public static Modifier e(e_2 m, float horizontal, float vertical) {
        return PaddingKt.e(m, horizontal, vertical);
    }

    public static Modifier f(e_2 m, float horizontal, float vertical, int mask) {
        return PaddingKt.f(m, horizontal, vertical, mask);
    }

    public static Modifier g(e_2 m, float start, float top, float end, float bottom) {
        return PaddingKt.g(m, start, top, end, bottom);
    }

    public static Modifier h(e_2 m, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.h(m, start, top, end, bottom, mask);
    }
}
