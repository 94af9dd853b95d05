/*
 * Writes a numeric step count into a Compose text state as a double string, so 8000 becomes
 * "8000.0" and 10000000 or more switches to exponent form, "1.0E7".
 */
package app.goal;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepCounterUpdater extends Lambda<Unit> implements Function1<Number, Unit> {
    public final MutableState<String> textState;

    public StepCounterUpdater(MutableState<String> ts) {
        super(1);
        this.textState = ts;
    }

    @Override
    public Unit invoke(Number v) {
        this.textState.setValue(String.valueOf(v.doubleValue()));
        return Unit.INSTANCE;
    }
}
