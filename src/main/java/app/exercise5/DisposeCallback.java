/*
 * Holds a no-argument callback and runs it each time the d() hook is called.
 */
package app.exercise5;

public final class DisposeCallback implements r1.i0_2 {
    public final km.a_2 onDispose;

    public DisposeCallback(km.a_2 onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public final void d() {
        onDispose.invoke();
    }
}
