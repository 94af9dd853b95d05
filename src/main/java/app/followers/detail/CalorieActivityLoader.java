/*
 * Requests the shared user's burned-calorie daily activity for the 180 days up to today and passes
 * the response to an ActivityListHandler built on the same view model. No request is sent when the
 * enabled flag is false or when the user has no id. SharedUserScreenContent builds one of these
 * with its canView flag as the enabled value.
 */
package app.followers.detail;

import com.telvolor.network.data.ActivityType;
import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import java.time.LocalDate;

import ui.base.BaseViewModel2;

public final class CalorieActivityLoader extends lm.l implements km.a_2 {
    public final boolean isEnabled;
    public final SharedPermissionUserResponse sharedUser;
    public final SharedUserViewModel viewModel;

    public CalorieActivityLoader(boolean isEnabled, SharedPermissionUserResponse sharedUser, SharedUserViewModel viewModel) {
        this.isEnabled = isEnabled;
        this.sharedUser = sharedUser;
        this.viewModel = viewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        if (isEnabled) {
            Number number = this.sharedUser.getId();
            // A null id ends invoke quietly; it still returns vl.p_2.a.
            if (number != null) {
                int intValue = number.intValue();
                SharedUserViewModel SharedUserViewModel = this.viewModel;
                SharedUserViewModel.getClass();
                LocalDate now = LocalDate.now();
                String endDate = now.toString();
                lm.k_2.e(endDate, "now.toString()");
                // The range ends today and starts 180 calendar days earlier. Both ends are
                // LocalDate ISO text in yyyy-MM-dd form.
                String startDate = now.minusDays(180).toString();
                lm.k_2.e(startDate, "now.minusDays(180).toString()");
                // The activity type sent is BurnCalorie's value, and the response goes to
                // ActivityListHandler.
                BaseViewModel2.sendRequestFlow$default(SharedUserViewModel, SharedUserViewModel.getApiHelper().getUserDailyActivityListByGivenActivityType(startDate, endDate, ActivityType.BurnCalorie.getValue(), intValue), false, new ActivityListHandler(SharedUserViewModel), 6);
            }
        }
        return vl.p_2.a;
    }
}
