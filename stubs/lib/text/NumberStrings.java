// Stands in for kotlin.text.StringsKt.toDoubleOrNull (spelling text.NumberStrings.toNumberOrNull).
package text;

public final class NumberStrings {
    private NumberStrings() {
    }

    /** text.toDoubleOrNull() */
    public static Double toNumberOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
