// Stands in for kotlin.text.StringsKt (spelling xo.StringUtils): static members that forward to it.
package xo;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** last(text) */
    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
