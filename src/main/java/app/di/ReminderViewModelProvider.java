/*
 * Constructs a SharedUserViewModel for each invocation by Koin. No dependency is looked up, so the
 * new object depends only on its own no-argument constructor.
 */
package app.di;

import app.followers.detail.SharedUserViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ReminderViewModelProvider extends Lambda implements Function2 {
    public static final ReminderViewModelProvider INSTANCE = new ReminderViewModelProvider();

    public ReminderViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        // These checks are the only use of the arguments; a null one throws here.
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        return new SharedUserViewModel();
    }
}
