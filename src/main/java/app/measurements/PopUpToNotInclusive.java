/*
 * Shared callback for a popUpTo builder used by NavigateToProfile; it sets the builder's a field
 * to false and returns the unit value.
 */
package app.measurements;

import m7.u0_2;

public final class PopUpToNotInclusive extends lm.l implements km.l {
    public static final PopUpToNotInclusive INSTANCE = new PopUpToNotInclusive();

    public PopUpToNotInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        u0_2 builder = (u0_2) obj;
        lm.k_2.f(builder, "$this$popUpTo");
        builder.a = false;
        return vl.p_2.a;
    }
}
