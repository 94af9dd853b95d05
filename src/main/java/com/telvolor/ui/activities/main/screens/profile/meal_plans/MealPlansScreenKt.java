/*
 * Holds the two button bodies and the swipe background as composable lambdas created once, when
 * the class loads. Each wraps its content class's shared INSTANCE under its own fixed key, so
 * callers reuse one object instead of allocating one per composition.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MealPlansScreenKt {
    public static final ComposableLambda CreateMealPlanButtonContentLambda = ComposableLambdaKt.composableLambdaInstance(1250537276, CreateMealPlanButtonContent.INSTANCE, false);
    public static final ComposableLambda DeleteSwipeBackgroundLambda = ComposableLambdaKt.composableLambdaInstance(-490102594, DeleteSwipeBackgroundContent.INSTANCE, false);
    public static final ComposableLambda CreateMealPlanButtonWithIconLambda = ComposableLambdaKt.composableLambdaInstance(-1361622831, CreateMealPlanButtonWithIconContent.INSTANCE, false);
}
