/*
 * Builds the MeasurementDetailViewModel from the profile measurements package.
 * AdminMeasurementDetailViewModelProvider builds the admin package's class of the same simple
 * name, and the import here is what selects the profile one.
 */
package app.di;

import com.telvolor.ui.activities.main.screens.profile.measurements.detail.MeasurementDetailViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MeasurementDetailViewModelProvider extends Lambda implements Function2 {
    public static final MeasurementDetailViewModelProvider INSTANCE = new MeasurementDetailViewModelProvider();

    public MeasurementDetailViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // The object is created per call with no injected collaborators.
        return new MeasurementDetailViewModel();
    }
}
