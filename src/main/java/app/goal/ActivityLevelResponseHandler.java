/*
 * Publishes the server's activity-level list into UserGoalViewModel. Each array response is
 * handled in the same way and replaces the view model's activityLevelList value with the
 * response's result list.
 */
package app.goal;

import com.telvolor.network.data.responses.ActivityLevelResponse;
import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.exercise5.PreferenceLabel;

public final class ActivityLevelResponseHandler extends Lambda<Unit> implements Function1<BaseResponseArray, Unit> {
    public final UserGoalViewModel viewModel;

    public ActivityLevelResponseHandler(UserGoalViewModel vm) {
        super(1);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke(BaseResponseArray resp) {
        // A null response throws here, before the view model's state is touched.
        Intrinsics.checkNotNullParameter(resp, "response");

        // getResult can be null. In that case nothing is written, and activityLevelList keeps
        // whatever value it held before.
        Iterable activityLevelResponses = resp.getResult();
        if (activityLevelResponses != null) {
            // The Iterable from getResult is stored as is, without copying or filtering, so
            // observers see exactly the entries the response carried.
            this.viewModel.activityLevelList.setValue(activityLevelResponses);

            ArrayList mapped = new ArrayList<>();
            for (ActivityLevelResponse activityLevelResponse : (Iterable<ActivityLevelResponse>) activityLevelResponses) {
                Integer idInt = activityLevelResponse.getId();
                int id = (idInt != null) ? idInt.intValue() : 0;
                String levelName = activityLevelResponse.getLevelName();
                mapped.add(new PreferenceLabel(id, levelName != null ? levelName : ""));
            }
        }
        return Unit.INSTANCE;
    }
}
