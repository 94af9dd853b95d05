/*
 * Adapts one target to several callback interfaces: every method casts the stored target to the
 * type it needs, and only invoke consults kind. It covers a report-enqueue outcome handler, a task
 * chain over two tasks started together, a completer hook, a piecewise numeric curve and listener
 * notifications.
 */
package app.camera2;

import android.util.Log;

import java.io.File;

public final class MultiCallbackAdapter implements w3.b_2.c_2, p0.b_2.a_2, j2.h, m5.n_2.a_2, vd.b_2.a_2, ef.a_2, ef.h {
    public final int kind;
    public final Object target;

    public MultiCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(ef.i_2 task) {
        boolean enqueued;
        ((wf.m0_2) target).getClass();
        // When task.l() is true, the report from task.h() is logged and its file deleted, a failed
        // delete is only logged, and true is returned; otherwise the error from task.g() is logged
        // and false is returned.
        if (task.l()) {
            wf.c0_2 report = (wf.c0_2) task.h();
            dd.b_2 logger = dd.b_2.c;
            logger.f("Crashlytics report successfully enqueued to DataTransport: " + report.c());
            File file = report.b();
            if (file.delete()) {
                logger.f("Deleted report file: " + file.getPath());
            } else {
                logger.s("Crashlytics could not delete report file: " + file.getPath(), null);
            }
            enqueued = true;
        } else {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.g());
            enqueued = false;
        }
        return enqueued;
    }

    @Override
    public final ef.i_2 c(Object obj) {
        mh.d_2 owner = (mh.d_2) target;
        Void ignored = (Void) obj;
        ef.i_2<nh.f_2> firstTask = owner.c.b();
        ef.i_2<nh.f_2> secondTask = owner.d.b();
        // Both b() tasks are started before they are combined, and the continuation is given owner
        // and both tasks, running through owner.b.
        ef.i_2 combined = ef.l.g(firstTask, secondTask);
        n0.g_2 continuation = new n0.g_2(owner, firstTask, secondTask);
        return combined.f(owner.b, continuation);
    }

    @Override
    public final Object d(w3.b_2.a_2 completer) {
        z.u_2 request = (z.u_2) target;
        request.d = completer;
        return "WaitForRepeatingRequestStart[" + request + "]";
    }

    @Override
    public final double h(double x) {
        j2.o_2 curve = (j2.o_2) target;
        double divisor = curve.b;
        double threshold = curve.e;
        double linearSlope = curve.d;
        // At or above the cutoff e times d the input takes the power branch, below it the linear
        // one; with a=2, b=1, c=0, d=10 and e=0.1 the cutoff is 1, so x=4 gives 2 and x=0.5 gives
        // 0.05.
        if (x >= threshold * linearSlope) {
            return (Math.pow(x, 1.0d / curve.a) - curve.c) / divisor;
        }
        return x / linearSlope;
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 4:
                q5.v0_2 state = (q5.v0_2) target;
                j5.e0_2.c_2 listener = (j5.e0_2.c_2) obj;
                int ignored = q5.z_2.i0;
                listener.U(state.n);
                return;
            default:
                ((r5.b_2) obj).getClass();
                return;
        }
    }

    @Override
    public final Object n() {
        return ((ud.c_2) target).c();
    }
}
