package app.follow;

import a5.StateFlowFactory;

import cp.MutableStateFlow;

import ui.base.BaseViewModel2;

import wl.EmptyList;

import zo.Job;

// ── FollowViewModel — state holder for the follow screens ─────────────────────
//
// On creation it loads the follow requests (FollowRequestsLoaded), which sets
// userIds to their ids and then loads the followings (FollowingsLoaded), whose
// ids are appended to userIds.
// ─────────────────────────────────────────────────────────────────────────────
public final class FollowViewModel extends BaseViewModel2 {
    public Job searchJob;
    public final MutableStateFlow items;
    public final MutableStateFlow isLoading3;
    public final MutableStateFlow userIds;
    // The names the search screen reads: the found users, whether a search runs, the followed ids.
    public final MutableStateFlow users;
    public final MutableStateFlow isSearching;
    public final MutableStateFlow followStates;

    public FollowViewModel() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.items = StateFlowFactory.createStateFlow(emptyList);
        this.isLoading3 = StateFlowFactory.createStateFlow(Boolean.FALSE);
        this.userIds = StateFlowFactory.createStateFlow(emptyList);
        this.users = this.items;
        this.isSearching = this.isLoading3;
        this.followStates = this.userIds;
        // Loading starts in the constructor and finishes later. Until it does, userIds is empty
        // and every searched user shows the follow button.
        BaseViewModel2.sendRequestWithDefaults(this, getApiHelper().getFollowRequests(), false, new FollowRequestsLoaded(this), 6);
    }
}
