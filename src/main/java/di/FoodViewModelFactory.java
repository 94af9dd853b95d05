/*
 * Koin factory lambda building a fresh FoodViewModel per call; the Scope and ParametersHolder it
 * gets are validated but not passed to the constructor.
 */
package di;

import app.food2.FoodViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class FoodViewModelFactory extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance handles every invoke.
     */
    public static final FoodViewModelFactory INSTANCE = new FoodViewModelFactory();

    public FoodViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder parameters = (ParametersHolder) p2;
        // A null scope or parameters holder throws here, before construction.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new FoodViewModel();
    }
}
