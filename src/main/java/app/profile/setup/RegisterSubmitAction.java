/*
 * Click handler for the registration wizard's button. It validates the fields of the current step
 * in a fixed order, reporting the first failure through the view model and then stopping. On
 * success it increments step. On step 3 it instead turns the collected strings into numbers and
 * builds a RegisterRequest that carries device info and a SaveUserGoalRequest. It then launches
 * that request through the view model, with RegisterResponseHandler as the callback. Every value
 * is read from the shared MutableState holders when invoke runs.
 */
package app.profile.setup;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import app.datastore.CryptoUtils;

import collections.CollectionsKt;
import collections.EmptyList;

import com.telvolor.R;
import com.telvolor.network.data.requests.RegisterRequest;
import com.telvolor.network.data.requests.SaveUserGoalRequest;
import com.telvolor.network.data.requests.UserDevicePackageInfo;

import common.ResultUtils;

import core.Unit;

import functions.Function0;

import lang.Intrinsics;
import lang.LambdaBase;

import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;

import strings.StringsKt;

import ui.base.BaseViewModel2;

public final class RegisterSubmitAction extends LambdaBase implements Function0 {
    public final MutableIntState step;
    public final MutableState<String> firstName;
    public final MutableState<String> lastName;
    public final ProfileSetupViewModel viewModel;
    public final MutableState<String> email;
    public final Context context;
    public final MutableIntState accountType;
    public final MutableState<String> selection;
    public final MutableState<String> height;
    public final MutableState<String> weight;
    public final MutableState<String> targetWeight;
    public final MutableState<String> age;
    public final MutableState<String> activityLevel;
    public final MutableState<String> goalWeight;
    public final MutableState<String> password;
    public final MutableState<String> confirmPassword;
    public final MutableState<String> referralCode;
    public final MutableIntState goalType;
    public final MutableIntState activityLevelId;

    /**
     * Stores references only; nothing is read until invoke, so edits made after construction are
     * still submitted.
     */
    public RegisterSubmitAction(MutableIntState step, MutableState<String> mutableState, MutableState<String> mutableState2, ProfileSetupViewModel profileSetupViewModel, MutableState<String> mutableState3, Context context, MutableIntState accountType, MutableState<String> mutableState4, MutableState<String> mutableState5, MutableState<String> mutableState6, MutableState<String> mutableState7, MutableState<String> mutableState8, MutableState<String> mutableState9, MutableState<String> mutableState10, MutableState<String> mutableState11, MutableState<String> mutableState12, MutableState<String> mutableState13, MutableIntState goalType, MutableIntState activityLevelId) {
        this.step = step;
        this.firstName = mutableState;
        this.lastName = mutableState2;
        this.viewModel = profileSetupViewModel;
        this.email = mutableState3;
        this.context = context;
        this.accountType = accountType;
        this.selection = mutableState4;
        this.height = mutableState5;
        this.weight = mutableState6;
        this.targetWeight = mutableState7;
        this.age = mutableState8;
        this.activityLevel = mutableState9;
        this.goalWeight = mutableState10;
        this.password = mutableState11;
        this.confirmPassword = mutableState12;
        this.referralCode = mutableState13;
        this.goalType = goalType;
        this.activityLevelId = activityLevelId;
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        boolean valid;
        int messageRes;
        // Validation never changes any state except through showError or showInvalidModelMessage;
        // step is only touched after valid is decided.
        switch (this.step.getIntValue()) {
            case 1:
                // Order matters: names, then empty email, then email format, then account type, so
                // only the first failing check's message is shown; e.g. first name "Ann" with an
                // empty last name shows the generic invalid message and leaves step at 1.
                if (this.firstName.getValue().length() == 0 || this.lastName.getValue().length() == 0) {
                    BaseViewModel2.showInvalidModelMessage(this.viewModel);
                    valid = false;
                } else if (this.email.getValue().length() == 0) {
                    messageRes = R.string.enter_your_mail;
                    this.viewModel.showError(this.context.getString(messageRes));
                    valid = false;
                } else if (!ResultUtils.isValidEmail(this.email.getValue())) {
                    messageRes = R.string.enter_valid_email;
                    this.viewModel.showError(this.context.getString(messageRes));
                    valid = false;
                } else if (this.accountType.getIntValue() != 0) {
                    if (this.selection.getValue().length() != 0) {
                        valid = true;
                    } else {
                        BaseViewModel2.showInvalidModelMessage(this.viewModel);
                        valid = false;
                    }
                } else {
                    messageRes = R.string.make_selection;
                    this.viewModel.showError(this.context.getString(messageRes));
                    valid = false;
                }
                break;
            case 2:
                // Only emptiness is checked, so " " or "abc" passes here but fails the number
                // parsing done at submission.
                if (this.height.getValue().length() != 0
                        && this.weight.getValue().length() != 0
                        && this.targetWeight.getValue().length() != 0
                        && this.age.getValue().length() != 0
                        && this.activityLevel.getValue().length() != 0
                        && this.goalWeight.getValue().length() != 0) {
                    valid = true;
                } else {
                    BaseViewModel2.showInvalidModelMessage(this.viewModel);
                    valid = false;
                }
                break;
            case 3:
                // Password checks run in order: empty password, empty confirmation, then exact
                // string equality, so "abc" against "abC" shows pass_not_match.
                if (this.password.getValue().length() == 0) {
                    messageRes = R.string.enter_your_pass;
                    this.viewModel.showError(this.context.getString(messageRes));
                    valid = false;
                } else if (this.confirmPassword.getValue().length() == 0) {
                    messageRes = R.string.enter_pass_again;
                    this.viewModel.showError(this.context.getString(messageRes));
                    valid = false;
                } else if (Intrinsics.areEqual(this.confirmPassword.getValue(), this.password.getValue())) {
                    valid = true;
                } else {
                    messageRes = R.string.pass_not_match;
                    this.viewModel.showError(this.context.getString(messageRes));
                    valid = false;
                }
                break;
            default:
                // Any other step counts as valid and is just incremented, e.g. 0 becomes 1.
                valid = true;
                break;
        }
        // Step 3 never increments; a valid step 3 triggers the network submission, and every other
        // valid step moves forward by one.
        if (valid) {
            if (this.step.getIntValue() == 3) {
                String firstNameValue = this.firstName.getValue();
                String lastNameValue = this.lastName.getValue();
                int accountTypeValue = this.accountType.getIntValue();
                // Double.parseDouble throws NumberFormatException on text that is not a number,
                // and step 2 only rejected empty fields.
                double heightValue = Double.parseDouble(this.height.getValue());
                double weightValue = Double.parseDouble(this.weight.getValue());
                // The selection is entered with "/" separators; its parts are sent in reverse order joined by "-".
                String data = CollectionsKt.joinToString(CollectionsKt.reversed(StringsKt.split(this.selection.getValue(), new String[]{"/"}, 0, 6)), "-", null, null, 0, null, 62);
                // For example, a selection of 12/05/1990 yields 1990-05-12 as data.
                String referral = this.referralCode.getValue();
                String emailValue = this.email.getValue();
                // The password goes into the request only after CryptoUtils.encrypt; the
                // confirmation field is not sent.
                String encodedPassword = CryptoUtils.encrypt(this.password.getValue());
                String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
                boolean deviceFlag = ResultUtils.isRooted();
                String model = Build.MODEL;
                String androidId = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
                // Device info combines the SDK level as text, the root check, the model, the
                // secure android_id and the constant platform name "Android".
                UserDevicePackageInfo info = new UserDevicePackageInfo(sdkVersion, deviceFlag, model, androidId, "Android");
                MutableIntState goalType = this.goalType;
                int goalTypeValue = goalType.getIntValue();
                // The goal request takes its base weight from the same weight field parsed above
                // for the profile.
                double goalWeightBase = Double.parseDouble(this.weight.getValue());
                double targetWeightValue = Double.parseDouble(this.targetWeight.getValue());
                // The activity level picked in its sheet, as the goal is picked in its own.
                int goalTypeRepeat = this.activityLevelId.getIntValue();
                // The casts truncate toward zero, e.g. "72.9" becomes 72; values beyond the int
                // range clamp to Integer.MAX_VALUE or MIN_VALUE under Java's conversion rules.
                int goalWeightValue = (int) Double.parseDouble(this.goalWeight.getValue());
                int activityValue = (int) Double.parseDouble(this.activityLevel.getValue());
                double ageValue = Double.parseDouble(this.age.getValue());
                SaveUserGoalRequest request = new SaveUserGoalRequest(null, goalTypeValue, goalWeightBase, targetWeightValue, goalTypeRepeat,
                        ageValue, null, goalWeightValue, activityValue);
                // The request is sent with an empty list and two null trailing values.
                EmptyList emptyList = EmptyList.INSTANCE;
                RegisterRequest registerRequest = new RegisterRequest(firstNameValue, lastNameValue, accountTypeValue, heightValue, weightValue, data, referral,
                        emailValue, encodedPassword, info, request, emptyList, null, null);
                // Submits through the view model's launchRequest with the API's registerByAdmin
                // call; RegisterResponseHandler then sets isSubmitting to true.
                BaseViewModel2.launchRequest(this.viewModel, this.viewModel.getApi().registerByAdmin(registerRequest), new RegisterResponseHandler(this.viewModel), 6);
            } else {
                // Advancing step recomposes the content, top bar and button caption, e.g. 1 to 2
                // swaps personal info for the goals screen.
                this.step.setIntValue(this.step.getIntValue() + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
