/*
 * Callback that stores a response's result in the view model's exercisePlan.
 */
package app.exercise;

import com.telvolor.network.data.responses.BaseResponse;

public final class ExerciseResultHandler extends lm.l implements km.l {

    public final ExerciseDetailViewModel viewModel;

    public ExerciseResultHandler(ExerciseDetailViewModel exerciseDetailViewModel) {
        super(1);
        this.viewModel = exerciseDetailViewModel;
    }

    @Override // km.l
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        lm.k_2.f(baseResponse, "it");
        // Unlike the list handler, this has no null check, so whatever getResult returns replaces
        // the stored plan.
        this.viewModel.exercisePlan.setValue(baseResponse.getResult());
        return vl.p_2.a;
    }
}
