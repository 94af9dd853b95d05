/*
 * View model with two value holders, active plans and completed exercises, that starts two API
 * requests as soon as it is constructed. Each response goes to a callback that writes a non-null
 * result into the matching holder.
 */
package exercise;

import ui.base.BaseViewModel;
import ui.base.BaseViewModel2;

import com.telvolor.network.data.requests.GetCompletedExerciseRequest;
import com.telvolor.network.data.responses.BaseResponseArray;

import cp.u0_2;

import java.util.List;

import vl.p_2;

import wl.w_2;

public class ExerciseHistoryViewModel extends BaseViewModel {
    public final u0_2 activePlans;
    public final u0_2 completedExercises;

    public ExerciseHistoryViewModel() {
        w_2 emptyList = w_2.a;
        // Both holders start from the same value, which readers see until a response replaces it.
        this.activePlans = a5.a_2.h(emptyList);
        this.completedExercises = a5.a_2.h(emptyList);
        // The active-plans request is started before the completed-exercises one; its response is
        // applied through ActivePlansUpdater.
        BaseViewModel2.launchRequest(this, getApiHelper().getActiveExercisePlanList(), false, new ActivePlansUpdater(this), 6);
        loadCompletedExercises();
    }

    /**
     * Each call starts a new request whose response overwrites the completed list when its result
     * is non-null.
     */
    public final void loadCompletedExercises() {
        // Stores the completed exercises once the response arrives
        final class CompletedExercisesUpdater extends lm.l implements km.l {
            public CompletedExercisesUpdater() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                BaseResponseArray response = (BaseResponseArray) obj;
                lm.k_2.f(response, "response");
                List result = response.getResult();
                if (result != null) {
                    ExerciseHistoryViewModel.this.completedExercises.setValue(result);
                }
                return p_2.a;
            }
        }
        BaseViewModel2.launchRequest(this, getApiHelper().getCompletedUserExerciseList(new GetCompletedExerciseRequest(null, 3, 1, null)), false, new CompletedExercisesUpdater(), 6);
    }
}
