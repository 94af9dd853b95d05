/*
 * Navigation options used when SignInScreenKt opens "EmailOTPScreen": applied to the builder, it
 * passes the route "SignInScreen" and PopUpToInclusive2 to b.
 */
package app.changepassword;

public final class SignInNavigation extends lm.l implements km.l {
    public static final SignInNavigation INSTANCE = new SignInNavigation();

    public SignInNavigation() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m7.o0_2 builder = (m7.o0_2) obj;
        lm.k_2.f(builder, "$this$navigate");
        builder.b("SignInScreen", PopUpToInclusive2.INSTANCE);
        return vl.p_2.a;
    }
}
