/*
 * On d(), replaces the held state's value with w_2.a and only then runs the stored onDispose
 * callback.
 */
package app.exercise5;

import wl.w_2;

public final class DisposeCallback2 implements r1.i0_2 {
    public final r1.k1_2 state;
    public final km.a_2 onDispose;

    public DisposeCallback2(r1.k1_2 mutableState, km.a_2 function0) {
        state = mutableState;
        onDispose = function0;
    }

    @Override
    public final void d() {
        w_2 emptyList = w_2.a;
        state.setValue(emptyList);
        onDispose.invoke();
    }
}
