// Stands in for kotlin.text.StringsKt (spelling text.StringUtils): static members that forward to it.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
