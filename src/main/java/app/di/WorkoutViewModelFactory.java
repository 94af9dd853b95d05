/*
 * Koin definition that creates a new ChangePasswordViewModel each time it runs and ignores the
 * scope and parameters; ViewModelModule registers it under ChangePasswordViewModel, so every
 * lookup gets a fresh instance.
 */
package app.di;

import changepassword.ChangePasswordViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class WorkoutViewModelFactory extends Lambda<ChangePasswordViewModel> implements Function2<Scope, ParametersHolder, ChangePasswordViewModel> {
    public static final WorkoutViewModelFactory INSTANCE = new WorkoutViewModelFactory();

    public WorkoutViewModelFactory() {
        super(2);
    }

    @Override
    public ChangePasswordViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        return new ChangePasswordViewModel();
    }
}
