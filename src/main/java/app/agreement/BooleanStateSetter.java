/*
 * Writes each Boolean it receives into the held MutableState, so whoever gets this callback can
 * set a flag that the composables reading that state react to.
 */
package app.agreement;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    public BooleanStateSetter(MutableState<Boolean> mutableState) {
        super(1);
        state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        // A null or non-Boolean argument fails here.
        boolean it = ((Boolean) value).booleanValue();
        state.setValue(Boolean.valueOf(it));
        return Unit.INSTANCE;
    }
}
