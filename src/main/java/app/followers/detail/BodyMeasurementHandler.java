/*
 * Turns a body-measurement response into one list for measurementState, then calls loadState(3).
 * It takes the response item that wl.u_2.t0 picks from the result list and copies that item's old
 * measurements via wl.u_2.W0. It then appends the current measurement last, so the list ends with
 * it. A null result leaves all state untouched. A missing item or missing old list stores wl.w_2.a
 * instead.
 */
package app.followers.detail;

import com.telvolor.network.data.responses.BaseResponseArray;
import com.telvolor.network.data.responses.UserBodyMeasurement;
import com.telvolor.network.data.responses.UserBodyMeasurementResponse;

import cp.u0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BodyMeasurementHandler extends Lambda implements Function1 {
    public final SharedUserViewModel viewModel;

    public BodyMeasurementHandler(SharedUserViewModel sharedUserViewModel) {
        super(1);
        this.viewModel = sharedUserViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        BaseResponseArray array = (BaseResponseArray) value;
        Intrinsics.checkNotNullParameter(array, "it");
        List result = array.getResult();
        if (result != null) {
            SharedUserViewModel viewModel = this.viewModel;
            u0_2 measurementState = viewModel.measurementState;
            // A null item here goes straight to the wl.w_2.a branch.
            UserBodyMeasurementResponse response = (UserBodyMeasurementResponse) wl.u_2.t0(result);
            List<UserBodyMeasurement> userOldBodyMeasurementList;
            Object measurements;
            // Old measurements followed by the current one
            if (response != null && (userOldBodyMeasurementList = response.getUserOldBodyMeasurementList()) != null) {
                ArrayList list = wl.u_2.W0(userOldBodyMeasurementList);
                measurements = list;
                // t0 is applied again to the same result list to read the current measurement. If
                // that item or its current measurement is null, the list keeps only the old
                // measurements.
                UserBodyMeasurementResponse latestResponse = (UserBodyMeasurementResponse) wl.u_2.t0(result);
                if (latestResponse != null) {
                    UserBodyMeasurement userCurrentBodyMeasurement = latestResponse.getUserCurrentBodyMeasurement();
                    if (userCurrentBodyMeasurement != null) {
                        list.add(userCurrentBodyMeasurement);
                    }
                }
            } else {
                measurements = wl.w_2.a;
            }
            measurementState.setValue(measurements);
            viewModel.loadState(3);
        }
        return Unit.INSTANCE;
    }
}
