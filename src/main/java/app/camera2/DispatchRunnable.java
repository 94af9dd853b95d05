/*
 * Runs one of nine deferred actions chosen by kind, casting target and argument to the types that
 * branch expects. Most branches forward a single call. Case 4 conditionally hands a result to an
 * executor, case 6 fans a table list out to observers under a lock, and the default branch
 * installs a provided instance once.
 */
package app.camera2;

import android.hardware.camera2.CameraCaptureSession;

import java.util.Arrays;
import java.util.Map;

import lm.Intrinsics;

import p7.i_2$a;
import p7.i_2$b;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((f0.k1_2.c_2) target).a();
                return;
            case 1:
                ((w.g_2.c_2) target).a.onClosed((CameraCaptureSession) argument);
                return;
            case 2:
                ((w.c0_2.a_2) target).b.onCameraAvailable((String) argument);
                return;
            case 3: {
                c0.h1_2.e_2 callback = (c0.h1_2.e_2) target;
                c0.h1_2.d_2 request = (c0.h1_2.d_2) argument;
                int ignored = c0.h1_2.m;
                callback.a(request);
                return;
            }
            case 4: {
                e0.a0_2 capture = (e0.a0_2) target;
                c0.h0_2 result = (c0.h0_2) argument;
                e0.d0_2 captureCallback = (e0.d0_2) capture.e;
                g0.o_2.a();
                // Nothing is delivered once captureCallback.g is set; otherwise the check on
                // c.isDone() comes first, then a() runs, and the result is posted through the
                // handler's executor rather than handled on this thread.
                if (!captureCallback.g) {
                    lm.j_2.r("onImageCaptured() must be called before onFinalResult()", captureCallback.c.isDone());
                    captureCallback.a();
                    g0.o_2.a();
                    e0.p0_2 handler = captureCallback.a;
                    handler.a().execute(new q_2(handler, 1, result));
                }
                return;
            }
            case 5: {
                f6.n_2.a_2 callback = (f6.n_2.a_2) target;
                q5.f_2 item = (q5.f_2) argument;
                callback.getClass();
                // The empty block takes and releases item's monitor, so this thread waits for any
                // other holder of that lock before calling b.
                synchronized (item) {
                }
                int ignored = m5.c0_2.a;
                callback.b.b(item);
                return;
            }
            case 6: {
                p7.i_2 tracker = (p7.i_2) target;
                String[] tables = (String[]) argument;
                int ignored = i_2$b.d;
                p7.g_2 observers = tracker.b;
                // Observers receive a copy of the array, so changes they make to it do not reach
                // the caller's tables.
                String[] tablesCopy = Arrays.copyOf(tables, tables.length);
                observers.getClass();
                Intrinsics.f(tablesCopy, "tables");
                synchronized (observers.k) {
                    for (Map.Entry<p7.g_2.c_2, p7.g_2.d_2> entry : observers.k) {
                        Intrinsics.e(entry, "(observer, wrapper)");
                        p7.g_2.c_2 key = entry.getKey();
                        p7.g_2.d_2 value = entry.getValue();
                        key.getClass();
                        // Observers whose key is an i_2$a are skipped; every other wrapper gets
                        // the copied table names while observers.k stays locked.
                        if (!(key instanceof i_2$a)) {
                            value.b(tablesCopy);
                        }
                    }
                    vl.p_2 unit = vl.p_2.a;
                }
                return;
            }
            case 7:
                fc.f_2 task = (fc.f_2) target;
                androidx.activity.m_2.f(argument);
                task.a();
                return;
            default: {
                qf.u_2 provider = (qf.u_2) target;
                pg.b_2 instance = (pg.b_2) argument;
                // Provision is one-shot: b must still equal the sentinel qf.u_2.d, and the first
                // call replaces it with instance, so a repeated call finds b changed and throws.
                if (provider.b != qf.u_2.d) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                pg.a_2.a_3 handler;
                synchronized (provider) {
                    handler = provider.a;
                    provider.a = null;
                    provider.b = instance;
                }
                // The handler is swapped out and cleared under the provider's lock but invoked
                // after the lock is released, so its callback runs without that lock held.
                handler.c(instance);
            }
        }
    }
}
