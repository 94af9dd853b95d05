/*
 * Callback that copies the result list of an array response into the view model's tabState.
 */
package app.exercise;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

public final class ExerciseListResultHandler extends lm.l implements km.l {

    public final ExerciseDetailViewModel viewModel;

    public ExerciseListResultHandler(ExerciseDetailViewModel exerciseDetailViewModel) {
        super(1);
        this.viewModel = exerciseDetailViewModel;
    }

    @Override // km.l
    public final Object invoke(Object obj) {
        BaseResponseArray baseResponseArray = (BaseResponseArray) obj;
        lm.k_2.f(baseResponseArray, "response");
        List list = baseResponseArray.getResult();
        // A null result leaves tabState holding its previous list rather than clearing it.
        if (list != null) {
            this.viewModel.tabState.setValue(list);
        }
        return vl.p_2.a;
    }
}
