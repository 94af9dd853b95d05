/*
 * Koin definition that creates a new OtpViewModel each time it runs and ignores the scope and
 * parameters; ViewModelModule registers it under the OtpViewModel class as a per-request factory.
 */
package app.di;

import app.onboarding2.OtpViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MeasurementViewModelFactory extends Lambda<OtpViewModel> implements Function2<Scope, ParametersHolder, OtpViewModel> {
    public static final MeasurementViewModelFactory INSTANCE = new MeasurementViewModelFactory();

    public MeasurementViewModelFactory() {
        super(2);
    }

    @Override
    public OtpViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        return new OtpViewModel();
    }
}
