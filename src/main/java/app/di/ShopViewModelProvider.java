/*
 * Creates a FollowViewModel from app.follow for each Koin request. The scope and parameter holder
 * are checked for null only, leaving the result independent of them.
 */
package app.di;

import app.follow.FollowViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ShopViewModelProvider extends Lambda implements Function2 {
    public static final ShopViewModelProvider INSTANCE = new ShopViewModelProvider();

    public ShopViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // A fresh object is made per call; reuse is up to the registration.
        return new FollowViewModel();
    }
}
