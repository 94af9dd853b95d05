/*
 * Koin factory lambda returning a new CreateUserMealViewModel per call; the scope and parameters
 * holder are checked but not used to build it.
 */
package di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.meal.CreateUserMealViewModel;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class CreateUserMealViewModelFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance; each invoke builds its own view model.
     */
    public static final CreateUserMealViewModelFactory INSTANCE = new CreateUserMealViewModelFactory();

    public CreateUserMealViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder parameters = (ParametersHolder) p2;
        // Throws on a null scope, and then on null parameters, before the constructor runs.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new CreateUserMealViewModel();
    }
}
