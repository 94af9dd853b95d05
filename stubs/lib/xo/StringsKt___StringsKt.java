// Stands in for kotlin.text.StringsKt (renamed xo.StringsKt___StringsKt): static members that forward to it.
package xo;

import kotlin.text.StringsKt;

public final class StringsKt___StringsKt {
    private StringsKt___StringsKt() {
    }

    /** take(text, n) */
    public static String v1(int n, String text) {
        return StringsKt.take(text, n);
    }
}
