/*
 * Creates a UserDetailsViewModel each time Koin resolves this definition. The scope and parameter
 * holder are only null-checked, so nothing injected reaches the new object.
 */
package app.di;

import account.UserDetailsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class HydrationViewModelProvider extends Lambda implements Function2 {
    public static final HydrationViewModelProvider INSTANCE = new HydrationViewModelProvider();

    public HydrationViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // Each call allocates afresh; sharing depends on the definition kind it is registered
        // under.
        return new UserDetailsViewModel();
    }
}
