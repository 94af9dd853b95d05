/*
 * Gives Koin a new TextInputViewModel per call through its no-argument constructor. This
 * definition therefore depends on nothing else in the container.
 */
package app.di;

import app.onboarding2.TextInputViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ExplorerViewModelProvider extends Lambda implements Function2 {
    public static final ExplorerViewModelProvider INSTANCE = new ExplorerViewModelProvider();

    public ExplorerViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        // A null argument fails here with an exception naming it, before construction starts.
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        return new TextInputViewModel();
    }
}
