/*
 * Takes a BaseResponseArray and copies its result list into the view model's userSuggestions,
 * which SuggestionScreen reads to fill its list.
 */
package app.suggestions;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

import lm.k_2;
import lm.l;

import vl.p_2;

public final class SuggestionResultHandler extends l implements km.l {
    public final SuggestionViewModel viewModel;

    public SuggestionResultHandler(SuggestionViewModel suggestionViewModel) {
        super(1);
        viewModel = suggestionViewModel;
    }

    @Override
    public final Object invoke(Object p) {
        BaseResponseArray response = (BaseResponseArray) p;
        k_2.f(response, "it");
        List result = response.getResult();
        // A null result leaves the earlier suggestions in place instead of clearing them.
        if (result != null) {
            viewModel.userSuggestions.setValue(result);
        }
        return p_2.a;
    }
}
