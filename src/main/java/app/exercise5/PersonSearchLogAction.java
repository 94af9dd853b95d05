/*
 * A zero-argument action holding a view model and a navigator. invoke first calls dismiss on the
 * view model, then goes to the "PersonSearchScreen" route through navigateSafe.
 */
package app.exercise5;

import app.main.navigation.MainViewModel;

public final class PersonSearchLogAction extends lm.l implements km.a_2 {

    public final MainViewModel viewModel;

    public final m7.i_2 navigator;

    public PersonSearchLogAction(MainViewModel mainViewModel, m7.i_2 navController) {
        super(0);
        this.viewModel = mainViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dismiss();
        app.datastore.ExtensionsKt.navigateSafe(this.navigator, "PersonSearchScreen");
        return vl.p_2.a;
    }
}
