/*
 * Singleton selector that returns null for any argument; MealPlanListContent uses it through
 * MealPlanTypeLookup, so no row gets a non-null type.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

public final class NullKeySelector extends lm.l implements km.l {
    public static final NullKeySelector instance = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
