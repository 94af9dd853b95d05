/*
 * Chooses the start route for MainScreen from the authentication response in the view model's
 * UserDataRepository. It passes on the activity's view model and the navHost value it was built
 * with. A null response and a null agreement list both lead to HomeScreen. MainScaffoldContent
 * creates it as the content of dk.g_2.a.
 */
package com.telvolor.ui.activities.main;

import com.telvolor.network.data.responses.AuthenticateResponse;

import dk.h;

import java.util.List;

import km.p_2;

import lm.l;

import app.main.navigation.MainScreensKt;

import r1.j_2;

// Starts on the forced agreements screen while the user's approved agreement list is empty,
// else on the home screen.
public final class MainAgreementsContent extends l implements p_2 {
    public final MainActivity activity;
    public final h navHost;

    public MainAgreementsContent(MainActivity activity, h revealCanvasState) {
        super(2);
        this.activity = activity;
        this.navHost = revealCanvasState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed2) {
        j_2 composer = (j_2) composerObj;
        if ((((Number) changed2).intValue() & 0xb) != 2 || !composer.s()) {
            int i = MainActivity.stability;
            MainActivity activity = this.activity;

            AuthenticateResponse value = (AuthenticateResponse) activity.getViewModel().getUserDataRepository().authResponse.getValue();
            boolean agreementsMissing = false;
            if (value != null) {
                List<Integer> approvedAgreementTypeIdList = value.getApprovedAgreementTypeIdList();
                // Only a present but empty list counts: for example [] gives
                // ForceAgreementsScreen, while null or [3] gives HomeScreen.
                agreementsMissing = approvedAgreementTypeIdList != null && approvedAgreementTypeIdList.isEmpty();
            }
            if (agreementsMissing) {
                // The two routes use different composer.e keys and share the one composer.I call
                // after the branch.
                composer.e(1392565228);
                MainScreensKt.MainScreen(null, activity.getViewModel(), "ForceAgreementsScreen", this.navHost, composer, 448, 1);
            } else {
                composer.e(1392565531);
                MainScreensKt.MainScreen(null, activity.getViewModel(), "HomeScreen", this.navHost, composer, 448, 1);
            }
            composer.I();
        } else {
            composer.y();
        }
        return vl.p_2.a;
    }
}
