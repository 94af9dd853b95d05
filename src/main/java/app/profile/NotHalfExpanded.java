/*
 * Predicate given to ProfileScreen's sheet state. It returns false only for i4_2.HalfExpanded and
 * true for every other value, so that state is refused.
 */
package app.profile;

import m1.i4_2;

public final class NotHalfExpanded extends lm.Lambda implements km.Function1 {
    public static final NotHalfExpanded INSTANCE = new NotHalfExpanded();

    public NotHalfExpanded() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        i4_2 sheetValue = (i4_2) obj;
        lm.Intrinsics.f(sheetValue, "it");
        return Boolean.valueOf(sheetValue != i4_2.HalfExpanded);
    }
}
