package app.exercise.completed;

import app.datastore.TextFormatKt;

import k3.h0_2;

import r1.k1_2;

// Accepts a new text field value only when its text passes validation.
public final class InputStateUpdater extends lm.l implements km.l {
    public final k1_2<h0_2> inputState;

    /**
     * Holds the field state that accepted values are written to. The super(1) argument matches
     * invoke's single parameter.
     */
    public InputStateUpdater(k1_2<h0_2> inputState) {
        this.inputState = inputState;
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        h0_2 value = (h0_2) p1;
        lm.k_2.f(value, "it");
        // Rejected text is dropped, and the field keeps its last accepted value.
        if (TextFormatKt.isValidInput(value.a.a_5)) {
            inputState.setValue(value);
        }
        return vl.p_2.a;
    }
}
