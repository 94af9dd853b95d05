/*
 * Koin factory lambda that returns a fresh AuthViewModel each time; the Scope and ParametersHolder
 * it receives are validated but otherwise ignored.
 */
package di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.onboarding2.AuthViewModel;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class AuthViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared instance; invoke reads no fields, so calls never interfere.
     */
    public static final AuthViewModelFactory INSTANCE = new AuthViewModelFactory();

    public AuthViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder parameters = (ParametersHolder) p2;
        // A null scope or parameters holder throws here before construction.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new AuthViewModel();
    }
}
