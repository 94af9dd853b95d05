/*
 * A text-change handler. It marks the changed flag as true and stores the new text in the name
 * state.
 */
package app.exercise3;

import core.Unit;

import functions.Function1;

import jvm.Intrinsics;
import jvm.LambdaBase;

import runtime.MutableState;

public final class SetChangedAndNameHandler extends LambdaBase implements Function1 {
    public final MutableState<Boolean> changedState;
    public final MutableState<String> nameState;

    public SetChangedAndNameHandler(MutableState<Boolean> mutableState, MutableState<String> mutableState2) {
        super(1);
        this.changedState = mutableState;
        this.nameState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // The flag is set before the name and even when the new text equals the old one, so any
        // edit event counts as a change.
        this.changedState.setValue(Boolean.TRUE);
        this.nameState.setValue(str);
        return Unit.INSTANCE;
    }
}
