/*
 * Change callback for the duration field. It receives the whole new field value as an h0_2 and
 * stores it in the duration state only when TextFormatKt.isValidInput accepts its text.
 * DurationFieldContent renders the field from this same state, so a rejected edit leaves the
 * previous value showing.
 */
package activity.create;

import app.datastore.TextFormatKt;
import k3.h0_2;

import r1.MutableState;

import vl.Unit;

import km.Function1;
import lm.Intrinsics;
import lm.Lambda;

public final class DurationChangeHandler extends Lambda implements Function1 {
    public final MutableState<h0_2> $durationState;

    public DurationChangeHandler(MutableState<h0_2> mutableState) {
        super(1);
        this.$durationState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 h0Var = (h0_2) obj;
        Intrinsics.checkNotNullParameter(h0Var, "it");
        // Only accept the edit when its text passes validation.
        if (TextFormatKt.isValidInput(h0Var.a.a_5)) {
            this.$durationState.setValue(h0Var);
        }
        return Unit.INSTANCE;
    }
}
