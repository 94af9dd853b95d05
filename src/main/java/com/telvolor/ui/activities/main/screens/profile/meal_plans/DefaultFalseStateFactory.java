/*
 * Shared zero-argument initializer returning v_2.X(Boolean.FALSE); MealPlansScreen passes its
 * single instance to a2.f_2.t to create the flag held in mutableState.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import af.v_2;

public final class DefaultFalseStateFactory extends lm.l implements km.a_2 {
    public static final DefaultFalseStateFactory instance = new DefaultFalseStateFactory();

    public DefaultFalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return v_2.X(Boolean.FALSE);
    }
}
