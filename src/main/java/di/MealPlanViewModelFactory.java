/*
 * Koin factory lambda that creates a new MealPlanViewModel per call with its no-argument
 * constructor, after casting and null-checking the Scope and ParametersHolder.
 */
package di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.mealplan2.MealPlanViewModel;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class MealPlanViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared single instance; invoke keeps no state between calls.
     */
    public static final MealPlanViewModelFactory INSTANCE = new MealPlanViewModelFactory();

    public MealPlanViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder parameters = (ParametersHolder) p2;
        // A null scope or parameters holder ends the call with an exception before the view model
        // is built.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new MealPlanViewModel();
    }
}
