/*
 * Navigates through the stored navigator to the route named HomeScreen, passing
 * NavigateToForceAgreements.INSTANCE as the second argument of j. It runs from
 * ApproveResultCallback.
 */
package app.agreement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateHomeAction extends Lambda implements Function0 {
    public final m7.i_2 navigator;

    public NavigateHomeAction(m7.i_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        NavigateToForceAgreements navigateToForceAgreements = NavigateToForceAgreements.INSTANCE;
        this.navigator.j("HomeScreen", navigateToForceAgreements);
        return Unit.INSTANCE;
    }
}
