/*
 * Koin definition that returns a fresh ExerciseDetailViewModel on every call and draws nothing
 * from the scope or parameters; ViewModelModule registers it as the factory for
 * ExerciseDetailViewModel.
 */
package app.di;

import app.exercise.ExerciseDetailViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GoalViewModelFactory extends Lambda<ExerciseDetailViewModel> implements Function2<Scope, ParametersHolder, ExerciseDetailViewModel> {
    public static final GoalViewModelFactory INSTANCE = new GoalViewModelFactory();

    public GoalViewModelFactory() {
        super(2);
    }

    @Override
    public ExerciseDetailViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        return new ExerciseDetailViewModel();
    }
}
