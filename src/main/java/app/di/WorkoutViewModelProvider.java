/*
 * Returns a new ConsumedProductsViewModel from app.mealplan3 for every Koin request. The scope and
 * parameters only go through null checks and do not shape the result.
 */
package app.di;

import app.mealplan3.ConsumedProductsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class WorkoutViewModelProvider extends Lambda implements Function2 {
    public static final WorkoutViewModelProvider INSTANCE = new WorkoutViewModelProvider();

    public WorkoutViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // No constructor arguments, so no other definition in the container is needed.
        return new ConsumedProductsViewModel();
    }
}
