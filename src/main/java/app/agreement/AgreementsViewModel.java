package app.agreement;

import cp.u0_2;

import kotlin.collections.EmptyList;

import ui.base.ApiCalls;
import ui.base.BaseViewModel;

public final class AgreementsViewModel extends BaseViewModel {
    public final u0_2 agreements;
    // The sheet visibility, as the agreements screen reads it.
    public final cp.MutableStateFlow sheetEvents = this.sheetVisible;
    // The shared dialog state; the screen recomposes when it changes.
    public final cp.MutableStateFlow uiState = getState().notificationState;

    public AgreementsViewModel() {
        // The list starts empty so the screen can render before the agreements request started
        // below returns.
        u0_2 create = a5.a_2.h(EmptyList.INSTANCE);
        this.agreements = create;
        ApiCalls.requestArray(this, getApiHelper().getAgreements(), false, new AgreementsLoadedHandler(this), 6);
    }
}
