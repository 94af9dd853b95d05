/*
 * Two-argument lambda for Koin that creates the MeasurementDetailViewModel from the admin
 * measurements package. It takes nothing from the scope and ignores any parameters passed with the
 * request.
 */
package app.di;

import com.telvolor.ui.activities.main.screens.admin.measurements.detail.MeasurementDetailViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * A class with the same simple name exists in the profile measurements package, so this file's
 * import decides which of the two this provider builds.
 */
public final class AdminMeasurementDetailViewModelProvider extends Lambda implements Function2 {
    public static final AdminMeasurementDetailViewModelProvider INSTANCE = new AdminMeasurementDetailViewModelProvider();

    public AdminMeasurementDetailViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // A new instance is made on every call; any caching comes from how the definition is
        // registered.
        return new MeasurementDetailViewModel();
    }
}
