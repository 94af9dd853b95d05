/*
 * Callback for the history request made by the screen. It takes each returned entry's current body
 * measurement, drops entries that have none, and stores the rest in the view model's
 * userMeasurements flow, which feeds the combined list.
 */
package app.measurement;

import collections.CollectionUtils;

import com.telvolor.network.data.responses.BaseResponseArray;
import com.telvolor.network.data.responses.UserBodyMeasurement;
import com.telvolor.network.data.responses.UserBodyMeasurementResponse;

import core.Unit;

import functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;

import jvm.Intrinsics;
import jvm.LambdaBase;

public final class UserMeasurementsHandler extends LambdaBase implements Function1 {

    public final MeasurementsAdminViewModel viewModel;

    public UserMeasurementsHandler(MeasurementsAdminViewModel measurementsAdminViewModel) {
        super(1);
        this.viewModel = measurementsAdminViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponseArray baseResponseArray = (BaseResponseArray) obj;
        Intrinsics.checkNotNullParameter(baseResponseArray, "response");
        Iterable itrList = baseResponseArray.getResult();
        // A null result leaves userMeasurements untouched, so the combined list keeps its previous
        // value.
        if (itrList != null) {
            ArrayList arrayList = new ArrayList();
            Iterator it = itrList.iterator();
            while (it.hasNext()) {
                UserBodyMeasurementResponse userBodyMeasurementResponse = (UserBodyMeasurementResponse) it.next();
                UserBodyMeasurement userCurrentBodyMeasurement = userBodyMeasurementResponse.getUserCurrentBodyMeasurement();
                // Entries without a current measurement are dropped; for example, three entries
                // with one null give a list of two.
                if (userCurrentBodyMeasurement != null) {
                    arrayList.add(userCurrentBodyMeasurement);
                }
            }
            // An empty list is still non-null, so once the areas are present the combiner emits
            // one row per area with null values.
            this.viewModel.userMeasurements.setValue(CollectionUtils.toList(arrayList));
        }
        return Unit.INSTANCE;
    }
}
