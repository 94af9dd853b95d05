/*
 * Builds, once at class load, the composable lambda that wraps the shared AddFoodButtonContent
 * instance under a fixed key.
 */
package app.diet;

public final class AddFoodButtonSingletons {
    public static final z1.a_2 addFoodButton = z1.b_2.c(1554480511, AddFoodButtonContent.instance, false);
}
