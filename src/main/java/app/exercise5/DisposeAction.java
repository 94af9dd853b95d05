/*
 * Wraps a no-argument callback so that each call to d() runs it.
 */
package app.exercise5;

public final class DisposeAction implements r1.i0_2 {
    public final km.a_2 onDispose;

    public DisposeAction(km.a_2 onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public final void d() {
        onDispose.invoke();
    }
}
