package app.dashboard;

import cp.u0_2;

import ui.base.BaseViewModel;

public final class DietDialogState extends BaseViewModel {
    /**
     * Starts false, so the dialog stays hidden until something sets it true.
     */
    public final u0_2<Boolean> showDialog = a5.a_2.h(Boolean.FALSE);
    /**
     * True while the home screen's pull-to-refresh reload runs.
     */
    public final u0_2<Boolean> isRefreshing = a5.a_2.h(Boolean.FALSE);
    /**
     * The signed-in user's details, as kept in the state.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow userInfo = getState().userDetail;

    public final app.data.UserDataRepository getUserData() {
        return getState();
    }

    // The home bottom sheet is shown while showDialog is true; the type is not kept.
    public final void showBottomSheet(int type) {
        showDialog.setValue(Boolean.TRUE);
    }

    public final void hideBottomSheet() {
        showDialog.setValue(Boolean.FALSE);
    }
}
