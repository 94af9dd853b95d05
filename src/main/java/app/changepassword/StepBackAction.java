/*
 * Back action for the registration steps: it matches OnBack in RegisterScreen.
 */
package app.changepassword;

import r1.i1_2;

public final class StepBackAction extends lm.l implements km.a_2 {
    public final i1_2 $counter;
    public final m7.l0_2 $navController;

    public StepBackAction(i1_2 counter, m7.l0_2 navController) {
        super(0);
        this.$counter = counter;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        i1_2 counter = this.$counter;
        // At step 1 the nav controller's m is called first.
        if (counter.c() == 1) {
            this.$navController.m();
        }
        // The counter is decremented in every case, so step 1 becomes 0.
        counter.j(counter.c() - 1);
        return vl.p_2.a;
    }
}
