/*
 * Koin definition that builds a new ReminderViewModel each time it is invoked, giving it the
 * Android context held by the resolving scope.
 */
package app.di;

import app.reminder.ReminderViewModel;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AuthViewModelFactory extends Lambda<ReminderViewModel> implements Function2<Scope, ParametersHolder, ReminderViewModel> {
    public static final AuthViewModelFactory INSTANCE = new AuthViewModelFactory();

    public AuthViewModelFactory() {
        super(2);
    }

    @Override
    public ReminderViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        // androidContext fails unless the Koin application was started with an Android context.
        return new ReminderViewModel(ModuleExtKt.androidContext($this$viewModel));
    }
}
