/*
 * Holds the activity list and the loading flag, and requests the metabolic list as soon as it is
 * created.
 */
package app.activitysearch;

import cp.u0_2;

import ui.base.BaseViewModel;
import ui.base.BaseViewModel2;

import wl.w_2;

public final class UserActivityCreateViewModel extends BaseViewModel {
    public final u0_2 activities;
    public final u0_2 isLoading;

    public UserActivityCreateViewModel() {
        this.activities = a5.a_2.h(w_2.a);
        // Loading starts as true and is set to false by ActivitiesResponseHandler once the
        // response arrives.
        this.isLoading = a5.a_2.h(Boolean.TRUE);
        BaseViewModel2.launchRequest(this, getApiHelper().getMetabolicList(), false, new ActivitiesResponseHandler(this), 6);
    }
}
