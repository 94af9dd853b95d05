// Stands in for kotlin.text.StringsKt (renamed xo.o_2): static members that forward to it.
package xo;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** contains(text, c, ignoreCase = false) */
    public static boolean S0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** split(text, delimiters, ignoreCase = false, limit = 0) */
    public static java.util.List i1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split$default(text, delimiters, ignoreCase = false, limit): the mask marks limit as defaulted */
    public static java.util.List j1(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** startsWith(text, c, ignoreCase = false) */
    public static boolean k1(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** trim(text, c) */
    public static String t1(String text, char c) {
        return StringsKt.trim(text, new char[] {c});
    }
}
