/*
 * Asks the held MainViewModel to prepare user creation, then requests navigation to
 * "AdminUserCreateScreen" through navigateSafe on the held controller.
 */
package app.exercise5;

import app.main.navigation.MainViewModel;

import app.datastore.ExtensionsKt;

public final class CreateUserAction extends lm.l implements km.a_2 {
    public final MainViewModel viewModel;
    public final m7.i_2 navController;

    public CreateUserAction(MainViewModel viewModel, m7.i_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Preparation runs first, so the view model is updated before the route change is
        // requested.
        viewModel.prepareUserCreation();
        ExtensionsKt.navigateSafe(navController, "AdminUserCreateScreen");
        return vl.p_2.a;
    }
}
