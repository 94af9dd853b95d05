/*
 * Picks which login screen to show from the authentication response held by the activity's
 * UserDataRepository. A response whose emailAddressConfirmed is FALSE leads to EmailOTPScreen. A
 * missing response leads to WelcomeScreen, which also starts LoginLaunchCoroutine when
 * LoginFirstLaunchCoroutine yields true. Each composer.e call is matched by one composer.I on
 * every path.
 */
package com.telvolor.ui.activities.login;

import com.telvolor.network.data.responses.AuthenticateResponse;

import app.data.UserDataRepository;

import app.exercise5.ErrorSheetKt;

import km.p_2;

import lm.k_2;
import lm.l;

import loginnavigation.LoginScreensKt;

import r1.j_2;
import r1.l0_2;

public final class LoginScreenContent extends l implements p_2 {
    public final LoginActivity activity;

    public LoginScreenContent(LoginActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed2) {
        j_2 composer = (j_2) composerObj;
        if ((((Number) changed2).intValue() & 0xb) != 2 || !composer.s()) {
            int i = LoginActivity.stability;
            LoginActivity activity = this.activity;
            AuthenticateResponse value = (AuthenticateResponse) ((UserDataRepository) activity.getLoginViewModel()).authResponse.getValue();
            // unit stays null only when no response exists and is the flag tested below, so a
            // response whose address is confirmed, or whose flag is null, shows neither screen
            // here.
            vl.p_2 unit = null;
            composer.e(-1756073395);
            if (value != null) {
                // An unconfirmed e-mail address leads to the OTP screen
                if (k_2.a(value.getEmailAddressConfirmed(), Boolean.FALSE)) {
                    LoginScreensKt.LoginScreens(null, null, "EmailOTPScreen", null, composer, 384, 11);
                }
                unit = vl.p_2.a;
            }
            composer.I();
            composer.e(-1756073430);
            // Without an authenticated user the welcome screen is shown
            if (unit == null) {
                // The Boolean from lm.j_2.d0 applied to LoginFirstLaunchCoroutine is read during
                // this call, before either branch is chosen.
                Object isFirstLaunch = lm.j_2.d0(new LoginFirstLaunchCoroutine(activity, null));
                if (((Boolean) isFirstLaunch).booleanValue()) {
                    // Both branches show WelcomeScreen; their distinct composer.e keys separate
                    // the variant that also starts LoginLaunchCoroutine.
                    composer.e(270793425);
                    LoginScreensKt.LoginScreens(null, null, "WelcomeScreen", null, composer, 384, 11);
                    l0_2.d(a.a_2.X(activity), new LoginLaunchCoroutine(activity, null), composer);
                } else {
                    composer.e(270793693);
                    LoginScreensKt.LoginScreens(null, null, "WelcomeScreen", null, composer, 384, 11);
                }
                composer.I();
            }
            composer.I();
            // ErrorBottomSheet sits outside every branch, so it is composed on every pass that is
            // not skipped.
            ErrorSheetKt.ErrorBottomSheet(null, composer, 0, 1);
        } else {
            composer.y();
        }
        return vl.p_2.a;
    }
}
