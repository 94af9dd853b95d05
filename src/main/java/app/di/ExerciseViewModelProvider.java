/*
 * Creates a DocumentsViewModel on demand for Koin. The scope receiver and parameter holder are
 * null-checked but play no part in building the result.
 */
package app.di;

import documents.DocumentsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ExerciseViewModelProvider extends Lambda implements Function2 {
    public static final ExerciseViewModelProvider INSTANCE = new ExerciseViewModelProvider();

    public ExerciseViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // Every invocation allocates a new object, so any reuse comes from the registration rather
        // than from here.
        return new DocumentsViewModel();
    }
}
