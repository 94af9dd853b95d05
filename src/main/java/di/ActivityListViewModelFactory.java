/*
 * Koin factory lambda that returns a new ActivityListViewModel on every invoke; the scope and
 * parameters are cast and null-checked but not passed on.
 */
package di;

import app.activity.ActivityListViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ActivityListViewModelFactory extends Lambda implements Function2 {
    /**
     * Single shared instance; the lambda holds no state, so reuse is harmless.
     */
    public static final ActivityListViewModelFactory INSTANCE = new ActivityListViewModelFactory();

    public ActivityListViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder parameters = (ParametersHolder) p2;
        // An argument of the wrong type fails at the cast above, a null one here.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ActivityListViewModel();
    }
}
