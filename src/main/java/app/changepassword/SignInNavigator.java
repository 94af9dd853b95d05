/*
 * A stateless options callback shared through instance. Given the m7.o0_2 receiver of a navigate
 * call, it calls b with the route "SignInScreen" and PopUpToInclusive.instance, then returns Unit.
 */
package app.changepassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInNavigator extends Lambda implements Function1 {
    public static final SignInNavigator instance = new SignInNavigator();

    public SignInNavigator() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        m7.o0_2 $this$navigate = (m7.o0_2) o;
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        $this$navigate.b("SignInScreen", PopUpToInclusive.instance);
        return Unit.INSTANCE;
    }
}
