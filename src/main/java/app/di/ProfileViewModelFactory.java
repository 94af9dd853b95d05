/*
 * Koin definition that returns a new MeasurementsAdminViewModel on each call and takes nothing
 * from the scope or parameters; ViewModelModule binds it to MeasurementsAdminViewModel, so lookups
 * by that class reach this factory.
 */
package app.di;

import app.measurement.MeasurementsAdminViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProfileViewModelFactory extends Lambda<MeasurementsAdminViewModel> implements Function2<Scope, ParametersHolder, MeasurementsAdminViewModel> {
    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    public ProfileViewModelFactory() {
        super(2);
    }

    @Override
    public MeasurementsAdminViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        return new MeasurementsAdminViewModel();
    }
}
