/*
 * Lambda that receives an m7.u0_2 popUpTo receiver and sets its field a to true.
 */
package app.changepassword;

public final class PopUpToInclusive2 extends lm.l implements km.l {
    public static final PopUpToInclusive2 INSTANCE = new PopUpToInclusive2();

    public PopUpToInclusive2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        m7.u0_2 popUpTo = (m7.u0_2) value;
        lm.k_2.f(popUpTo, "$this$popUpTo");
        // Nothing else on the receiver is touched.
        popUpTo.a = true;
        return vl.p_2.a;
    }
}
