/*
 * Shared predicate over sheet values that answers false for HalfExpanded and true for every other
 * value. HomeScreen passes it when creating its sheet state.
 */
package app.dashboard;

import lm.Intrinsics;

import m1.i4_2;

public final class NotHalfExpandedPredicate extends lm.l implements km.l {
    public static final NotHalfExpandedPredicate INSTANCE = new NotHalfExpandedPredicate();

    public NotHalfExpandedPredicate() {
        super(1);
    }

    @Override // km.l
    public final Object invoke(Object obj) {
        i4_2 sheetValue = (i4_2) obj;
        Intrinsics.f(sheetValue, "it");
        return Boolean.valueOf(sheetValue != i4_2.HalfExpanded);
    }
}
