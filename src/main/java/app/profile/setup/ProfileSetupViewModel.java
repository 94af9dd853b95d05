package app.profile.setup;

import cp.u0_2;

import ui.base.BaseViewModel;
import ui.base.BaseViewModel2;

import wl.w_2;

public final class ProfileSetupViewModel extends BaseViewModel {
    public final u0_2 isSubmitting;
    public final u0_2 goal;
    public final u0_2 activityLevel;
    // The sheet's page and visibility under the names the setup screen reads.
    public final cp.MutableStateFlow pageIndex = this.sheetPage;
    public final cp.MutableStateFlow alertState = this.sheetVisible;

    public ProfileSetupViewModel() {
        this.isSubmitting = a5.a_2.h(Boolean.FALSE);
        // Both list holders start from the same shared initial list until the repository
        // collections below deliver their values.
        w_2 initialList = w_2.a;
        this.goal = a5.a_2.h(initialList);
        this.activityLevel = a5.a_2.h(initialList);
        BaseViewModel2.collect(this, repository().getGoalList(), false, new SetSecondListHandler(this), 6);
        BaseViewModel2.collect(this, repository().getActivityLevelList(), false, new SetFirstListHandler(this), 6);
    }

    /** Opens the sheet on the given page: 0 the goal list, 1 the activity level list. */
    public final void select(int page) {
        show(page);
    }
}
