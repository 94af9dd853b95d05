/*
 * Produces an ExerciseViewModel from the app.exercise3 package each time Koin runs it. Nothing
 * from the scope or the parameters is passed in.
 */
package app.di;

import app.exercise3.ExerciseViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GoalDetailViewModelProvider extends Lambda implements Function2 {
    public static final GoalDetailViewModelProvider INSTANCE = new GoalDetailViewModelProvider();

    public GoalDetailViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // The constructor is called with no arguments, so each result is a separate, independent
        // object.
        return new ExerciseViewModel();
    }
}
