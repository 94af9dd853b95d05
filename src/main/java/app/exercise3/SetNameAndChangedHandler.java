/*
 * A text-change handler. It stores the new text in the name state and marks the changed flag as
 * true.
 */
package app.exercise3;

import core.Unit;

import functions.Function1;

import jvm.Intrinsics;
import jvm.LambdaBase;

import runtime.MutableState;

public final class SetNameAndChangedHandler extends LambdaBase implements Function1 {
    public final MutableState<String> nameState;
    public final MutableState<Boolean> changedState;

    public SetNameAndChangedHandler(MutableState<String> mutableState, MutableState<Boolean> mutableState2) {
        super(1);
        this.nameState = mutableState;
        this.changedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.nameState.setValue(str);
        // This runs after the name is stored and on every call, including when the text is the
        // same, so any edit event counts as a change.
        this.changedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
