/*
 * Adapts future outcomes to a completer. Success completes it with null; a failure cancels the
 * stored future when it is an h1_2.b_2 and otherwise also completes with null.
 */
package app.task;

import app.task.h1_2;

public final class FutureCallback implements i0.c_2 {
    public final w3.b_2.a_2 completer;
    public final if_.a_2 future;

    public FutureCallback(w3.b_2.a_2 completer, w3.b_2.d_2 future) {
        this.completer = completer;
        this.future = future;
    }

    @Override
    public final void a(Object result) {
        lm.j_2.r(null, this.completer.a(null));
    }

    @Override
    public final void b(Throwable th) {
        lm.j_2.r(null, th instanceof h1_2.b_2 ? this.future.cancel(false) : this.completer.a(null));
    }
}
