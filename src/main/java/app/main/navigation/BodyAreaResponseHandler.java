/*
 * Takes a response, casts its result to BodyAreaResponse and copies that response's entity list
 * into the view model's bodyAreaEntities field.
 */
package app.main.navigation;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.BodyAreaResponse;

public final class BodyAreaResponseHandler extends lm.l implements km.l {
    public final MainViewModel $viewModel;

    public BodyAreaResponseHandler(MainViewModel mainViewModel) {
        super(1);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((BaseResponse) obj);
        return vl.p_2.a;
    }

    public final void invoke(BaseResponse baseResponse) {
        lm.k_2.f(baseResponse, "response");
        BodyAreaResponse result = (BodyAreaResponse) baseResponse.getResult();
        // A null result leaves the earlier list in place. A result of another type fails the cast
        // with ClassCastException before this check.
        if(result != null)
            this.$viewModel.bodyAreaEntities = result.getBodyAreaEntityList();
    }
}
