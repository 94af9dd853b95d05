// Stands in for kotlin.text.StringsKt.contains (spelling text.Strings.textMatches).
package text;

public final class Strings {
    private Strings() {
    }

    /** text.contains(other, ignoreCase) */
    public static boolean textMatches(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
