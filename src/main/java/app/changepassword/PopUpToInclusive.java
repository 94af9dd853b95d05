/*
 * Singleton popUpTo block that makes the pop inclusive, so the named route is removed along with
 * everything above it. NavigateToEmailOtp uses it.
 */
package app.changepassword;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive instance = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) value;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        // setInclusive(true) is the only change made to the builder.
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
