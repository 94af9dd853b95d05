/*
 * Builds styled text in the app font at regular, semi-bold and bold weight, checks field input
 * against digit and letter patterns, and turns numeric strings into locale-formatted text. The
 * mask overloads fill in defaults before delegating to the size-first builders, and the other
 * names forward to them unchanged. Number text flows from formatDecimal through String.format into
 * formatNumber, which groups digits and can strip a trailing zero pair.
 */
package app.datastore;

import app.theme.AppColors;
import app.theme.AppTypography;
import font.FontFamilySpec;
import font.TextStyleHolder;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;
import jvminternal.ComposeUnits;
import jvminternal.Intrinsics;
import richtext.SpanStyleSpec;
import richtext.StyledText;
import richtext.StyledTexts;
import text.NumberParsing;
import text.StringSuffixes;
import text.StringUtils;

public final class TextFormatKt {
    public static final StyledText regular(int size, long color, String str) {
        Intrinsics.checkNotNullParameter(str, "$this$regular");
        TextStyleHolder fontWeight = TextStyleHolder.REGULAR;
        FontFamilySpec fontFamily = AppTypography.fontFamily;
        long fontSize = ComposeUnits.toSp(size);
        // The size goes through ComposeUnits.toSp, so callers pass plain numbers such as 14.
        // Weight and font family are fixed here, and the remaining style slots are left null or
        // zero.
        return StyledTexts.styled(str, new SpanStyleSpec(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
    }

    public static final StyledText semiBold(int size, long color, String str) {
        Intrinsics.checkNotNullParameter(str, "$this$semiBold");
        TextStyleHolder fontWeight = TextStyleHolder.SEMI_BOLD;
        FontFamilySpec fontFamily = AppTypography.fontFamily;
        long fontSize = ComposeUnits.toSp(size);
        return StyledTexts.styled(str, new SpanStyleSpec(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
    }

    public static StyledText bold(String str, long color, int size, int mask) {
        // Bit 1 of mask swaps the color for AppColors.graySilver and bit 2 swaps size for 14. For
        // example, bold(s, c, 20, 3) comes out gray silver at 14, while mask 0 keeps both
        // arguments.
        if ((mask & 1) != 0) {
            color = AppColors.graySilver;
        }
        long textColor = color;
        if ((mask & 2) != 0) {
            size = 14;
        }
        Intrinsics.checkNotNullParameter(str, "$this$bold");
        TextStyleHolder fontWeight = TextStyleHolder.BOLD;
        FontFamilySpec fontFamily = AppTypography.fontFamily;
        long fontSize = ComposeUnits.toSp(size);
        return StyledTexts.styled(str, new SpanStyleSpec(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
    }

    public static StyledText regular(String str, long color, int mask) {
        if ((mask & 1) != 0) {
            color = AppColors.graySilver;
        }
        // There is no size argument, so without bit 2 the size passed on is 0; mask 2 gives 14.
        int size = (mask & 2) != 0 ? 14 : 0;
        return regular(size, color, str);
    }

    public static StyledText semiBold(String str, long color, int size, int mask) {
        if ((mask & 1) != 0) {
            color = AppColors.graySilver;
        }
        if ((mask & 2) != 0) {
            size = 14;
        }
        return semiBold(size, color, str);
    }

    // Other spellings of regular, bold and semiBold used by the callers
    public static StyledText regular$default(String str, long color, int mask) {
        return regular(str, color, mask);
    }

    public static StyledText coloredText(String str, long color, int mask) {
        return regular(str, color, mask);
    }

    public static StyledText toColoredText(String str, long color, int mask) {
        return regular(str, color, mask);
    }

    public static StyledText bold$default(String str, long color, int size, int mask) {
        return bold(str, color, size, mask);
    }

    public static StyledText toStyledText(String str, long color, int size, int mask) {
        return semiBold(str, color, size, mask);
    }

    public static StyledText toAnnotated(String str, long color, int size, int mask) {
        return semiBold(str, color, size, mask);
    }

    /**
     * This String-first overload styles text through semiBold and formats no number, unlike the
     * int-first formatDecimal methods.
     */
    public static StyledText formatDecimal(String str, long color, int size, int mask) {
        return semiBold(str, color, size, mask);
    }

    public static final boolean isDigitsOnly(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Pattern compile = Pattern.compile("^[0-9]+$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
        // The pattern needs at least one digit, so the length check is what lets an empty string
        // pass: "" and "42" give true, while "4.2" and "-1" give false.
        return compile.matcher(str).matches() || str.length() == 0;
    }

    // A field's input is valid when it is digits only, as isDigitsOnly checks
    public static final boolean isValidInput(String str) {
        return isDigitsOnly(str);
    }

    public static final boolean isValidName(String str) {
        return isLetterName(str);
    }

    public static final boolean isValidPhoneInput(String str) {
        return isDigitsOnly(str);
    }

    public static final boolean isLetterName(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Each group is one Latin or Turkish letter, an optional dot, then an optional single
        // space: "A. Can" and "" match, while digits or two spaces in a row do not.
        Pattern compile = Pattern.compile("^([A-Za-zçğüşıÇĞÜİŞ](\\.)? ?)*$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
        return compile.matcher(str).matches();
    }

    public static final String formatNumber(int decimals, String str, boolean keepZeros) {
        java.text.DecimalFormat dec;
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Input that does not parse keeps its text unformatted, though the trailing-zero step
        // below still applies to it.
        Number number = NumberParsing.toDoubleOrNull(str);
        if (number != null) {
            double doubleValue = number.doubleValue();
            DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.getDefault());
            // decimals 1 and 2 give one or two fixed places; any other value, 0 or 3 alike, rounds
            // to a whole number. Separators follow the default locale.
            if (decimals == 1) {
                dec = new DecimalFormat("###,##0.0", dfs);
            } else if (decimals != 2) {
                dec = new DecimalFormat("###,##0", dfs);
            } else {
                dec = new DecimalFormat("###,##0.00", dfs);
            }
            str = dec.format(doubleValue);
            Intrinsics.checkNotNullExpressionValue(str, "formatter.format(it)");
        }
        // Without keepZeros, a trailing .00 or ,00 is cut. In an English locale with decimals 2,
        // "1234" becomes "1,234.00" and then "1,234", while "1234.5" stays "1,234.50".
        if ((StringSuffixes.endsWith(str, ".00") || StringSuffixes.endsWith(str, ",00")) && !keepZeros) {
            int length = str.length() - 3;
            if (length < 0) {
                length = 0;
            }
            str = StringUtils.take(length, str);
        }
        return str;
    }

    public static final String formatCount(int decimals, String str, boolean keepZeros) {
        return formatNumber(decimals, str, keepZeros);
    }

    public static String formatDecimal(int decimals, String str) {
        return formatDecimal(decimals, str, false);
    }

    public static final String formatDecimal(int decimals, String str, boolean keepZeros) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Number number = NumberParsing.toDoubleOrNull(str);
        // The number is first formatted by String.format in the default locale, with a pattern
        // built from decimals, and that text then goes to formatNumber.
        if (number != null) {
            return formatNumber(decimals, String.format(androidx.activity.b_2.c("%.", decimals, 'f'), Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1)), keepZeros);
        }
        // Unlike formatNumber, unparseable input here yields an empty string.
        return "";
    }

    public static final String formatDecimals(int decimals, String str, boolean keepZeros) {
        return formatDecimal(decimals, str, keepZeros);
    }

    public static final String trimDecimals(int decimals, String str) {
        return formatDecimal(decimals, str, false);
    }

    public static final String formatDecimalWithLocale(int decimals, String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Number number = NumberParsing.toDoubleOrNull(str);
        if (number != null) {
            // Locale.ENGLISH keeps the output the same whatever the device locale, and the result
            // skips formatNumber, so nothing is trimmed.
            return String.format(Locale.ENGLISH, androidx.activity.b_2.c("%.", decimals, 'f'), Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1));
        }
        return "";
    }
}
