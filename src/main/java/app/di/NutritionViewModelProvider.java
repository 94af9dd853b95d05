/*
 * Creates the MealPlanViewModel from app.mealplan2 for each Koin request. RecipeViewModelProvider
 * builds the same-named class from app.mealplan, so the import picks which one this provider
 * returns.
 */
package app.di;

import app.mealplan2.MealPlanViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NutritionViewModelProvider extends Lambda implements Function2 {
    public static final NutritionViewModelProvider INSTANCE = new NutritionViewModelProvider();

    public NutritionViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // No constructor arguments, so no other definition is needed to build it.
        return new MealPlanViewModel();
    }
}
