/*
 * Runs after a plan deletion: copies the current active plan list, removes the plan captured at
 * construction and publishes the copy as the new value.
 */
package exercise;

import com.telvolor.network.data.responses.ActiveExercisePlan;

import java.util.ArrayList;

/**
 * Answer to a plan deletion: the plan leaves the active plans.
 */
public final class DeletePlanCallback extends lm.l implements km.l {
    public final ExerciseViewModel viewModel;
    public final ActiveExercisePlan plan;

    public DeletePlanCallback(ExerciseViewModel exerciseViewModel, ActiveExercisePlan activeExercisePlan) {
        super(1);
        this.viewModel = exerciseViewModel;
        this.plan = activeExercisePlan;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList plans = new ArrayList((java.util.Collection) this.viewModel.activePlans.getValue());
        // remove(Object) drops only the first element equal to plan; when none matches, an equal
        // list is published again.
        plans.remove(this.plan);
        this.viewModel.activePlans.setValue(plans);
        return vl.p_2.a;
    }
}
