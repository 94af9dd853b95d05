/*
 * Starts the calorie-history request for a shared user when allowed. If the flag is set and the
 * user has an id, it asks the view model's ApiHelper for the TakeCalorie daily activity list from
 * 180 days ago up to today. It hands that request to launchRequest together with a
 * CalorieListHandler bound to the same view model.
 */
package app.followers.detail;

import ui.base.BaseViewModel2;

import com.telvolor.network.data.ActivityType;
import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadCaloriesAction extends Lambda implements km.a_2 {
    public final boolean enabled;
    public final SharedPermissionUserResponse user;
    public final SharedUserViewModel viewModel;

    public LoadCaloriesAction(boolean enabled, SharedPermissionUserResponse response, SharedUserViewModel sharedUserViewModel) {
        super(0);
        this.enabled = enabled;
        this.user = response;
        this.viewModel = sharedUserViewModel;
    }

    @Override
    public final Object invoke() {
        // A false flag or a null user id sends no request and leaves calorieState as it was.
        if (enabled) {
            Number id = user.getId();
            if (id != null) {
                int userId = id.intValue();
                SharedUserViewModel viewModel = this.viewModel;
                // Calorie activity of the last 180 days
                LocalDate date = LocalDate.now();
                String today = date.toString();
                Intrinsics.checkNotNullExpressionValue(today, "now.toString()");
                // Both bounds use LocalDate.toString, the ISO yyyy-MM-dd form, and share one now()
                // reading, so they are exactly 180 days apart.
                String from = date.minusDays(180L).toString();
                Intrinsics.checkNotNullExpressionValue(from, "now.minusDays(180).toString()");
                BaseViewModel2.launchRequest(viewModel,
                        viewModel.getApiHelper()
                        .getUserDailyActivityListByGivenActivityType(from, today, ActivityType.TakeCalorie.getValue(),
                        userId), false, new CalorieListHandler(viewModel), 6);
            }
        }
        return Unit.INSTANCE;
    }
}
