/*
 * Returns a new QuantityState each time Koin evaluates this definition, without consulting the
 * scope. The parameters holder is checked for null and otherwise ignored.
 */
package app.di;

import app.meal.ai.QuantityState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DashboardViewModelProvider extends Lambda implements Function2 {
    public static final DashboardViewModelProvider INSTANCE = new DashboardViewModelProvider();

    public DashboardViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // The constructor takes no arguments, so this instance depends on no other definition in
        // the container.
        return new QuantityState();
    }
}
