/*
 * Keeps the goal screen's server data in state flows. The constructor starts three observations,
 * for the user goal, the goal list and the activity-level list, and each feeds a handler that
 * writes into these flows.
 */
package app.goal;

import ui.base.BaseViewModel;
import base.BaseViewModelKt;

import com.telvolor.network.data.responses.UserGoalResponse;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UserGoalViewModel extends BaseViewModel {
    // UI state and goal data
    public final MutableStateFlow<UserGoalResponse> userGoal = a5.a_2.h(null);
    /**
     * userGoal holds the goal being edited and savedGoal the last one loaded or saved. Loading
     * writes both, and saving copies userGoal into savedGoal.
     */
    public final MutableStateFlow<UserGoalResponse> savedGoal = a5.a_2.h(null);
    public final MutableStateFlow goalList = a5.a_2.h(null);
    public final MutableStateFlow activityLevelList = a5.a_2.h(null);
    /**
     * Starts false; GoalSavedHandler is what sets it to true.
     */
    public final MutableStateFlow saving = a5.a_2.h(Boolean.FALSE);

    public UserGoalViewModel() {
        BaseViewModelKt.observe(this, getApiHelper().getUserGoal(), new UserGoalResponseHandler(this), 6);

        // The list observations run only here, so loadGoals refreshes the user goal but never
        // these lists.
        BaseViewModelKt.observeList(this, getApiHelper().getGoalList(), false, new GoalListResponseHandler(this), 6);

        BaseViewModelKt.observeList(this, getApiHelper().getActivityLevelList(), false, new ActivityLevelResponseHandler(this), 6);
    }

    /**
     * Loads the user's goal again, as the constructor does.
     */
    public final void loadGoals() {
        BaseViewModelKt.observe(this, getApiHelper().getUserGoal(), new UserGoalResponseHandler(this), 6);
    }
}
