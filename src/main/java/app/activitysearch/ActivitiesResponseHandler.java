/*
 * Turns the activity-list response into view-model state for UserActivityCreateViewModel. The view
 * model passes an instance of this class as the handler for its request, and the handler's invoke
 * runs with the response.
 */
package app.activitysearch;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

import vl.p_2;

public final class ActivitiesResponseHandler extends lm.l implements km.l {
    public final UserActivityCreateViewModel viewModel;

    public ActivitiesResponseHandler(UserActivityCreateViewModel userActivityCreateViewModel) {
        super(1);
        this.viewModel = userActivityCreateViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The loading flag is cleared before the result is checked. A null result still ends
        // loading but keeps the previous list.
        BaseResponseArray it = (BaseResponseArray) obj;
        lm.k_2.f(it, "it");
        this.viewModel.isLoading.setValue(Boolean.FALSE);
        List result = it.getResult();
        if (result != null) {
            this.viewModel.activities.setValue(result);
        }
        return p_2.a;
    }
}
