/*
 * Koin factory lambda creating a new AgreementsViewModel per call, with no constructor arguments
 * taken from the scope or the parameters holder.
 */
package di;

import app.agreements.AgreementsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class AgreementsViewModelFactory extends Lambda implements Function2 {
    /**
     * Stateless, so this one instance is reused for every resolution.
     */
    public static final AgreementsViewModelFactory INSTANCE = new AgreementsViewModelFactory();

    public AgreementsViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder parameters = (ParametersHolder) p2;
        // Each call checks both arguments first, so a null one throws rather than returning a view
        // model.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new AgreementsViewModel();
    }
}
