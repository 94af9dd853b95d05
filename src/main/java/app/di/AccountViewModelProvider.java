/*
 * Koin definition function that yields a fresh AccountViewModel each time it runs. The scope and
 * parameter arguments are checked for null but never read, so the result depends on no injected
 * value.
 */
package app.di;

import app.measurements.AccountViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AccountViewModelProvider extends Lambda implements Function2 {
    public static final AccountViewModelProvider INSTANCE = new AccountViewModelProvider();

    public AccountViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        // Both checks throw before construction if Koin passes null, so a null scope or holder
        // never reaches the constructor.
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        return new AccountViewModel();
    }
}
