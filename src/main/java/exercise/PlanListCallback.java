/*
 * Success callback for the active-plan request: reads the response's result list and, when it is
 * present, replaces the active plans with it.
 */
package exercise;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

/**
 * Writes the active-plan response into the exercise tab's plans state.
 */
public final class PlanListCallback extends lm.l implements km.l {
    public final ExerciseViewModel viewModel;

    public PlanListCallback(ExerciseViewModel exerciseViewModel) {
        super(1);
        this.viewModel = exerciseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponseArray response = (BaseResponseArray) obj;
        lm.k_2.f(response, "response");
        List result = response.getResult();
        // A null result keeps the previous plans; an empty list does replace them.
        if (result != null) {
            this.viewModel.activePlans.setValue(result);
        }
        return vl.p_2.a;
    }
}
