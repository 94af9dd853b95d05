// Stands in for kotlin.text.StringsKt (spelling kotlintext.StringHelpers): static members that forward to it.
package kotlintext;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** split$default(text, delimiters, ignoreCase = false, limit): the mask marks limit as defaulted */
    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int mask) {
        // ignoreCase is fixed false; Kotlin's split lets callers set it.
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
