/*
 * Called with no arguments, it checks the cached value string. If that string is non-empty, it
 * writes the item's body area id and name into the shared MainViewModel bundle under fixed keys,
 * then asks the host to go to the detail route by name. The keys are written before navigating, so
 * they are in place when the route is requested.
 */
package app.measurement;

import app.datastore.ExtensionsKt;
import app.main.navigation.MainViewModel;
import app.measurements.MeasurementModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r1.k1_2;

public final class MeasurementNavigation extends Lambda implements Function0 {
    /**
     * Holds the formatted measurement from MeasurementItemRow, not a name, and is empty when the
     * item has no measurement.
     */
    public final k1_2<String> nameState;
    public final MainViewModel navigator;
    public final MeasurementModel item;
    public final m7.i_2 host;

    public MeasurementNavigation(k1_2<String> mutableState0, MainViewModel mainViewModel0, MeasurementModel measurementModel0, m7.i_2 navController0) {
        super(0);
        this.nameState = mutableState0;
        this.navigator = mainViewModel0;
        this.item = measurementModel0;
        this.host = navController0;
    }

    @Override
    public final Object invoke() {
        // Opens the detail screen only when a measurement value is shown
        if(((CharSequence)this.nameState.getValue()).length() > 0) {
            MainViewModel navigationViewModel0 = this.navigator;
            navigationViewModel0.stateBundle.putInt("MeasurementDetailAdminScreenBodyId", this.item.bodyAreaId);
            navigationViewModel0.stateBundle.putString("MeasurementDetailAdminScreenBodyName", this.item.name);
            ExtensionsKt.navigateSafe(this.host, "MeasurementDetailAdminScreen");
        }
        return Unit.INSTANCE;
    }
}
