/*
 * Navigation options block that pops the back stack up to the ForceAgreementsScreen route.
 * Together with PopUpToInclusive it removes that screen as well, so back navigation cannot return
 * to it.
 */
package app.agreement;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToForceAgreements extends Lambda implements Function1 {
    public static final NavigateToForceAgreements instance=new NavigateToForceAgreements();
    /**
     * Both fields refer to the same single instance.
     */
    public static final NavigateToForceAgreements INSTANCE = instance;

    public NavigateToForceAgreements() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$navigate) {
        NavOptionsBuilder $this$navigate1 = (NavOptionsBuilder) $this$navigate;
        Intrinsics.checkNotNullParameter($this$navigate1, "$this$navigate");
        // The route string must match the destination's registered route exactly, or nothing is
        // popped.
        $this$navigate1.popUpTo("ForceAgreementsScreen", PopUpToInclusive.instance);
        return Unit.INSTANCE;
    }
}
