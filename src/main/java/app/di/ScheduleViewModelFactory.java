/*
 * Koin definition that builds a new CalorieInputViewModel each time it is called and uses neither
 * its scope nor its parameters; ViewModelModule binds it as the factory for the
 * CalorieInputViewModel class.
 */
package app.di;

import app.calorie.CalorieInputViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ScheduleViewModelFactory extends Lambda<CalorieInputViewModel> implements Function2<Scope, ParametersHolder, CalorieInputViewModel> {
    public static final ScheduleViewModelFactory INSTANCE = new ScheduleViewModelFactory();

    public ScheduleViewModelFactory() {
        super(2);
    }

    @Override
    public CalorieInputViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        return new CalorieInputViewModel();
    }
}
