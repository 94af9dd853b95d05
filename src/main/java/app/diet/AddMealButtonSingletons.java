/*
 * Builds, once at class load, the composable lambda that wraps the shared AddMealButtonContent
 * instance under its own fixed key.
 */
package app.diet;

public final class AddMealButtonSingletons {
    public static final z1.a_2 addMealButton = z1.b_2.c(37395669, AddMealButtonContent.instance, false);
}
