/*
 * Stores a list result in the view model's activePreferences and then calls setUiState with 11. A
 * null result changes neither of them.
 */
package app.main.navigation;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

public final class FoodListHandler extends lm.l implements km.l {
    public final MainViewModel $viewModel;

    public FoodListHandler(MainViewModel mainViewModel) {
        super(1);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((BaseResponseArray) obj);
        return vl.p_2.a;
    }

    public final void invoke(BaseResponseArray baseResponseArray) {
        lm.k_2.f(baseResponseArray, "it");
        List result = baseResponseArray.getResult();
        if(result != null) {
            MainViewModel mainViewModel = this.$viewModel;
            // The list is stored before setUiState runs, so it is already in place when the UI
            // state changes.
            mainViewModel.activePreferences.setValue(result);
            mainViewModel.setUiState(11);
        }
    }
}
