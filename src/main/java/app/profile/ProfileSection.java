package app.profile;

import ui.base.BaseViewModel;

/**
 * The Profile tab's view model: BaseViewModel plus the quick-add sheet's selected tab.
 */
public final class ProfileSection extends BaseViewModel {
    public final cp.MutableStateFlow selectedTabFlow = a5.a_2.h(0);

    /** The shared state the screen reads (user details, dialog). */
    public final app.data.UserDataRepository getUiState() {
        return getState();
    }

    public final void completeSignOut() {
        hideLoading();
    }
}
