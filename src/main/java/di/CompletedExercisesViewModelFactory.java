/*
 * Koin factory lambda producing a new CompletedExercisesViewModel on each invoke, using the
 * no-argument constructor, so the passed scope and parameters never reach it.
 */
package di;

import app.exercise4.CompletedExercisesViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class CompletedExercisesViewModelFactory extends Lambda implements Function2 {
    /**
     * One instance is enough: the lambda carries no state between calls.
     */
    public static final CompletedExercisesViewModelFactory INSTANCE = new CompletedExercisesViewModelFactory();

    public CompletedExercisesViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder parameters = (ParametersHolder) p2;
        // Null checks run in order, scope then parameters, and either one throws before the view
        // model is created.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new CompletedExercisesViewModel();
    }
}
