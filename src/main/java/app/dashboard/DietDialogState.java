package app.dashboard;

import cp.u0_2;

import ui.base.BaseViewModel;

public final class DietDialogState extends BaseViewModel {
    /**
     * The base's sheet flag (showBottomSheet sets it): starts false, so the sheet stays hidden
     * until something sets it true.
     */
    public final u0_2<Boolean> showDialog = this.sheetVisible;
    /**
     * True while the home screen's pull-to-refresh reload runs.
     */
    public final u0_2<Boolean> isRefreshing = a5.a_2.h(Boolean.FALSE);
    /**
     * The meal tab the quick add sheet opens on: the base's sheet page, which showBottomSheet sets.
     */
    public final u0_2<Integer> userInfo = this.sheetPage;

    public final app.data.UserDataRepository getUserData() {
        return getState();
    }

    public final void hideBottomSheet() {
        showDialog.setValue(Boolean.FALSE);
    }
}
