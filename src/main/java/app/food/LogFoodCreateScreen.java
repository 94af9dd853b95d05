/*
 * Opens the food creation screen when invoked. It asks ExtensionsKt.navigateSafe to go to the
 * "FoodCreateScreen" route on the held NavController, then returns Unit.
 */
package app.food;

import app.datastore.ExtensionsKt;
import navigation.NavController;

import functions.Function0;
import internal.LambdaBase;
import core.Unit;

public final class LogFoodCreateScreen extends LambdaBase implements Function0 {
    public final NavController $viewModel;

    public LogFoodCreateScreen(NavController navController) {
        super(0);
        this.$viewModel = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.$viewModel;
        ExtensionsKt.navigateSafe(navController, "FoodCreateScreen");
        return Unit.INSTANCE;
    }
}
