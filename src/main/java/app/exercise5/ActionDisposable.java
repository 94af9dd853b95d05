/*
 * Wraps a callback so that d() runs it; WeightInputSheet's dismiss effect returns one.
 */
package app.exercise5;

public final class ActionDisposable implements r1.i0_2 {
    public final km.a_2 $action;

    public ActionDisposable(km.a_2 action) {
        this.$action = action;
    }

    @Override // r1.i0_2
    public final void d() {
        this.$action.invoke();
    }
}
