/*
 * Callback run on a navigate options receiver: it calls b with the route ProfileScreen and
 * PopUpToNotInclusive, which sets that builder's a flag to false.
 */
package app.measurements;

import m7.o0_2;

public final class NavigateToProfile extends lm.l implements km.l {
    public static final NavigateToProfile INSTANCE = new NavigateToProfile();

    public NavigateToProfile() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 options = (o0_2) obj;
        lm.k_2.f(options, "$this$navigate");
        options.b("ProfileScreen", PopUpToNotInclusive.INSTANCE);
        return vl.p_2.a;
    }
}
