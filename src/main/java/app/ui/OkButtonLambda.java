/*
 * Shows the localized OK string as caption text when invoked with a receiver scope, a composer and
 * an int flag word.
 */
package app.ui;

import c1.z1_2;

public final class OkButtonLambda extends lm.l implements km.q_2 {

    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    public OkButtonLambda() {
        super(3);
    }

    @Override
    public final Object A(Object receiverObj, Object composerObj, Object intObj) {
        z1_2 scope = (z1_2) receiverObj;
        r1.j_2 composer = (r1.j_2) composerObj;
        int i = ((Number) intObj).intValue();

        lm.k_2.f(scope, "$this$C_Button");

        // The skip test masks with 0x51 and expects 16, unlike the 0xB and 2 test of the
        // two-argument lambdas; i = 16 gives 16 and may skip, while i = 17 gives 17 and always
        // renders.
        if ((i & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            // The string is looked up on each call through a.a_2.s0 with the composer.
            AlertDialogsKt.CaptionText(
                    a.a_2.s0(com.telvolor.R.string.OK, composer),
                    0L,
                    0L,
                    0L,
                    composer,
                    0,
                    14
            );
        }

        return vl.p_2.a;
    }
}
