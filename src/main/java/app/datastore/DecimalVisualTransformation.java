/*
 * Formats decimal text for display. The part before the dot gets space thousands grouping, and the
 * fraction is kept as typed. Two index lists are then built so cursor positions can move between
 * the raw and the grouped text. Input with more than one dot is refused with
 * IllegalStateException.
 */
package app.datastore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import k3.r0_2;
import k3.s0_2;

public final class DecimalVisualTransformation implements s0_2 {
    @Override // k3.s0_2
    public final r0_2 a(e3.b_2 text) {
        String transformed;
        lm.k_2.f(text, "text");
        String str = text.a_5;
        List parts = xo.o_2.i1(str, new char[]{'.'});
        boolean validDotCount = false;
        if (parts.size() < 3) {
            validDotCount = true;
        }
        if (!validDotCount) {
            throw new IllegalStateException("original text must have only one dot (use filteredDecimalText)".toString());
        }
        boolean hasDot = xo.o_2.S0(str, '.');
        boolean notEmpty = str.length() > 0;
        if (notEmpty && parts.size() == 1) {
            String formatted = NumberFormats.thousandsFormatter.format(new BigDecimal((String) parts.get(0)));
            lm.k_2.e(formatted, "numberFormatter.format(BigDecimal(parts[0]))");
            transformed = hasDot ? formatted.concat(".") : formatted;
        } else {
            // With two parts, only the first is grouped and the second follows a dot as typed;
            // empty text is returned unchanged.
            transformed = parts.size() == 2 ? NumberFormats.thousandsFormatter.format(new BigDecimal((String) parts.get(0))) + '.' + ((String) parts.get(1)) : str;
        }
        ArrayList originalToTransformed = new ArrayList();
        ArrayList transformedToOriginal = new ArrayList();
        int length = transformed.length();
        int i = 0;
        int position = 0;
        int spaceCount = 0;
        // Every grouped character advances position. Spaces count as inserted: they add no
        // originalToTransformed entry and lower later transformedToOriginal values by one.
        // Example: "1234" becomes "1 234", giving [0,2,3,4] and [0,0,1,2,3].
        while (i < length) {
            char charAt = transformed.charAt(i);
            position++;
            if (' ' == charAt) {
                spaceCount++;
            } else {
                originalToTransformed.add(Integer.valueOf(position - 1));
            }
            transformedToOriginal.add(Integer.valueOf(position - 1 - spaceCount));
            i++;
        }
        Integer lastTransformed = (Integer) wl.u_2.E0(originalToTransformed);
        // Each list gets one more entry for the cursor after the last character, making them
        // [0,2,3,4,5] and [0,0,1,2,3,4]; for empty text both become [0].
        originalToTransformed.add(Integer.valueOf(lastTransformed != null ? 1 + lastTransformed.intValue() : 0));
        Integer lastOriginal = (Integer) wl.u_2.E0(transformedToOriginal);
        transformedToOriginal.add(Integer.valueOf(lastOriginal != null ? 1 + lastOriginal.intValue() : 0));
        TextTransformation textTransformation = new TextTransformation(transformed, originalToTransformed, transformedToOriginal);
        return new r0_2(new e3.b_2(transformed, null, 6), new DecimalOffsetMapping(textTransformation));
    }
}
