/*
 * Holds onboarding data: goal, activity level and agreement lists, a registered flag, and a lazily
 * resolved Navigator in analytics. The constructor creates each flow before starting the three
 * list requests, whose handlers write their result lists into those flows. RegisterResponseHandler
 * later sets isRegistered to true.
 */
package app.onboarding2;

import a5.a_2;

import ui.base.BaseViewModel2;

import cp.MutableStateFlow;

import vl.Lazy;
import vl.LazyThreadSafetyMode;

import wl.EmptyList;

public final class OnboardingViewModel extends BaseViewModel2 {
    public final Lazy analytics;
    public final MutableStateFlow goalList;
    public final MutableStateFlow activityLevelList;
    public final MutableStateFlow agreements;
    public final MutableStateFlow isRegistered;

    public OnboardingViewModel() {
        this.analytics = ne.a_2.F(LazyThreadSafetyMode.SYNCHRONIZED, new OnboardingNavigatorInitializer(this));
        this.isRegistered = a_2.h(Boolean.FALSE);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.goalList = a_2.h(emptyList);
        this.activityLevelList = a_2.h(emptyList);
        this.agreements = a_2.h(emptyList);
        // The flows are assigned above these calls because each handler writes into them; requests
        // go out in goal, activity level, agreements order.
        BaseViewModel2.sendRequestWithFlag$default(this, getApiHelper().getGoalList(), false, new GoalListHandler(this), 6);
        BaseViewModel2.sendRequestWithFlag$default(this, getApiHelper().getActivityLevelList(), false, new ActivityLevelListHandler(this), 6);
        BaseViewModel2.sendRequestWithFlag$default(this, getApiHelper().getAgreements(), false, new OnboardingAgreementsHandler(this), 6);
    }
}
