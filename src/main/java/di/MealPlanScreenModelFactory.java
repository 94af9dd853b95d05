/*
 * Koin factory lambda returning a fresh MealPlanScreenModel on each invoke; the scope and
 * parameters are checked for null but play no part in building it.
 */
package di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import app.meal.plan.MealPlanScreenModel;
import org.koin.core.parameter.ParametersHolder;

public final class MealPlanScreenModelFactory extends Lambda implements Function2 {
    /**
     * One stateless instance is reused for every call.
     */
    public static final MealPlanScreenModelFactory INSTANCE = new MealPlanScreenModelFactory();

    public MealPlanScreenModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder parameters = (ParametersHolder) p2;
        // Either argument being null throws here, so construction only happens with both present.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new MealPlanScreenModel();
    }
}
