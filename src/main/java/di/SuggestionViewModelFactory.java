/*
 * Koin factory lambda that returns a new SuggestionViewModel on each invoke; the scope and
 * parameters holder are validated but not given to the constructor.
 */
package di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import app.suggestions.SuggestionViewModel;
import org.koin.core.parameter.ParametersHolder;

public final class SuggestionViewModelFactory extends Lambda implements Function2 {
    /**
     * Stateless, so this one instance serves every resolution.
     */
    public static final SuggestionViewModelFactory INSTANCE = new SuggestionViewModelFactory();

    public SuggestionViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder parameters = (ParametersHolder) p2;
        // Both arguments are null-checked in order; the first null one throws and no view model is
        // created.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new SuggestionViewModel();
    }
}
