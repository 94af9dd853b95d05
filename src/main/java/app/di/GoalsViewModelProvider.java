/*
 * Builds a new AgreementsViewModel whenever Koin invokes this lambda. Only the null checks touch
 * the scope and parameters, so the result is independent of both.
 */
package app.di;

import app.agreement.AgreementsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GoalsViewModelProvider extends Lambda implements Function2 {
    public static final GoalsViewModelProvider INSTANCE = new GoalsViewModelProvider();

    public GoalsViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // Each call returns a distinct instance; reuse is left to the registration.
        return new AgreementsViewModel();
    }
}
