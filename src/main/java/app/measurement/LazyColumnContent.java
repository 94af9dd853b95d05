/*
 * Fills a lazy list scope with one entry per measurement. It passes the list size, null, an
 * ItemSelector that yields null for every position, and row content built by z1.b_2.c around
 * MeasurementItemRow. The same list goes to MeasurementItemRow twice: once as the source of rows
 * and once as the key for its cached value strings.
 */
package app.measurement;

import app.main.navigation.MainViewModel;
import app.measurements.MeasurementModel;

import d1.h0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final List<MeasurementModel> items;
    public final MainViewModel navigator;
    public final m7.i_2 host;

    public LazyColumnContent(List<MeasurementModel> list0, MainViewModel mainViewModel0, m7.i_2 navController0) {
        super(1);
        this.items = list0;
        this.navigator = mainViewModel0;
        this.host = navController0;
    }

    @Override
    public final Object invoke(Object object0) {
        h0_2 lazyListScope0 = (h0_2)object0;
        lazyListScope0.a(this.items.size(), null, new ItemSelector(this.items, NullItemSelector.INSTANCE), z1.b_2.c(-632812321, new MeasurementItemRow(this.items, this.items, this.navigator, this.host), true));
        return Unit.INSTANCE;
    }
}
