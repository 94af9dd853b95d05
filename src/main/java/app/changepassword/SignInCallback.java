/*
 * Registers a user after Google sign-in. It reads the first name, last name, email and account id
 * from the GoogleSignInAccount and combines them with the onboarding answers held in shared
 * Compose states. The result is a RegisterRequest sent through the view model's API helper. An
 * empty id or email sends nothing and puts a general error into the view model's notification
 * state instead. No password is sent; the request instead carries 2 and the account id in its last
 * two slots.
 */
package app.changepassword;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.telvolor.MainApplication;
import com.telvolor.network.data.requests.RegisterRequest;
import com.telvolor.network.data.requests.SaveUserGoalRequest;
import com.telvolor.network.data.requests.UserDevicePackageInfo;
import com.telvolor.network.data.responses.AgreementResponse;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;
import java.util.List;

import app.data.Result;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.RegisterResponseHandler;
import kotlin.Unit;
import km.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.base.BaseViewModel2;
import util.ResultUtils;

public final class SignInCallback extends Lambda implements Function1 {
    public final OnboardingViewModel viewModel;

    public final MutableIntState heightState;

    public final MutableIntState weightState;

    public final MutableIntState weightGoalState;

    public final State<? extends List<AgreementResponse>> agreementsState;

    public final MutableState<String> birthDateState;

    public final MutableState<String> phoneState;

    public final Context context;

    public final MutableIntState activityState;

    public final MutableIntState goalState;

    public final MutableIntState goalWeightState;

    public SignInCallback(OnboardingViewModel viewModel, MutableIntState heightState, MutableIntState weightState, MutableIntState weightGoalState, MutableState<String> birthDateState, MutableState<String> phoneState, Context context, MutableIntState activityState, MutableIntState goalState, MutableIntState goalWeightState, State<? extends List<AgreementResponse>> agreementsState) {
        super(1);
        this.viewModel = viewModel;
        this.heightState = heightState;
        this.weightState = weightState;
        this.weightGoalState = weightGoalState;
        this.birthDateState = birthDateState;
        this.phoneState = phoneState;
        this.context = context;
        this.activityState = activityState;
        this.goalState = goalState;
        this.goalWeightState = goalWeightState;
        this.agreementsState = agreementsState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) obj;
        // Each value read from the account falls back to an empty string when null, so the checks
        // below only have to compare against "".
        String firstName = googleSignInAccount.N;
        if (firstName == null) {
            firstName = "";
        }
        String lastName = googleSignInAccount.O;
        if (lastName == null) {
            lastName = "";
        }
        String email = googleSignInAccount.d;
        if (email == null) {
            email = "";
        }
        List<AgreementResponse> agreements = this.agreementsState.getValue();
        String accountValue = googleSignInAccount.c;
        String googleId = accountValue == null ? "" : accountValue;
        OnboardingViewModel onboardingViewModel = this.viewModel;
        // Without both an id and an email no request can be built, so the callback reports an
        // error and returns.
        if (Intrinsics.areEqual(googleId, "") || Intrinsics.areEqual(email, "")) {
            Context appContext = MainApplication.appContext;
            // If the application context is not set, the notification state is set to null instead
            // of an error.
            String string = appContext != null ? appContext.getString(com.telvolor.R.string.general_error_message) : null;
            onboardingViewModel.getState().notificationState.setValue(string != null ? new Result.Error(string) : null);
        } else {
            int height = this.heightState.getIntValue();
            // Unlike weightGoal, weight is taken unscaled from weightState, while weightGoal is
            // divided by 10, so 725 becomes 72.5.
            double weight = this.weightState.getIntValue();
            double weightGoal = this.weightGoalState.getIntValue() / 10.0d;
            // Date parts split on "/" and joined again with "-"
            String birthDate = wl.u_2.A0(wl.u_2.L0(xo.o_2.j1(this.birthDateState.getValue(), new String[]{"/"}, 0, 6)), "-", null, null, 0, null, 62);
            String phone = this.phoneState.getValue();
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
            UserDevicePackageInfo userDevicePackageInfo = new UserDevicePackageInfo(String.valueOf(Build.VERSION.SDK_INT), ResultUtils.isEmulator(), Build.MODEL, Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID), "Android");
            // activityState goes in as an int, the two weight states are divided by 10 back to
            // decimals, and goalState comes last of the state values.
            SaveUserGoalRequest saveUserGoalRequest = new SaveUserGoalRequest(null, this.activityState.getIntValue(), this.weightGoalState.getIntValue() / 10.0d, this.goalWeightState.getIntValue() / 10.0d, this.goalState.getIntValue(), 1.0d, null, 2000, 2000);
            ArrayList<Integer> agreementTypeIds = new ArrayList<>(wl.o_2.b0(agreements));
            for (AgreementResponse agreementResponse : agreements) {
                Integer agreementTypeId = agreementResponse.getAgreementTypeId();
                // A missing agreement type id is sent as -1, keeping one entry per agreement.
                agreementTypeIds.add(agreementTypeId != null ? agreementTypeId : -1);
            }
            // The password slot is null here, and the id read from the account fills the last
            // slot.
            RegisterRequest registerRequest = new RegisterRequest(firstName, lastName, height, weight, weightGoal, birthDate, phoneDigits, email, null, userDevicePackageInfo, saveUserGoalRequest, agreementTypeIds, 2, googleId);
            BaseViewModel2.compatCall(onboardingViewModel, onboardingViewModel.getApiHelper().register(registerRequest), new RegisterResponseHandler(onboardingViewModel), 6);
        }
        return Unit.INSTANCE;
    }
}
