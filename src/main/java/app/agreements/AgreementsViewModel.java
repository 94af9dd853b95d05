/*
 * Holds the agreements list state and starts the agreements request in its constructor, with
 * AgreementsListHandler writing the result back into agreementsState.
 */
package app.agreements;

import a5.a_2;

import ui.base.BaseViewModel2;

import cp.MutableStateFlow;

import wl.EmptyList;

public final class AgreementsViewModel extends BaseViewModel2 {
    public final MutableStateFlow agreementsState;

    public AgreementsViewModel() {
        this.agreementsState = a_2.h(EmptyList.INSTANCE);
        BaseViewModel2.sendRequestWithFlag$default(this, getApiHelper().getAgreements(), false, new AgreementsListHandler(this), 6);
    }
}
