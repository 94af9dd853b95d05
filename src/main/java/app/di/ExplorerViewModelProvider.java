package app.di;

import app.onboarding2.TextInputViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parameter.ScopeParams;
import scope.Scope2;

/**
 * Creates a new TextInputViewModel every time. The scope and parameters are only checked for null
 * and otherwise ignored.
 */
public final class ExplorerViewModelProvider extends Lambda implements Function2 {
    public static final ExplorerViewModelProvider INSTANCE = new ExplorerViewModelProvider();

    public ExplorerViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope2 scopeApp = (Scope2) viewModel;
        ScopeParams scopeParams = (ScopeParams) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        return new TextInputViewModel();
    }
}
