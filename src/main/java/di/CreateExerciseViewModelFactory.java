/*
 * Koin factory lambda that builds a fresh view model from package activity.create on each invoke;
 * the Scope and ParametersHolder are cast and null-checked, but the constructor takes neither of
 * them.
 */
package di;

import activity.create.ExerciseViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class CreateExerciseViewModelFactory extends Lambda implements Function2 {
    /**
     * Single stateless instance reused for every call to invoke.
     */
    public static final CreateExerciseViewModelFactory INSTANCE = new CreateExerciseViewModelFactory();

    public CreateExerciseViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder parameters = (ParametersHolder) p2;
        // A wrong argument type fails at the casts above and a null one throws here, so no view
        // model is built in either case.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // This is activity.create.ExerciseViewModel, not the exercise.ExerciseViewModel built by
        // ExerciseViewModelFactory.
        return new ExerciseViewModel();
    }
}
