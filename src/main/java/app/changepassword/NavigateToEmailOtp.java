/*
 * Singleton navigation-options block. Applied to a NavOptionsBuilder, it pops the back stack up to
 * the EmailOTPScreen route and, through PopUpToInclusive, removes that route as well.
 */
package app.changepassword;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToEmailOtp extends Lambda implements Function1 {
    public static final NavigateToEmailOtp instance = new NavigateToEmailOtp();

    public NavigateToEmailOtp() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) value;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // With the pop inclusive, EmailOTPScreen itself is not left below the new destination.
        navigate.popUpTo("EmailOTPScreen", PopUpToInclusive.instance);
        return Unit.INSTANCE;
    }
}
