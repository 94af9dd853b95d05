/*
 * Koin factory lambda that builds a new MainViewModel per invoke; the scope is passed through
 * a0_2.D to get the constructor's only argument, so the result depends on the scope, while the
 * parameters holder stays unused.
 */
package di;

import af.a0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.main.navigation.MainViewModel;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class MainViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared instance; per-call state lives only in the arguments.
     */
    public static final MainViewModelFactory INSTANCE = new MainViewModelFactory();

    public MainViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder parameters = (ParametersHolder) p2;
        // The scope must be non-null here, since it is read again in the constructor call below.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new MainViewModel(a0_2.D(scope));
    }
}
