package app.exercise5;

/**
 * Holds a callback and runs it each time d() is called, keeping no state of its own.
 */
public final class CallbackDisposable implements r1.i0_2 {
    public final km.a_2 $action;

    public CallbackDisposable(km.a_2 action) {
        this.$action = action;
    }

    @Override // r1.i0_2
    public final void d() {
        this.$action.invoke();
    }
}
