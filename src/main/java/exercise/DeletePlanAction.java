/*
 * Action with no arguments that deletes one active exercise plan. invoke builds a
 * DeleteExercisePlanRequest from the plan's id. It passes the view model's deleteExercisePlan call
 * to launchRequest, together with a DeletePlanCallback for the same model and plan.
 * ExercisePlanList uses it as the confirm action of the delete dialog.
 */
package exercise;

import base.ViewModelRequestsKt;

import com.telvolor.network.data.requests.DeleteExercisePlanRequest;
import com.telvolor.network.data.responses.ActiveExercisePlan;

import vl.p_2;

public final class DeletePlanAction extends lm.l implements km.a_2 {
    public final ExerciseViewModel viewModel;
    public final ActiveExercisePlan plan;

    public DeletePlanAction(ExerciseViewModel viewModel, ActiveExercisePlan activeExercisePlan) {
        super(0);
        this.viewModel = viewModel;
        plan = activeExercisePlan;
    }

    @Override
    public final Object invoke() {
        ExerciseViewModel model = viewModel;
        ActiveExercisePlan activeExercisePlan = plan;
        model.getClass();
        lm.k_2.f(activeExercisePlan, "activeExercisePlan");
        Integer id = activeExercisePlan.getId();
        // A plan whose id is null is sent with id 0, so the request is still built and launched.
        DeleteExercisePlanRequest request = new DeleteExercisePlanRequest(id != null ? id.intValue() : 0);

        ViewModelRequestsKt.launchRequest(model, model.getApi().deleteExercisePlan(request),
                new DeletePlanCallback(model, activeExercisePlan), 6);
        return p_2.a;
    }
}
