package app.di;

import app.onboarding2.OnboardingViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parameter.ScopeParams;
import scope.Scope2;

/**
 * Creates a new OnboardingViewModel on every call. Both arguments must be non-null but do not
 * reach the view model.
 */
public final class ArticlesViewModelProvider extends Lambda implements Function2 {
    public static final ArticlesViewModelProvider INSTANCE = new ArticlesViewModelProvider();

    public ArticlesViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope2 scopeApp = (Scope2) viewModel;
        ScopeParams scopeParams = (ScopeParams) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        return new OnboardingViewModel();
    }
}
