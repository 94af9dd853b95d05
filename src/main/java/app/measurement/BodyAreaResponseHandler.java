/*
 * Callback for the body-area list request sent from MeasurementsAdminViewModel's constructor. It
 * unwraps the response and publishes the area list into the view model's bodyAreas flow, which is
 * one of the two inputs the view model combines.
 */
package app.measurement;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.BodyAreaResponse;

import core.Unit;

import functions.Function1;

import jvm.Intrinsics;
import jvm.LambdaBase;

public final class BodyAreaResponseHandler extends LambdaBase implements Function1 {

    public final MeasurementsAdminViewModel viewModel;

    public BodyAreaResponseHandler(MeasurementsAdminViewModel measurementsAdminViewModel) {
        super(1);
        this.viewModel = measurementsAdminViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse response = (BaseResponse) obj;
        Intrinsics.checkNotNullParameter(response, "response");
        BodyAreaResponse bodyAreaResponse = (BodyAreaResponse) response.getResult();
        // A response without a result leaves bodyAreas as it was, so the combined list does not
        // change.
        if (bodyAreaResponse != null) {
            this.viewModel.bodyAreas.setValue(bodyAreaResponse.getBodyAreaEntityList());
        }
        return Unit.INSTANCE;
    }
}
