// Stand-in for androidx.compose.foundation.layout.SizeKt under its renamed spelling g_2 (compose-foundation): forwards to SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class g_2 {
    public static final FillElement c = SizeKt.c;

    /**
     * Every entry forwards to SizeKt and returns the chain unchanged, ignoring sizes, fractions
     * and masks.
     */
    public static Modifier b(e_2 m, float min, float max, int mask) {
        return SizeKt.b(m, min, max, mask);
    }

    public static Modifier c(e_2 m, float fraction) {
        return SizeKt.c(m, fraction);
    }

    public static Modifier d(e_2 m) {
        return SizeKt.d(m);
    }

    public static Modifier e(e_2 m) {
        return SizeKt.e(m);
    }

    public static Modifier f(e_2 m, float fraction) {
        return SizeKt.f(m, fraction);
    }

    public static Modifier g(e_2 m) {
        return SizeKt.g(m);
    }

    public static Modifier h(e_2 m, float height) {
        return SizeKt.h(m, height);
    }

    public static Modifier l(e_2 m, float size) {
        return SizeKt.l(m, size);
    }

    public static Modifier o(e_2 m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return SizeKt.o(m, minWidth, minHeight, maxWidth, maxHeight, mask);
    }

    public static Modifier p(e_2 m, float width) {
        return SizeKt.p(m, width);
    }

    public static Modifier r(e_2 m) {
        return SizeKt.r(m);
    }

    public static Modifier t(e_2 m) {
        return SizeKt.t(m);
    }
}
