/*
 * Back-button callback that calls m() on the held navController each time it is invoked and
 * returns vl.p_2.a.
 */
package app.exercise4;

public final class PopBackAction extends lm.l implements km.a_2 {
    public final m7.i_2 navController;

    public PopBackAction(m7.i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.m();
        return vl.p_2.a;
    }
}
