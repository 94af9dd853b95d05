/*
 * Callback for the agreements request made by AgreementsViewModel: it takes the response array and
 * copies its result list into the view model's agreementsState, which the agreements screen
 * collects.
 */
package app.agreements;

import com.telvolor.network.data.responses.AgreementResponse;
import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import vl.Unit;

public final class AgreementsListHandler extends Lambda implements Function1<BaseResponseArray<AgreementResponse>, Unit> {
    public final AgreementsViewModel viewModel;

    public AgreementsListHandler(AgreementsViewModel agreementsViewModel) {
        super(1);
        this.viewModel = agreementsViewModel;
    }

    @Override
    public final Unit invoke(BaseResponseArray<AgreementResponse> baseResponseArray) {
        Intrinsics.checkNotNullParameter(baseResponseArray, "responseArray");
        List result = baseResponseArray.getResult();
        // A null result leaves the previous list in place, so a response without a result does not
        // clear the screen.
        if (result != null) {
            this.viewModel.agreementsState.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
