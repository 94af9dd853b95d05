/*
 * Supplies a new UserActivityCreateViewModel whenever Koin invokes this lambda. It draws no
 * dependencies from the scope and disregards any parameters passed in.
 */
package app.di;

import app.activitysearch.UserActivityCreateViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SleepViewModelProvider extends Lambda implements Function2 {
    public static final SleepViewModelProvider INSTANCE = new SleepViewModelProvider();

    public SleepViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // The no-argument constructor means no lookups happen, so this cannot fail on a missing
        // definition.
        return new UserActivityCreateViewModel();
    }
}
