/*
 * Publishes the server's goal list into UserGoalViewModel. Each array response is handled the same
 * way: a non-null result replaces the view model's goalList value.
 */
package app.goal;

import com.telvolor.network.data.responses.BaseResponseArray;
import com.telvolor.network.data.responses.GoalResponse;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.exercise5.PreferenceLabel;

public final class GoalListResponseHandler extends Lambda<Unit> implements Function1<BaseResponseArray, Unit> {
    public final UserGoalViewModel viewModel;

    public GoalListResponseHandler(UserGoalViewModel vm) {
        super(1);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke(BaseResponseArray resp) {
        // A null response throws here, before goalList is touched.
        Intrinsics.checkNotNullParameter(resp, "response");

        // A null result leaves goalList holding its earlier value; there is no error path or
        // reset.
        Iterable rawList = resp.getResult();
        if (rawList != null) {
            // The raw Iterable is stored directly, so goalList holds exactly the response's
            // GoalResponse entries in their received order.
            this.viewModel.goalList.setValue(rawList);

            ArrayList mapped = new ArrayList<>();
            for (GoalResponse it : (Iterable<GoalResponse>) rawList) {
                Integer idInt = it.getId();
                int id = (idInt != null) ? idInt.intValue() : 0;
                String title = it.getGoal();
                mapped.add(new PreferenceLabel(id, title != null ? title : ""));
            }
        }
        return Unit.INSTANCE;
    }
}
