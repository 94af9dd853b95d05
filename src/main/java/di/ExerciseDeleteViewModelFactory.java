/*
 * Koin factory lambda that returns a new ExerciseDeleteViewModel per invoke; the Scope and
 * ParametersHolder pass their checks but are not handed to the constructor.
 */
package di;

import app.exercise4.ExerciseDeleteViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ExerciseDeleteViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance, so repeated resolutions reuse it safely.
     */
    public static final ExerciseDeleteViewModelFactory INSTANCE = new ExerciseDeleteViewModelFactory();

    public ExerciseDeleteViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder parameters = (ParametersHolder) p2;
        // Null arguments throw here rather than reaching the constructor.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ExerciseDeleteViewModel();
    }
}
