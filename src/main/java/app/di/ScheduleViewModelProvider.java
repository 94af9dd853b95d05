/*
 * Returns a new DietDialogState each time Koin runs this definition. Nothing is read from the
 * scope, and the parameters are ignored after the null check.
 */
package app.di;

import app.dashboard.DietDialogState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ScheduleViewModelProvider extends Lambda implements Function2 {
    public static final ScheduleViewModelProvider INSTANCE = new ScheduleViewModelProvider();

    public ScheduleViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // The constructor takes no arguments, so no other definition is involved.
        return new DietDialogState();
    }
}
