/*
 * Turns a measurement response into the view model's measurement list. From the response object
 * that u_2.t0 takes out of result it gathers the old measurements, appends the current one, sorts
 * them with CreateDateComparator and stores the outcome in the view model's measurements value. A
 * null result leaves that value untouched.
 */
package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

import com.telvolor.network.data.responses.BaseResponseArray;
import com.telvolor.network.data.responses.UserBodyMeasurement;
import com.telvolor.network.data.responses.UserBodyMeasurementResponse;

import java.util.ArrayList;
import java.util.List;

import wl.u_2;
import wl.w_2;

public final class MeasurementResponseHandler extends lm.l implements km.l {
    public final MeasurementDetailViewModel $viewModel;

    public MeasurementResponseHandler(MeasurementDetailViewModel measurementDetailViewModel) {
        super(1);
        this.$viewModel = measurementDetailViewModel;
    }

    @Override // km.l
    public final Object invoke(Object obj) {
        BaseResponseArray baseResponseArray = (BaseResponseArray) obj;
        lm.k_2.f(baseResponseArray, "it");
        List result = baseResponseArray.getResult();
        if (result != null) {
            MeasurementDetailViewModel measurementDetailViewModel = this.$viewModel;
            measurementDetailViewModel.getClass();
            UserBodyMeasurementResponse userBodyMeasurementResponse = (UserBodyMeasurementResponse) u_2.t0(result);
            List<UserBodyMeasurement> userOldBodyMeasurementList = userBodyMeasurementResponse != null ? userBodyMeasurementResponse.getUserOldBodyMeasurementList() : null;
            // Fallback stored when the response or its old list is null, replacing whatever value
            // the view model held before.
            List list = w_2.a;

            // Old measurements plus the current one, sorted by creation date
            if (userOldBodyMeasurementList != null) {
                // u_2.W0 yields an ArrayList, so the current measurement can be appended before
                // sorting.
                ArrayList mutableList = u_2.W0(userOldBodyMeasurementList);
                UserBodyMeasurementResponse userBodyMeasurementResponse2 = (UserBodyMeasurementResponse) u_2.t0(result);
                if (userBodyMeasurementResponse2 != null) {
                    UserBodyMeasurement userCurrentBodyMeasurement = userBodyMeasurementResponse2.getUserCurrentBodyMeasurement();
                    // The current measurement is added only when non-null and only inside the
                    // old-list branch: with a null old list it is not stored even if present.
                    if (userCurrentBodyMeasurement != null) {
                        userCurrentBodyMeasurement.getId();
                        mutableList.add(userCurrentBodyMeasurement);
                    }
                }
                // Sorting runs after the append, so the current measurement takes its place by
                // createDate instead of staying last.
                list = u_2.R0(mutableList, new CreateDateComparator<>());
            }
            measurementDetailViewModel.measurements.setValue(list);
        }
        return vl.p_2.a;
    }
}
