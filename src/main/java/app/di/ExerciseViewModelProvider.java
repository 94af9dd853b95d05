package app.di;

import documents.DocumentsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parameter.ScopeParams;
import scope.Scope2;

/**
 * Returns a new DocumentsViewModel on every call. A null scope or null parameters throw; neither
 * reaches the constructor.
 */
public final class ExerciseViewModelProvider extends Lambda implements Function2 {
    public static final ExerciseViewModelProvider INSTANCE = new ExerciseViewModelProvider();

    public ExerciseViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope2 scopeApp = (Scope2) viewModel;
        ScopeParams scopeParams = (ScopeParams) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        return new DocumentsViewModel();
    }
}
