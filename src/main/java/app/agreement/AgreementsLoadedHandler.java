/*
 * Receives the array response of the agreements request that AgreementsViewModel starts through
 * ApiCalls.requestArray, and stores its result list in the view model's agreements holder.
 */
package app.agreement;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AgreementsLoadedHandler extends Lambda implements Function1 {
    public final AgreementsViewModel viewModel;

    public AgreementsLoadedHandler(AgreementsViewModel agreementsViewModel) {
        super(1);
        this.viewModel = agreementsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponseArray baseResponseArray = (BaseResponseArray) obj;
        Intrinsics.checkNotNullParameter(baseResponseArray, "responseArray");
        List result = baseResponseArray.getResult();
        // When the result is null, the holder keeps the value it had before, which is the
        // EmptyList it was created from if nothing has been stored yet.
        if (result != null) {
            this.viewModel.agreements.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
