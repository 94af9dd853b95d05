/*
 * Hands Koin a fresh ActivityViewModel from app.activity2 each call. Its arguments are
 * null-checked and otherwise unused, so every result starts from the same state.
 */
package app.di;

import app.activity2.ActivityViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StatsViewModelProvider extends Lambda implements Function2 {
    public static final StatsViewModelProvider INSTANCE = new StatsViewModelProvider();

    public StatsViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // A new instance is allocated per invocation.
        return new ActivityViewModel();
    }
}
