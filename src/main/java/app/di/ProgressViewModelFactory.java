/*
 * Koin definition that creates a fresh HelpViewModel on every call and reads no dependencies from
 * the scope or parameters; ViewModelModule registers it as the factory for HelpViewModel.
 */
package app.di;

import app.help.HelpViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProgressViewModelFactory extends Lambda<HelpViewModel> implements Function2<Scope, ParametersHolder, HelpViewModel> {
    public static final ProgressViewModelFactory INSTANCE = new ProgressViewModelFactory();

    public ProgressViewModelFactory() {
        super(2);
    }

    @Override
    public HelpViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        return new HelpViewModel();
    }
}
