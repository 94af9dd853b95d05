/*
 * Serves as two callbacks. d stores the given completer in the owner's AtomicReference and returns
 * a label holding the request's hash, while invoke forwards to an r5.b_2 listener depending on
 * type.
 */
package app.task;

import app.task.h1_2;

import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceCallback implements w3.b_2.c_2, m5.n_2.a_2 {
    public final int type;
    public final Object owner, ref;

    public SurfaceCallback(Object owner, int type, Object ref) {
        this.type = type;
        this.owner = owner;
        this.ref = ref;
    }

    @Override
    public final Object d(w3.b_2.a_2 completer) {
        h1_2 surfaceRequest = (h1_2) this.owner;
        AtomicReference atomicReference = (AtomicReference) this.ref;
        surfaceRequest.getClass();
        atomicReference.set(completer);
        return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
    }

    @Override
    public final void invoke(Object listener) {
        // Type 1 only checks the listener for null; any other type passes the j5.p0_2 held in ref
        // to the listener's c method.
        switch (this.type) {
            case 1:
                ((r5.b_2) listener).getClass();
                return;
            default:
                j5.p0_2 data = (j5.p0_2) this.ref;
                ((r5.b_2) listener).c(data);
                int value = data.a;
                return;
        }
    }
}
