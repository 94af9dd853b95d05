package app.di;

import app.follow.FollowViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parameter.ScopeParams;
import scope.Scope2;

/**
 * Returns a new FollowViewModel per invocation. Null arguments throw first; otherwise the scope
 * and parameters are unused.
 */
public final class ShopViewModelProvider extends Lambda implements Function2 {
    public static final ShopViewModelProvider INSTANCE = new ShopViewModelProvider();

    public ShopViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope2 scopeApp = (Scope2) viewModel;
        ScopeParams scopeParams = (ScopeParams) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        return new FollowViewModel();
    }
}
