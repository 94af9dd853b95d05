/*
 * Holds three ComposableLambda values built once when the class loads. Each wraps a shared content
 * singleton: the swipe-delete background, the add-food button and the create-food button.
 */
package app.food;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

public final class FoodScreenComposables {
    public static final ComposableLambda swipeDeleteContent = ComposableLambdaKt.composableLambda(262929062, SwipeDeleteIconContent.INSTANCE, false);
    public static final ComposableLambda addFoodButton = ComposableLambdaKt.composableLambda(1839581350, AddFoodButtonContent.INSTANCE, false);
    public static final ComposableLambda createFoodButton = ComposableLambdaKt.composableLambda(-573636655, CreateFoodButtonContent.INSTANCE, false);
}
