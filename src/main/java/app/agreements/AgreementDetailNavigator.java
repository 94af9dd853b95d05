/*
 * Opens the detail screen for one agreement: when invoked with no arguments, it puts the captured
 * AgreementResponse into the shared MainViewModel's stateBundle and then sends the captured
 * NavController to the detail route.
 */
package app.agreements;

import com.telvolor.network.data.responses.AgreementResponse;

import app.datastore.ExtensionsKt;

import km.Function0;

import lm.Lambda;

import m7.NavController;

import app.main.navigation.MainViewModel;

import vl.Unit;

public final class AgreementDetailNavigator extends Lambda implements Function0<Unit> {
    public final MainViewModel activityViewModel;
    public final AgreementResponse agreement;
    public final NavController navController;

    public AgreementDetailNavigator(MainViewModel mainViewModel, AgreementResponse agreementResponse, NavController navController2) {
        super(0);
        this.activityViewModel = mainViewModel;
        this.agreement = agreementResponse;
        this.navController = navController2;
    }

    @Override
    public final Unit invoke() {
        // This runs before the navigation call, so the agreement is already stored under this key
        // when the detail route is entered; a later tap on another row overwrites the same key.
        this.activityViewModel.stateBundle.putParcelable("AgreementDetailScreenArg", this.agreement);
        ExtensionsKt.navigateSafe(this.navController, "AgreementDetailScreen");
        return Unit.INSTANCE;
    }
}
