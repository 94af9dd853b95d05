package app.di;

import app.exercise3.ExerciseViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parameter.ScopeParams;
import scope.Scope2;

/**
 * Creates a new ExerciseViewModel on each invocation. The scope and parameters are null-checked,
 * then left unused by the constructor.
 */
public final class GoalDetailViewModelProvider extends Lambda implements Function2 {
    public static final GoalDetailViewModelProvider INSTANCE = new GoalDetailViewModelProvider();

    public GoalDetailViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope2 scopeApp = (Scope2) viewModel;
        ScopeParams scopeParams = (ScopeParams) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        return new ExerciseViewModel();
    }
}
