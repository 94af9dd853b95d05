/*
 * Supplies a new OnboardingViewModel whenever Koin runs this definition. It reads nothing from the
 * scope or parameters, so the view model starts with whatever its no-argument constructor sets.
 */
package app.di;

import app.onboarding2.OnboardingViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ArticlesViewModelProvider extends Lambda implements Function2 {
    public static final ArticlesViewModelProvider INSTANCE = new ArticlesViewModelProvider();

    public ArticlesViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        // If Koin ever passes null, the receiver label in the message identifies which argument
        // failed.
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        return new OnboardingViewModel();
    }
}
