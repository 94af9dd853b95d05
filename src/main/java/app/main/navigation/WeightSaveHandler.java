/*
 * Saves a new weight value. It searches the view model's measurementList for the first entry whose
 * current measurement has the weight body-area id, and takes that measurement's id. It then sends
 * a saveUserBodyMeasurement request carrying that id, the weight area id and the value, with
 * ResponseRefreshHandler as the callback.
 */
package app.main.navigation;

import com.telvolor.network.data.BodyAreaId;
import com.telvolor.network.data.requests.SaveUserBodyMeasurementRequest;
import com.telvolor.network.data.responses.UserBodyMeasurement;
import com.telvolor.network.data.responses.UserBodyMeasurementResponse;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import km.Function1;
import kotlin.jvm.internal.Lambda;

import ui.base.BaseViewModel;

public final class WeightSaveHandler extends Lambda implements Function1 {
    public final MainViewModel $viewModel;

    public WeightSaveHandler(MainViewModel mainViewModel) {
        super(1);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object input) {
        // Any Number is accepted, so both an Integer 70 and a Double 70.5 work; a non-Number input
        // throws ClassCastException.
        double doubleValue = ((Number) input).doubleValue();
        MainViewModel mainViewModel = this.$viewModel;
        Integer num = null;
        List list = (List) mainViewModel.getState().measurementList.getValue();
        // If there is no list yet, num stays null and the request goes out without an existing
        // measurement id.
        if (list != null) {
            // find the entry whose current measurement is the weight
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // The parameter input is reused as the loop cursor. Reaching the end without a
                    // match leaves it null, which later means no id.
                    input = null;
                    break;
                }
                input = it.next();
                // Entries with no current measurement or a null body-area id are skipped, and the
                // first weight entry wins if there are several.
                UserBodyMeasurement userCurrentBodyMeasurement = ((UserBodyMeasurementResponse) input).getUserCurrentBodyMeasurement();
                if (userCurrentBodyMeasurement != null) {
                    Integer bodyAreaId = userCurrentBodyMeasurement.getBodyAreaId();
                    int value = BodyAreaId.Weight.getValue();
                    if (bodyAreaId != null && bodyAreaId.intValue() == value) {
                        break;
                    }
                }
            }
            // Example: a list holding an entry for another area and a weight entry with
            // measurement id 42 gives num 42. A weight entry whose id is null gives null.
            UserBodyMeasurementResponse userBodyMeasurementResponse = (UserBodyMeasurementResponse) input;
            if (userBodyMeasurementResponse != null) {
                UserBodyMeasurement currentMeasurement = userBodyMeasurementResponse.getUserCurrentBodyMeasurement();
                if (currentMeasurement != null) {
                    num = currentMeasurement.getId();
                }
            }
        }
        BaseViewModel.sendRequestWithCallback(mainViewModel, mainViewModel.getApiHelper().saveUserBodyMeasurement(new SaveUserBodyMeasurementRequest(num, BodyAreaId.Weight.getValue(), doubleValue)), new ResponseRefreshHandler(mainViewModel), 2);
        return Unit.INSTANCE;
    }
}
