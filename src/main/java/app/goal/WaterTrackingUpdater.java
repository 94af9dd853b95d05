/*
 * Writes a numeric water amount into a Compose text state in its double form, so 2 becomes "2.0"
 * and 2.5 stays "2.5".
 */
package app.goal;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WaterTrackingUpdater extends Lambda<Unit> implements Function1<Number, Unit> {
    public final MutableState<String> textState;

    public WaterTrackingUpdater(MutableState<String> ts) {
        super(1);
        this.textState = ts;
    }

    @Override
    public Unit invoke(Number v) {
        this.textState.setValue(String.valueOf(v.doubleValue()));
        return Unit.INSTANCE;
    }
}
