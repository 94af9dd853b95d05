/*
 * Click callback that MealPlansScreenKt2.EmptyState builds over its visibleState$delegate. When
 * the context is an Activity, it writes true to that state and opens MealPlanActivity with
 * onlyFinishThisActivity set to true; any other context does nothing.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.telvolor.ui.activities.meal_plan.MealPlanActivity;

import r1.k1_2;

public final class CreateMealPlanButtonAction extends lm.l implements km.a_2 {
    public final Context $context;
    public final k1_2<Boolean> $dismissedState;

    public CreateMealPlanButtonAction(Context $context, k1_2<Boolean> $dismissedState) {
        super(0);
        this.$context = $context;
        this.$dismissedState = $dismissedState;
    }

    @Override
    public final Object invoke() {
        Context context = $context;
        // Only an Activity context passes this check, so a call with any other context leaves the
        // state untouched.
        if (context instanceof Activity) {
            $dismissedState.setValue(Boolean.TRUE);
            Intent intent = new Intent(context, MealPlanActivity.class);
            intent.putExtra("onlyFinishThisActivity", true);
            context.startActivity(intent);
        }
        return vl.p_2.a;
    }
}
