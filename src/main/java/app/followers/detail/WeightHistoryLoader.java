/*
 * Requests the shared user's historical weight body measurements and routes the response to a
 * BodyMeasurementHandler on the same view model. It sends on every invoke with a non-null id,
 * because there is no enabled flag. SharedUserScreenContent attaches it to the weight tracking
 * card.
 */
package app.followers.detail;

import com.telvolor.network.data.BodyAreaId;
import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import java.time.LocalDate;

import ui.base.BaseViewModel2;

public final class WeightHistoryLoader extends lm.l implements km.a_2 {
    public final SharedPermissionUserResponse sharedUser;
    public final SharedUserViewModel viewModel;

    public WeightHistoryLoader(SharedPermissionUserResponse sharedUser, SharedUserViewModel viewModel) {
        this.sharedUser = sharedUser;
        this.viewModel = viewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        Number number = this.sharedUser.getId();
        // With a null id no request is made, and invoke returns normally.
        if (number != null) {
            int intValue = number.intValue();
            SharedUserViewModel SharedUserViewModel = this.viewModel;
            SharedUserViewModel.getClass();
            LocalDate now = LocalDate.now();
            String endDate = now.toString();
            lm.k_2.e(endDate, "now.toString()");
            String startDate = now.minusDays(180).toString();
            lm.k_2.e(startDate, "now.minusDays(180).toString()");
            // The request takes the Weight body-area value and the user id boxed as an Integer.
            // Its response goes to BodyMeasurementHandler rather than to the activity handlers
            // that the other loaders use.
            BaseViewModel2.sendRequestFlow$default(SharedUserViewModel, SharedUserViewModel.getApiHelper().getUserBodyMeasurementListHistorically(BodyAreaId.Weight.getValue(), Integer.valueOf(intValue)), false, new BodyMeasurementHandler(SharedUserViewModel), 6);
        }
        return vl.p_2.a;
    }
}
