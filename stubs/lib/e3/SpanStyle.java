// Stands in for androidx.compose.ui.text.SpanStyle under the spelling e3.SpanStyle (compose-ui-text): the same constructor as richtext.SpanStyleSpec.
package e3;

/**
 * Passes all fifteen arguments, the mask included, unchanged to SpanStyleSpec.
 */
public class SpanStyle extends richtext.SpanStyleSpec {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, mask);
    }
}
