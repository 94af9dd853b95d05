/*
 * Shared one-argument callback that only returns vl.p_2.a. HomeScreen passes it as the reveal
 * overlay's click handler.
 */
package app.dashboard;

import lm.Intrinsics;

public final class EmptyOneArgLambda extends lm.l implements km.l {
    public static final EmptyOneArgLambda INSTANCE = new EmptyOneArgLambda();

    public EmptyOneArgLambda() {
        super(1);
    }

    @Override // km.l
    public final Object invoke(Object it) {
        Intrinsics.f(it, "it");
        return vl.p_2.a;
    }
}
