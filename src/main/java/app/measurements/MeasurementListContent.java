/*
 * Lazy-list builder that registers one item per measurement, passing ListItemMapper and a
 * remembered MeasurementItemContent as each item's composable.
 */
package app.measurements;

import d1.h0_2;

import java.util.List;

import app.main.navigation.MainViewModel;

public final class MeasurementListContent extends lm.l implements km.l {
    public final List<MeasurementModel> currentList;
    public final MainViewModel mainViewModel;
    public final m7.i_2 navController;
    public final AccountViewModel viewModel;

    public MeasurementListContent(List<MeasurementModel> list, MainViewModel mainViewModel, m7.i_2 navController, AccountViewModel accountViewModel) {
        super(1);
        this.currentList = list;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        h0_2 listScope = (h0_2) o;
        lm.k_2.f(listScope, "$this$LazyColumn");
        List<MeasurementModel> list = this.currentList;
        // The item count is list.size(), so every index given to the item content is valid; the
        // same list is passed twice, making it both the indexed list and the key for the
        // remembered value text.
        listScope.a(list.size(), null, new ListItemMapper(list, ReturnNullFunction.INSTANCE), z1.b_2.c(-632812321,
                new MeasurementItemContent(list, list, this.mainViewModel, this.navController, this.viewModel), true));
        return vl.p_2.a;
    }
}
