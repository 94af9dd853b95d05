/*
 * popUpTo option block that marks the pop as inclusive, so the target destination is removed along
 * with everything above it; NavigateToForceAgreements uses its shared instance.
 */
package app.agreement;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive instance=new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$popUpTo) {
        PopUpToBuilder $this$popUpTo1 = (PopUpToBuilder) $this$popUpTo;
        Intrinsics.checkNotNullParameter($this$popUpTo1, "$this$popUpTo");
        // Without this flag the target screen would stay on the back stack.
        $this$popUpTo1.setInclusive(true);
        return Unit.INSTANCE;
    }
}
