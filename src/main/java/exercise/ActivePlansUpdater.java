/*
 * Response callback that writes the result list of a response into the history view model's
 * activePlans holder; ExerciseHistoryViewModel passes it with its active-plans request.
 */
package exercise;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

import vl.p_2;

public final class ActivePlansUpdater extends lm.l implements km.l {
    public final ExerciseHistoryViewModel viewModel;

    public ActivePlansUpdater(ExerciseHistoryViewModel exerciseHistoryViewModel) {
        super(1);
        this.viewModel = exerciseHistoryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponseArray response = (BaseResponseArray) obj;
        lm.k_2.f(response, "response");
        List result = response.getResult();
        // A null result leaves the current list unchanged.
        if (result != null) {
            this.viewModel.activePlans.setValue(result);
        }
        return p_2.a;
    }
}
