/*
 * Koin factory lambda creating a fresh ExerciseCompletedViewModel on each invoke through its
 * no-argument constructor, ignoring the scope and parameters after checking them.
 */
package di;

import app.exercise.completed.ExerciseCompletedViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ExerciseCompletedViewModelFactory extends Lambda implements Function2 {
    /**
     * One instance serves every call, as invoke touches no fields.
     */
    public static final ExerciseCompletedViewModelFactory INSTANCE = new ExerciseCompletedViewModelFactory();

    public ExerciseCompletedViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder parameters = (ParametersHolder) p2;
        // Arguments are cast and null-checked first; failing either check stops construction with
        // an exception.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ExerciseCompletedViewModel();
    }
}
