/*
 * Singleton popUpTo block that makes the pop inclusive, removing the target route as well as the
 * entries above it. Its body matches PopUpToInclusive.
 */
package app.changepassword;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveRoot extends Lambda implements Function1 {
    public static final PopUpToInclusiveRoot instance = new PopUpToInclusiveRoot();

    public PopUpToInclusiveRoot() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) value;
        // A null builder throws before setInclusive is reached.
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
