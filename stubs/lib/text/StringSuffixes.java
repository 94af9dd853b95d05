// Stands in for kotlin.text.StringsKt (spelling text.StringSuffixes): static members that forward to it.
package text;

import kotlin.text.StringsKt;

public final class StringSuffixes {
    private StringSuffixes() {
    }

    /** endsWith(text, suffix, ignoreCase = false) */
    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
