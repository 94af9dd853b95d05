/*
 * Copies a list result from a BaseResponseArray into the view model's exerciseList.
 */
package app.main.navigation;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

public final class ResultListHandler extends lm.l implements km.l {
    public final MainViewModel $viewModel;

    public ResultListHandler(MainViewModel mainViewModel) {
        super(1);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((BaseResponseArray) obj);
        return vl.p_2.a;
    }

    public final void invoke(BaseResponseArray baseResponseArray) {
        lm.k_2.f(baseResponseArray, "response");
        List result = baseResponseArray.getResult();
        // A null result keeps the current exerciseList. An empty but non-null list does replace
        // it.
        if(result != null)
            this.$viewModel.exerciseList.setValue(result);
    }
}
