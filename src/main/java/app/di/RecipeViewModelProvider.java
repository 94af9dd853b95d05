/*
 * Creates the MealPlanViewModel from app.mealplan on every Koin request. The scope and parameters
 * are checked for null and then ignored.
 */
package app.di;

import app.mealplan.MealPlanViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RecipeViewModelProvider extends Lambda implements Function2 {
    public static final RecipeViewModelProvider INSTANCE = new RecipeViewModelProvider();

    public RecipeViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // NutritionViewModelProvider returns the app.mealplan2 class of the same simple name
        // instead.
        return new MealPlanViewModel();
    }
}
