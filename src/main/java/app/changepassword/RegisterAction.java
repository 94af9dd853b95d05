/*
 * Handles a press of the onboarding continue button. It checks the input for the current step in
 * stepState and either moves to the next step or, on step 9, builds a RegisterRequest from all the
 * shared Compose states. That request is sent through the view model's API helper. Failed checks
 * go to the view model's showError and leave the step unchanged. Steps 5 and 6 also write scaled
 * values into activityState and goalState, and step 9 reads them later, so these steps feed the
 * request.
 */
package app.changepassword;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.telvolor.network.data.requests.RegisterRequest;
import com.telvolor.network.data.requests.SaveUserGoalRequest;
import com.telvolor.network.data.requests.UserDevicePackageInfo;
import com.telvolor.network.data.responses.AgreementResponse;

import java.util.ArrayList;
import java.util.List;

import app.onboarding2.OnboardingViewModel;
import app.onboarding2.RegisterResponseHandler;
import app.datastore.CryptoUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.base.BaseViewModel2;
import util.ResultUtils;

public final class RegisterAction extends Lambda implements Function0 {
    public final State<? extends List<AgreementResponse>> agreementsObservable;

    /**
     * Set at step 5 to ten times the parsed weight text. Step 9 divides it by 10 again, so "72.5"
     * is stored as 725 and sent as 72.5.
     */
    public final MutableIntState activityState;

    public final MutableState<String> agreedState;

    public final MutableState<String> birthDateState;

    /**
     * At step 9 this must be non-empty and equal agreedState. Only its encrypted form leaves this
     * class.
     */
    public final MutableState<String> confirmPassword;

    public final MutableIntState weightState;

    public final MutableState<k3.h0_2> weightValueState;

    public final MutableIntState heightState;

    public final MutableState<k3.h0_2> weightGoalValueState;

    /**
     * Text whose digits, minus the first one, become the phone value of the request.
     */
    public final MutableState<String> agreementsState;

    public final MutableState<String> firstName;

    public final MutableState<String> lastName;

    public final MutableIntState genderState;

    public final OnboardingViewModel viewModel;

    public final Context context;

    /**
     * Step 9 checks this value with ResultUtils.isValidEmail and sends it as the email.
     */
    public final MutableState<String> password;

    public final MutableIntState stepState;

    /**
     * Set at step 6 to ten times the parsed goal weight, for example "68" becomes 680.
     */
    public final MutableIntState goalState;

    /**
     * Must be true at step 9, or the confirm_agreements error is shown.
     */
    public final MutableState<Boolean> phoneState;

    public final MutableIntState goalTypeState;

    public RegisterAction(MutableIntState stepState, MutableIntState weightState, OnboardingViewModel viewModel, Context context, MutableIntState heightState, MutableState<String> birthDateState, MutableIntState genderState, MutableState<k3.h0_2> weightValueState, MutableIntState activityState, MutableState<k3.h0_2> weightGoalValueState, MutableIntState goalState, MutableIntState goalTypeState, MutableState<String> firstName, MutableState<String> lastName, MutableState<String> password, MutableState<String> confirmPassword, MutableState<String> agreedState, MutableState<Boolean> phoneState, MutableState<String> agreementsState, State<? extends List<AgreementResponse>> agreementsObservable) {
        super(0);
        this.stepState = stepState;
        this.weightState = weightState;
        this.viewModel = viewModel;
        this.context = context;
        this.heightState = heightState;
        this.birthDateState = birthDateState;
        this.genderState = genderState;
        this.weightValueState = weightValueState;
        this.activityState = activityState;
        this.weightGoalValueState = weightGoalValueState;
        this.goalState = goalState;
        this.goalTypeState = goalTypeState;
        this.firstName = firstName;
        this.lastName = lastName;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.agreedState = agreedState;
        this.phoneState = phoneState;
        this.agreementsState = agreementsState;
        this.agreementsObservable = agreementsObservable;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableIntState stepState = this.stepState;
        int step = stepState.getIntValue();
        OnboardingViewModel onboardingViewModel = this.viewModel;
        MutableIntState heightState = this.heightState;
        MutableIntState weightState = this.weightState;
        Context context = this.context;
        // stepValid starts true, so any step without its own case, such as 8, passes through the
        // default branch and simply advances.
        boolean canContinue = false;
        boolean stepValid = true;
        switch (step) {
            case 1:
                // A value of 0 means no choice was made yet, which blocks the step.
                if (weightState.getIntValue() == 0) {
                    onboardingViewModel.showError(context.getString(com.telvolor.R.string.please_select));
                    stepValid = false;
                }
                canContinue = stepValid;
                break;
            case 2:
                if (heightState.getIntValue() == 0) {
                    onboardingViewModel.showError(context.getString(com.telvolor.R.string.please_select));
                    stepValid = false;
                }
                canContinue = stepValid;
                break;
            case 3:
                if (this.birthDateState.getValue().isEmpty()) {
                    onboardingViewModel.showError(context.getString(com.telvolor.R.string.empty_field, context.getString(com.telvolor.R.string.birth_date)));
                    stepValid = false;
                }
                canContinue = stepValid;
                break;
            case 4:
                if (this.genderState.getIntValue() == 0) {
                    onboardingViewModel.showError(context.getString(com.telvolor.R.string.empty_field, context.getString(com.telvolor.R.string.height)));
                    stepValid = false;
                }
                canContinue = stepValid;
                break;
            case 5:
                // If xo.j_2.C0 returns null for the text, the step fails. Otherwise the same text
                // is parsed with Double.parseDouble, times 10 and truncated to an int, so "72.57"
                // gives 725.
                if (xo.j_2.C0(this.weightValueState.getValue().a.a_5) == null) {
                    onboardingViewModel.showError(context.getString(com.telvolor.R.string.empty_field, context.getString(com.telvolor.R.string.weight)));
                    stepValid = false;
                } else {
                    this.activityState.setIntValue((int) (Double.parseDouble(this.weightValueState.getValue().a.a_5) * 10));
                }
                canContinue = stepValid;
                break;
            case 6:
                if (xo.j_2.C0(this.weightGoalValueState.getValue().a.a_5) == null) {
                    onboardingViewModel.showError(context.getString(com.telvolor.R.string.empty_field, context.getString(com.telvolor.R.string.weightGoal)));
                    stepValid = false;
                } else {
                    // Same scaling as step 5: "68.4" is stored as 684.
                    this.goalState.setIntValue((int) (10 * Double.parseDouble(this.weightGoalValueState.getValue().a.a_5)));
                }
                canContinue = stepValid;
                break;
            case 7:
                if (this.goalTypeState.getIntValue() == 0) {
                    onboardingViewModel.showError(context.getString(com.telvolor.R.string.please_select));
                    stepValid = false;
                }
                canContinue = stepValid;
                break;
            case 9:
                // The checks run in order, and only the first failing one shows its message. Each
                // later field is checked only once all earlier ones pass.
                if (this.firstName.getValue().isEmpty()) {
                    onboardingViewModel.showError(context.getString(com.telvolor.R.string.empty_field, context.getString(com.telvolor.R.string.first_name)));
                    stepValid = false;
                } else if (this.lastName.getValue().isEmpty()) {
                    onboardingViewModel.showError(context.getString(com.telvolor.R.string.empty_field, context.getString(com.telvolor.R.string.last_name)));
                    stepValid = false;
                } else if (this.password.getValue().isEmpty()) {
                    onboardingViewModel.showError(context.getString(com.telvolor.R.string.enter_email));
                    stepValid = false;
                } else if (!ResultUtils.isValidEmail(this.password.getValue())) {
                    onboardingViewModel.showError(context.getString(com.telvolor.R.string.enter_valid_email));
                    stepValid = false;
                } else if (this.confirmPassword.getValue().isEmpty()) {
                    onboardingViewModel.showError(context.getString(com.telvolor.R.string.enter_pass));
                    stepValid = false;
                } else if (this.agreedState.getValue().isEmpty()) {
                    onboardingViewModel.showError(context.getString(com.telvolor.R.string.enter_pass_again));
                    stepValid = false;
                } else if (!Intrinsics.areEqual(this.agreedState.getValue(), this.confirmPassword.getValue())) {
                    onboardingViewModel.showError(context.getString(com.telvolor.R.string.pass_not_match));
                    stepValid = false;
                } else if (!this.phoneState.getValue().booleanValue()) {
                    onboardingViewModel.showError(context.getString(com.telvolor.R.string.confirm_agreements));
                    stepValid = false;
                }
                canContinue = stepValid;
                break;
            default:
                canContinue = stepValid;
                break;
        }
        // In every branch canContinue equals stepValid, so one failed check stops both the step
        // change and the registration call.
        if (canContinue) {
            // On step 9 stepState is never incremented here. What follows depends on the response
            // handler.
            if (stepState.getIntValue() == 9) {
                List<AgreementResponse> agreements = this.agreementsObservable.getValue();
                String firstNameValue = this.firstName.getValue();
                String lastNameValue = this.lastName.getValue();
                int height = heightState.getIntValue();
                double gender = this.genderState.getIntValue();
                // activityState holds ten times the weight, so dividing by 10.0 gives back the
                // decimal value, for example 725 becomes 72.5.
                double weight = this.activityState.getIntValue() / 10.0d;
                // Date parts split on "/" and joined again with "-"
                String birthDate = wl.u_2.A0(wl.u_2.L0(xo.o_2.j1(this.birthDateState.getValue(), new String[]{"/"}, 0, 6)), "-", null, null, 0, null, 62);
                String phone = this.agreementsState.getValue();
                // Example: "+1 (555) 123" keeps "1555123", and dropping the first digit sends
                // "555123". An input with exactly two digits ends up sent as an empty string.
                StringBuilder digits = new StringBuilder();
                int length = phone.length();
                for (int i = 0; i < length; i++) {
                    char charAt = phone.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // Only digits are kept, the first one is dropped and a single remaining digit counts as no number
                String trimmedDigits = digits.toString().substring(1);
                String phoneDigits = trimmedDigits.length() == 1 ? "" : trimmedDigits;
                String email = this.password.getValue();
                // Only the encrypted form of this value goes into the request.
                String passwordHash = CryptoUtils.encrypt(this.confirmPassword.getValue());
                // Device details are the SDK level as text, the emulator flag, the model name, the
                // ANDROID_ID from secure settings and the literal platform name "Android".
                UserDevicePackageInfo userDevicePackageInfo = new UserDevicePackageInfo(String.valueOf(Build.VERSION.SDK_INT), ResultUtils.isEmulator(), Build.MODEL, Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID), "Android");
                // weightState goes in unscaled, while the step 5 and step 6 values are divided by
                // 10 back to decimals.
                SaveUserGoalRequest saveUserGoalRequest = new SaveUserGoalRequest(null, weightState.getIntValue(), this.activityState.getIntValue() / 10.0d, this.goalState.getIntValue() / 10.0d, this.goalTypeState.getIntValue(), 1.0d, null, 2000, 2000);
                ArrayList<Integer> agreementTypeIds = new ArrayList<>(wl.o_2.b0(agreements));
                // An agreement without a type id adds -1, so the list always has one entry per
                // agreement.
                for (AgreementResponse agreementResponse : agreements) {
                    Integer agreementTypeId = agreementResponse.getAgreementTypeId();
                    agreementTypeIds.add(agreementTypeId != null ? agreementTypeId : -1);
                }
                // The last two arguments stay null on this path, while the Google sign-in path
                // fills them with 2 and the account id.
                RegisterRequest registerRequest = new RegisterRequest(firstNameValue, lastNameValue, height, gender, weight, birthDate, phoneDigits, email, passwordHash, userDevicePackageInfo, saveUserGoalRequest, agreementTypeIds, null, null);
                // The result of the register call is handled by a RegisterResponseHandler bound to
                // the same view model.
                BaseViewModel2.compatCall(onboardingViewModel, onboardingViewModel.getApiHelper().register(registerRequest), new RegisterResponseHandler(onboardingViewModel), 6);
            } else {
                // Any other valid step moves forward by one, for example 7 to 8, and 8 to 9.
                stepState.setIntValue(stepState.getIntValue() + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
