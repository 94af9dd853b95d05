/*
 * Builds a ProfileSetupViewModel each time Koin resolves this definition. Nothing from the scope
 * or the parameters is passed to it.
 */
package app.di;

import app.profile.setup.ProfileSetupViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TrackerViewModelProvider extends Lambda implements Function2 {
    public static final TrackerViewModelProvider INSTANCE = new TrackerViewModelProvider();

    /**
     * The arity 2 given to Lambda matches the two arguments that invoke receives.
     */
    public TrackerViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // Each call allocates a separate object; caching depends on the registration.
        return new ProfileSetupViewModel();
    }
}
