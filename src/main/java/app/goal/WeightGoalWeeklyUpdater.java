/*
 * Writes a numeric weekly weight goal into a Compose text state in its double form, so 1 becomes
 * "1.0" and 0.5 stays "0.5".
 */
package app.goal;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WeightGoalWeeklyUpdater extends Lambda<Unit> implements Function1<Number, Unit> {
    public final MutableState<String> textState;

    public WeightGoalWeeklyUpdater(MutableState<String> ts) {
        super(1);
        this.textState = ts;
    }

    @Override
    public Unit invoke(Number v) {
        this.textState.setValue(String.valueOf(v.doubleValue()));
        return Unit.INSTANCE;
    }
}
