/*
 * Builds three z1.a_2 values once, each from a content singleton with its own integer key and
 * false.
 */
package app.meals.usermeals;

public final class MealsComposables {
    public static final z1.a_2 addMealLabel = z1.b_2.c(-217196464, AddMealLabel.INSTANCE, false);
    public static final z1.a_2 deleteMealContent = z1.b_2.c(-59735014, DeleteMealContent.INSTANCE, false);
    public static final z1.a_2 newMealContent = z1.b_2.c(-1449897492, NewMealContent.INSTANCE, false);
}
