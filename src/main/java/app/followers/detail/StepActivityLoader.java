/*
 * Fetches the shared user's pedometer daily activity for the 180 days up to today and passes the
 * response to a SecondSectionHandler on the same view model. Unlike CalorieActivityLoader, it has
 * no enabled flag, so every invoke with a non-null id sends a request. SharedUserScreenContent
 * attaches it to the step tracking card.
 */
package app.followers.detail;

import com.telvolor.network.data.ActivityType;
import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import java.time.LocalDate;

import ui.base.BaseViewModel2;

public final class StepActivityLoader extends lm.l implements km.a_2 {
    public final SharedPermissionUserResponse sharedUser;
    public final SharedUserViewModel viewModel;

    public StepActivityLoader(SharedPermissionUserResponse sharedUser, SharedUserViewModel viewModel) {
        this.sharedUser = sharedUser;
        this.viewModel = viewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        Number number = this.sharedUser.getId();
        // With a null id nothing is sent, and invoke returns normally.
        if (number != null) {
            int intValue = number.intValue();
            SharedUserViewModel SharedUserViewModel = this.viewModel;
            SharedUserViewModel.getClass();
            LocalDate now = LocalDate.now();
            String endDate = now.toString();
            lm.k_2.e(endDate, "now.toString()");
            // The start date is today minus 180 calendar days and the end date is today, both as
            // ISO yyyy-MM-dd text.
            String startDate = now.minusDays(180).toString();
            lm.k_2.e(startDate, "now.minusDays(180).toString()");
            BaseViewModel2.sendRequestFlow$default(SharedUserViewModel, SharedUserViewModel.getApiHelper().getUserDailyActivityListByGivenActivityType(startDate, endDate, ActivityType.Pedometer.getValue(), intValue), false, new SecondSectionHandler(SharedUserViewModel), 6);
        }
        return vl.p_2.a;
    }
}
