/*
 * Koin definition that returns a new app.exercise.create.ExerciseViewModel on each call without
 * reading the scope or parameters; ViewModelModule finds it by that class, not by this factory's
 * name.
 */
package app.di;

import app.exercise.create.ExerciseViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ExerciseHistoryViewModelFactory extends Lambda<ExerciseViewModel> implements Function2<Scope, ParametersHolder, ExerciseViewModel> {
    public static final ExerciseHistoryViewModelFactory INSTANCE = new ExerciseHistoryViewModelFactory();

    public ExerciseHistoryViewModelFactory() {
        super(2);
    }

    @Override
    public ExerciseViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        return new ExerciseViewModel();
    }
}
