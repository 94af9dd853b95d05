/*
 * Zero-argument callback holding one m7.i_2 controller; each invoke calls its m() once and returns
 * the unit value. MeasurementTitleContent attaches it to the close icon.
 */
package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

public final class NavigateUpAction extends lm.l implements km.a_2 {
    public final m7.i_2 navController;

    public NavigateUpAction(m7.i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.m();
        return vl.p_2.a;
    }
}
