package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

import ui.base.BaseViewModel;

import cp.u0_2;

import wl.w_2;

public final class MeasurementDetailViewModel extends BaseViewModel {
    /**
     * Starts as w_2.a. After each non-null result it is replaced whole by
     * MeasurementResponseHandler.
     */
    public final u0_2 measurements = a5.a_2.h(w_2.a);

    /** The sheet was dismissed: it is hidden. */
    public final void onBottomSheetDismissed() {
        hide();
    }
}
