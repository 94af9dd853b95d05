/*
 * Provides one shared formatter that groups whole numbers in threes with a space, so 1234567
 * becomes "1 234 567"; the pattern has no fraction digits, so fractions are rounded away.
 */
package app.datastore;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class NumberFormats {
    public static final DecimalFormat thousandsFormatter;

    static {
        DecimalFormat decimalFormat = new DecimalFormat("#,###");
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.getDefault());
        // (char) 32 is the space character, and DecimalVisualTransformation treats spaces as the
        // only inserted characters.
        decimalFormatSymbols.setGroupingSeparator((char) 32);
        decimalFormatSymbols.setDecimalSeparator('.');
        decimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
        thousandsFormatter = decimalFormat;
    }

    // The same formatter under the name the numeric fields read
    public static final DecimalFormat decimalFormat = thousandsFormatter;
}
