/*
 * Two-argument callback that EmptyState stores on its end-restart group, so EmptyState can be
 * called again with the same state holder.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import r1.k1_2;

public final class EmptyStateRetryUpdater extends lm.l implements km.p_2 {
    public final k1_2<Boolean> $visibleState$delegate;
    public final int $$changed;

    public EmptyStateRetryUpdater(k1_2<Boolean> $visibleState$delegate, int $$changed) {
        super(2);
        this.$visibleState$delegate = $visibleState$delegate;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r1.j_2 composer = (r1.j_2) o;
        ((Number) o1).intValue();
        // Bit 0 is forced on before a5.a_2.z is applied, so a stored changed of 0 becomes 1 and 6
        // becomes 7; the integer argument o1 is read but not used.
        int $changed = a5.a_2.z($$changed | 1);
        MealPlansScreenKt2.EmptyState($visibleState$delegate, composer, $changed);
        return vl.p_2.a;
    }
}
