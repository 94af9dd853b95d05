package app.dashboard;

import cp.u0_2;

import ui.base.BaseViewModel;

public final class DietDialogState extends BaseViewModel {
    /**
     * Starts false, so the dialog stays hidden until something sets it true.
     */
    public final u0_2<Boolean> showDialog = a5.a_2.h(Boolean.FALSE);
}
