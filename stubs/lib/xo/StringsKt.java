// Stands in for kotlin.text.StringsKt (spelling xo.StringsKt): static members that forward to it.
package xo;

public final class StringsKt {
    private StringsKt() {
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): the mask marks startIndex and ignoreCase as defaulted */
    public static int indexOf$default(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
