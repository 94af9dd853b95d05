/*
 * Restart lambda stored in MeasurementList's recompose scope; when invoked with a composer it
 * calls MeasurementList again with the captured list, view models and navigation controller.
 */
package app.measurements;

import java.util.List;

import app.main.navigation.MainViewModel;

public final class MeasurementListContentWrapper extends lm.l implements km.p_2 {
    public final List<MeasurementModel> currentList;
    public final AccountViewModel viewModel;
    public final m7.i_2 navController;
    public final MainViewModel mainViewModel;
    public final int universalBridge;

    public MeasurementListContentWrapper(List<MeasurementModel> list, AccountViewModel accountViewModel, m7.i_2 navController, MainViewModel mainViewModel, int i) {
        super(2);
        this.currentList = list;
        this.viewModel = accountViewModel;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.universalBridge = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r1.j_2 composer = (r1.j_2) o;
        ((Number) o1).intValue();
        // universalBridge holds the original changed flags; bit 1 is set on them and the result
        // passed through a5.a_2.z before the call.
        MeasurementScreenKt.MeasurementList(this.currentList, this.viewModel, this.navController, this.mainViewModel, composer, a5.a_2.z(this.universalBridge | 1));
        return vl.p_2.a;
    }
}
