/*
 * Koin definition that produces a new UserGoalViewModel on each call with no constructor
 * arguments, so nothing is resolved from the scope; ViewModelModule binds it as the factory for
 * UserGoalViewModel.
 */
package app.di;

import app.goal.UserGoalViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NutritionViewModelFactory extends Lambda<UserGoalViewModel> implements Function2<Scope, ParametersHolder, UserGoalViewModel> {
    public static final NutritionViewModelFactory INSTANCE = new NutritionViewModelFactory();

    public NutritionViewModelFactory() {
        super(2);
    }

    @Override
    public UserGoalViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        return new UserGoalViewModel();
    }
}
