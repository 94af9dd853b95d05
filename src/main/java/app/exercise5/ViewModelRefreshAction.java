/*
 * A zero-argument action whose invoke does nothing but call dismiss on the stored view model, then
 * returns vl.p_2.a.
 */
package app.exercise5;

import app.main.navigation.MainViewModel;

public final class ViewModelRefreshAction extends lm.l implements km.a_2 {

    public final MainViewModel viewModel;

    public ViewModelRefreshAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dismiss();
        return vl.p_2.a;
    }
}
