// Stands in for kotlin.text.StringsKt (spelling strings.StringsKt): static members that forward to it.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** split$default(text, delimiters, ignoreCase = false, limit): the mask marks limit as defaulted */
    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
