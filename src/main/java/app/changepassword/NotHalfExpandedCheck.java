/*
 * Predicate that returns false only for the HalfExpanded sheet value; RegisterScreen passes it in
 * when building its sheet state.
 */
package app.changepassword;

import m1.i4_2;

public final class NotHalfExpandedCheck extends lm.l implements km.l {
    public static final NotHalfExpandedCheck INSTANCE = new NotHalfExpandedCheck();

    public NotHalfExpandedCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        i4_2 sheetValue = (i4_2) value;
        lm.k_2.f(sheetValue, "it");
        // Every other i4_2 value returns true.
        return sheetValue != i4_2.HalfExpanded;
    }
}
