// Stands in for kotlin.text.StringsKt (renamed xo.p_2): static members that forward to it.
package xo;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** take(text, n) */
    public static String v1(int n, String text) {
        return StringsKt.take(text, n);
    }
}
