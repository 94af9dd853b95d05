// Stands in for kotlin.text.StringsKt (spelling text.StringHelpers): static members that forward to it.
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
