/*
 * Predicate handed to the bottom sheet state in MealPlanCreateScreen; it returns false only for
 * the HalfExpanded value and true for every other sheet value.
 */
package app.meal.plan;

import m1.i4_2;

public final class NotHalfExpandedPredicate extends lm.l implements km.l {
    public static final NotHalfExpandedPredicate INSTANCE = new NotHalfExpandedPredicate();

    public NotHalfExpandedPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        i4_2 sheetValue = (i4_2) value;
        lm.k_2.f(sheetValue, "it");
        return sheetValue != i4_2.HalfExpanded;
    }
}
