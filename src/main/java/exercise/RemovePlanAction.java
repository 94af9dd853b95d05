/*
 * Callback that takes a response, ignores its content apart from the argument check, and replaces
 * the view model's active plans with a list from which the held plan has been removed.
 */
package exercise;

import com.telvolor.network.data.responses.ActiveExercisePlan;
import com.telvolor.network.data.responses.BaseResponse;

import cp.u0_2;

import java.util.ArrayList;
import java.util.Collection;

import vl.p_2;

import wl.u_2;

public final class RemovePlanAction extends lm.l implements km.l {
    public final ExerciseHistoryViewModel viewModel;
    public final ActiveExercisePlan plan;

    public RemovePlanAction(ExerciseHistoryViewModel exerciseHistoryViewModel, ActiveExercisePlan activeExercisePlan) {
        super(1);
        this.viewModel = exerciseHistoryViewModel;
        this.plan = activeExercisePlan;
    }

    @Override
    public final Object invoke(Object obj) {
        lm.k_2.f((BaseResponse) obj, "it");
        ExerciseHistoryViewModel exerciseHistoryViewModel = this.viewModel;
        u0_2 plansFlow = exerciseHistoryViewModel.activePlans;
        ArrayList updated = u_2.W0((Collection) plansFlow.getValue());
        // ArrayList.remove drops only the first element equal to the plan; if none is equal, the
        // list is set back with the same contents.
        updated.remove(this.plan);
        plansFlow.setValue(updated);
        return p_2.a;
    }
}
