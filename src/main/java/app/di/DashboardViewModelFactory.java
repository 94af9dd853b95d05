/*
 * Koin definition, shared through INSTANCE, that returns a fresh ExerciseHistoryViewModel on every
 * call and ignores both the scope and the parameters; ViewModelModule registers it under
 * ExerciseHistoryViewModel.
 */
package app.di;

import exercise.ExerciseHistoryViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DashboardViewModelFactory extends Lambda<ExerciseHistoryViewModel> implements Function2<Scope, ParametersHolder, ExerciseHistoryViewModel> {
    public static final DashboardViewModelFactory INSTANCE = new DashboardViewModelFactory();

    public DashboardViewModelFactory() {
        super(2);
    }

    @Override
    public ExerciseHistoryViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        return new ExerciseHistoryViewModel();
    }
}
