/*
 * Koin factory lambda that returns a new view model from package exercise on each invoke; the
 * scope and parameters holder are cast and null-checked, then left unused by the no-argument
 * constructor.
 */
package di;

import exercise.ExerciseViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ExerciseViewModelFactory extends Lambda implements Function2 {
    /**
     * A single shared instance works because invoke keeps nothing between calls.
     */
    public static final ExerciseViewModelFactory INSTANCE = new ExerciseViewModelFactory();

    public ExerciseViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder parameters = (ParametersHolder) p2;
        // Checks run scope first, then parameters; a null in either throws before any view model
        // exists.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // This is exercise.ExerciseViewModel; CreateExerciseViewModelFactory builds the same-named
        // class from package activity.create.
        return new ExerciseViewModel();
    }
}
