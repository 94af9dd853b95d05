// Stands in for kotlin.text.StringsKt (renamed xo.j_2): static members that forward to it.
package xo;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** toDoubleOrNull(text) */
    public static Double C0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** toIntOrNull(text) */
    public static Integer E0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
