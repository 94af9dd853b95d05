/*
 * Calls MeasurementsAdminScreenKt.MeasurementsList again with the captured list, view model, host
 * and navigator, using the composer given as its first argument.
 */
package app.measurement;

import app.main.navigation.MainViewModel;
import app.measurements.MeasurementModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MeasurementScreenCall extends Lambda implements Function2 {
    public final List<MeasurementModel> items;
    public final MeasurementsAdminViewModel callback;
    public final m7.i_2 host;
    public final MainViewModel navigator;
    public final int changedFlags;

    public MeasurementScreenCall(List<MeasurementModel> list0, MeasurementsAdminViewModel measurementsAdminViewModel0, m7.i_2 navController0, MainViewModel mainViewModel0, int v) {
        super(2);
        this.items = list0;
        this.callback = measurementsAdminViewModel0;
        this.host = navController0;
        this.navigator = mainViewModel0;
        this.changedFlags = v;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        r1.j_2 composer = (r1.j_2)object0;
        ((Number)object1).intValue();
        // changedFlags | 1 sets the lowest bit before a5.a_2.z is applied, so captured 6 becomes
        // 7; the casts throw ClassCastException if host or composer are not those types.
        MeasurementsAdminScreenKt.MeasurementsList(this.items, this.callback, (navigation.NavController) this.host, this.navigator, (runtime.Composer) composer, a5.a_2.z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
