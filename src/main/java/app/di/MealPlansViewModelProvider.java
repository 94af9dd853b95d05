/*
 * Returns a new MealPlansViewModel from the profile meal_plans package for each Koin request. It
 * reads no dependencies and no parameters, so the view model begins with its constructor's default
 * state.
 */
package app.di;

import com.telvolor.ui.activities.main.screens.profile.meal_plans.MealPlansViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MealPlansViewModelProvider extends Lambda implements Function2 {
    public static final MealPlansViewModelProvider INSTANCE = new MealPlansViewModelProvider();

    public MealPlansViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        // The receiver label in the message identifies the null argument if one is ever passed.
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        return new MealPlansViewModel();
    }
}
