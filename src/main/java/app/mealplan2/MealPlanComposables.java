/*
 * Holds the add-food button content, wrapped once as a composable lambda so every caller shares
 * one instance.
 */
package app.mealplan2;

import z1.ComposableLambda;
import z1.ComposableLambdaKt;

public final class MealPlanComposables {

	public static final ComposableLambda addButtonContent =
                ComposableLambdaKt.c(1068126578, AddFoodButtonContent.instance, false);

}
