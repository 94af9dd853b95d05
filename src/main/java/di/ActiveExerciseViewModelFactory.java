/*
 * Koin factory lambda: each invoke builds a fresh ActiveExerciseViewModel from a Scope and a
 * ParametersHolder, neither of which feeds the no-argument constructor.
 */
package di;

import app.exercise.active.ActiveExerciseViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ActiveExerciseViewModelFactory extends Lambda implements Function2 {
    /**
     * One stateless shared instance, since invoke keeps no fields between calls.
     */
    public static final ActiveExerciseViewModelFactory INSTANCE = new ActiveExerciseViewModelFactory();

    public ActiveExerciseViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder parameters = (ParametersHolder) p2;
        // A null argument throws here, before any view model is built.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ActiveExerciseViewModel();
    }
}
