/*
 * Writes a numeric weight goal into a Compose text state in its double form, so an Integer 65
 * becomes "65.0" and 64.5 stays "64.5".
 */
package app.goal;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WeightGoalUpdater extends Lambda<Unit> implements Function1<Number, Unit> {
    public final MutableState<String> textState;

    public WeightGoalUpdater(MutableState<String> ts) {
        super(1);
        this.textState = ts;
    }

    @Override
    public Unit invoke(Number v) {
        this.textState.setValue(String.valueOf(v.doubleValue()));
        return Unit.INSTANCE;
    }
}
