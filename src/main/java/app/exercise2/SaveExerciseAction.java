/*
 * Save handler that checks four captured fields in order. At the first empty one it shows the
 * invalid-model message and stops. When all are filled, it parses duration and amount as integers,
 * derives a per-hour value divided by the stored body measurement, and sends a save request whose
 * response goes to SaveResultCallback.
 */
package app.exercise2;

import ui.base.BaseViewModel2;

import com.telvolor.network.data.requests.UserSpecificMetabolicExerciseRequest;
import com.telvolor.network.data.responses.UserBodyMeasurement;
import com.telvolor.network.data.responses.UserSpecificMetabolicExerciseResponse;

import k3.TextFieldValue;

import km.Function0;

import lm.Intrinsics;
import lm.Lambda;

import r1.k1_2;

import vl.Unit;

public final class SaveExerciseAction extends Lambda implements Function0 {
    public final k1_2<String> $activityName;
    public final k1_2<String> $specificName;
    public final k1_2<TextFieldValue> $durationField;
    public final k1_2<TextFieldValue> $amountField;
    public final ExerciseViewModel $viewModel;
    public final UserSpecificMetabolicExerciseResponse $exerciseResponse;

    public SaveExerciseAction(k1_2<String> activityName, k1_2<String> specificName2, k1_2<TextFieldValue> duration2, k1_2<TextFieldValue> amount2, ExerciseViewModel viewModel, UserSpecificMetabolicExerciseResponse response) {
        super(0);
        this.$activityName = activityName;
        this.$specificName = specificName2;
        this.$durationField = duration2;
        this.$amountField = amount2;
        this.$viewModel = viewModel;
        this.$exerciseResponse = response;
    }

    @Override
    public final Object invoke() {
        if (this.$activityName.getValue().length() == 0) {
            BaseViewModel2.showInvalidModelMessage(this.$viewModel);
        } else if (this.$specificName.getValue().length() == 0) {
            BaseViewModel2.showInvalidModelMessage(this.$viewModel);
        } else if (this.$durationField.getValue().annotatedString.text.length() == 0) {
            BaseViewModel2.showInvalidModelMessage(this.$viewModel);
        } else if (this.$amountField.getValue().annotatedString.text.length() == 0) {
            BaseViewModel2.showInvalidModelMessage(this.$viewModel);
        } else {
            // The response id must be non-null; checkNotNull throws otherwise.
            Integer num = this.$exerciseResponse.getId();
            Intrinsics.checkNotNull(num);
            String activityName = this.$activityName.getValue();
            String specificName = this.$specificName.getValue();
            // parseInt throws NumberFormatException on text that is not a whole number, for
            // example "1.5".
            int duration = Integer.parseInt(this.$durationField.getValue().annotatedString.text);
            int amount = Integer.parseInt(this.$amountField.getValue().annotatedString.text);
            // A duration of 0 returns without a request or message, which also keeps the division
            // below from dividing by zero.
            if (duration != 0) {
                // amount scaled to one hour, divided by the body measurement (1.0 when none is known)
                double perHour = amount * (60.0 / duration);
                UserBodyMeasurement measurement = (UserBodyMeasurement) this.$viewModel.getAppViewModel().bodyMeasurement.getValue();
                Double measurementValue;
                double weight;
                if (measurement != null && (measurementValue = measurement.getMeasurementValue()) != null) {
                    weight = measurementValue;
                } else {
                    weight = 1.0;
                }
                // Example: amount 300 over duration 30 gives 300 * 2.0 = 600. With a measurement
                // of 75 that is 600 / 75 = 8.0.
                double metabolicEquivalent = perHour / weight;
                BaseViewModel2.sendRequest$default(this.$viewModel,
                        this.$viewModel.getApiService()
                        .saveUserSpecificMetabolicEquivalent(new UserSpecificMetabolicExerciseRequest(num,
                        specificName, true, metabolicEquivalent, activityName)), new SaveResultCallback(this.$viewModel), 6);
            }
        }
        return Unit.INSTANCE;
    }
}
