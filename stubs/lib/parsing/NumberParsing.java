// Stands in for kotlin.text.StringsKt.toDoubleOrNull (spelling parsing.NumberParsing).
package parsing;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
