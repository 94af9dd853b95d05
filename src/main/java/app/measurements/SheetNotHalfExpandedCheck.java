/*
 * Shared predicate on sheet values that returns false only for HalfExpanded; MeasurementScreen
 * passes it to the sheet state constructor.
 */
package app.measurements;

import m1.i4_2;

public final class SheetNotHalfExpandedCheck extends lm.l implements km.l {
    public static final SheetNotHalfExpandedCheck INSTANCE = new SheetNotHalfExpandedCheck();

    public SheetNotHalfExpandedCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        i4_2 sheetValue = (i4_2) o;
        lm.k_2.f(sheetValue, "it");
        return sheetValue != i4_2.HalfExpanded;
    }
}
