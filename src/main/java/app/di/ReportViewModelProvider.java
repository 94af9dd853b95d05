/*
 * Provides a fresh ProductViewModel from the foodcreate package whenever Koin evaluates this
 * lambda. The scope and parameters contribute nothing beyond the null checks.
 */
package app.di;

import app.mealplan.foodcreate.ProductViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ReportViewModelProvider extends Lambda implements Function2 {
    public static final ReportViewModelProvider INSTANCE = new ReportViewModelProvider();

    public ReportViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // Each call creates a distinct instance; sharing, if any, is set by the registration.
        return new ProductViewModel();
    }
}
