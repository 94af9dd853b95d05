/*
 * Two static forwarders that pass their arguments unchanged and in the same order to TextFormatKt,
 * returning its results as they are.
 */
package app.datastore;

/**
 * TextFormatKt's helpers under the renamed spelling m0_2: i = formatDecimal, b = isDigitsOnly.
 */
public final class m0_2 {
    public static String i(int decimals, String str, boolean keepZeros) {
        return TextFormatKt.formatDecimal(decimals, str, keepZeros);
    }

    public static boolean b(String str) {
        return TextFormatKt.isDigitsOnly(str);
    }
}
