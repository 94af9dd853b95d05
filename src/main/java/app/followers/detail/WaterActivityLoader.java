/*
 * Fetches the shared user's water-consumption daily activity for the 180 days up to today and
 * passes the response to a FirstSectionHandler on the same view model. Every invoke with a
 * non-null id sends a request, because no enabled flag is checked. SharedUserScreenContent
 * attaches it to the water tracking card.
 */
package app.followers.detail;

import com.telvolor.network.data.ActivityType;
import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import java.time.LocalDate;

import ui.base.BaseViewModel2;

public final class WaterActivityLoader extends lm.l implements km.a_2 {
    public final SharedPermissionUserResponse sharedUser;
    public final SharedUserViewModel viewModel;

    public WaterActivityLoader(SharedPermissionUserResponse sharedUser, SharedUserViewModel viewModel) {
        this.sharedUser = sharedUser;
        this.viewModel = viewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        Number number = this.sharedUser.getId();
        // A null id skips the request, and invoke still returns normally.
        if (number != null) {
            int intValue = number.intValue();
            SharedUserViewModel SharedUserViewModel = this.viewModel;
            SharedUserViewModel.getClass();
            LocalDate now = LocalDate.now();
            String endDate = now.toString();
            lm.k_2.e(endDate, "now.toString()");
            // The start is 180 calendar days before today and the end is today, both as ISO
            // yyyy-MM-dd text.
            String startDate = now.minusDays(180).toString();
            lm.k_2.e(startDate, "now.minusDays(180).toString()");
            BaseViewModel2.sendRequestFlow$default(SharedUserViewModel, SharedUserViewModel.getApiHelper().getUserDailyActivityListByGivenActivityType(startDate, endDate, ActivityType.WaterConsumption.getValue(), intValue), false, new FirstSectionHandler(SharedUserViewModel), 6);
        }
        return vl.p_2.a;
    }
}
