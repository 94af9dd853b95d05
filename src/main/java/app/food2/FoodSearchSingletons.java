/*
 * Re-exposes five FoodComposables lambdas as static constants so the screen reads its labels under
 * these names. Each field holds the same object as its source and is assigned once, when the class
 * is initialised.
 */
package app.food2;

/**
 * The food search screen's button labels: the FoodComposables lambdas under the names the screen
 * reads. The plain buttons get the create-style labels, the coloured ones the add-style labels.
 */
public final class FoodSearchSingletons {
    public static final z1.a_2 createFoodLabel = FoodComposables.createFoodButton;
    public static final z1.a_2 createFoodButtonLabel = FoodComposables.addFoodButton;
    public static final z1.a_2 createMealLabel = FoodComposables.createMealButton;
    public static final z1.a_2 createMealButtonLabel = FoodComposables.addMealButton;
    public static final z1.a_2 searchCreateFoodLabel = FoodComposables.addFoodButtonAlt;
}
