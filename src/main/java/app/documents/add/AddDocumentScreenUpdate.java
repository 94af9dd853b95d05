/*
 * Recomposition callback stored on the screen's scope. It calls AddDocumentScreen again with the
 * captured controller and view model and ignores its own changed argument.
 */
package app.documents.add;

import app.main.navigation.MainViewModel;

import km.p_2;

import lm.l;

public final class AddDocumentScreenUpdate extends l implements p_2 {
    public final int $$changedP2;
    public final m7.i_2 $navController;
    public final MainViewModel $viewModel;

    public AddDocumentScreenUpdate(int changed, m7.i_2 navController, MainViewModel mainViewModel) {
        super(2);
        this.$navController = navController;
        this.$viewModel = mainViewModel;
        this.$$changedP2 = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.j_2 composer = (r1.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 1 on the captured changed value and passes the result through a5.a_2.z before
        // the call.
        AddDocumentScreenKt.AddDocumentScreen(a5.a_2.z(this.$$changedP2 | 1), composer, this.$navController, this.$viewModel);
        return vl.p_2.a;
    }
}
