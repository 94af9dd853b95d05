/*
 * Builds the createMealPlanButton value once, from the shared CreateMealPlanButtonContent instance
 * and a fixed key.
 */
package app.ui;

public final class CreateMealPlanButtonHolder {
    public static final z1.a_2 createMealPlanButton = z1.b_2.c(180116668, CreateMealPlanButtonContent.instance, false);
}
