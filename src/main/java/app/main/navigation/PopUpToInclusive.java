/*
 * Callback that sets field b of the builder it receives to true. One shared INSTANCE is enough
 * because the callback holds no state.
 */
package app.main.navigation;

public final class PopUpToInclusive extends lm.l implements km.l {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((m7.u0_2) obj);
        return vl.p_2.a;
    }

    public final void invoke(m7.u0_2 popUpToBuilder) {
        lm.k_2.f(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.b = true;
    }
}
