/*
 * A stateless two-argument function kept as one shared INSTANCE and shaped as a Koin definition
 * body. Each call checks its arguments and then builds a view model.
 */
package app.di;

import app.exercise2.ExerciseViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creates a new app.exercise2.ExerciseViewModel on every call. The scope and parameters are null-checked but play
 * no part in the result.
 */
public final class Exercise2ViewModelFactory extends Lambda implements Function2 {
    public static final Exercise2ViewModelFactory INSTANCE = new Exercise2ViewModelFactory();

    public Exercise2ViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        // A null scope or parameter holder throws here, naming the parameter, before any view
        // model is created.
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        return new ExerciseViewModel();
    }
}
