// The app's text helpers under the renamed spelling ab.m0_2, as app.datastore.m0_2: b = TextFormatKt.isDigitsOnly, i = TextFormatKt.formatDecimal.
package ab;

import app.datastore.TextFormatKt;

public final class m0_2 {
    private m0_2() {
    }

    public static boolean b(String text) {
        return TextFormatKt.isDigitsOnly(text);
    }

    public static String i(int decimals, String text, boolean keepZeros) {
        return TextFormatKt.formatDecimal(decimals, text, keepZeros);
    }
}
