/*
 * Runs one of four unrelated actions with up to three stored arguments, chosen by type. Each
 * branch casts first, second and third to the classes it needs, so mismatched arguments fail at
 * run time.
 */
package app.task;

import android.util.Pair;

import app.task.g0_2;

import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class ForwardRunnable implements Runnable {

    public final int type;
    public final Object first, second, third;

    public ForwardRunnable(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int type = this.type;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                ((g0_2) first).J((Executor) second, (g0_2.d_2) third);
                return;
            case 1:
                // The pair carries an Integer and a z5.v_2.b_2, which are passed with the payload
                // to handler.this$0.h.Q.
                q5.u0_2.a_2 handler = (q5.u0_2.a_2) first;
                Pair pair = (Pair) second;
                z5.t_2 payload = (z5.t_2) third;
                handler.this$0.h.Q((Integer) pair.first, (z5.v_2.b_2) pair.second, payload);
                return;
            case 2:
                ih.d_2 manager = (ih.d_2) first;
                kh.m_2 metric = (kh.m_2) second;
                kh.d_2 appState = (kh.d_2) third;
                ch.a_2 logger = ih.d_2.U;
                // Wraps the metric in a fresh kh.i_2 builder, calling s() before the field is set;
                // manager.d then receives the builder together with the app state.
                kh.i_2.a_2 builder = kh.i_2.L();
                builder.s();
                kh.i_2.H(builder.b, metric);
                manager.d(builder, appState);
                return;
            default:
                le.b_2 listener = (le.b_2) first;
                String str = (String) second;
                nh.f_2 value = (nh.f_2) third;
                Pattern pattern = nh.j_2.e;
                listener.a(str, value);
                return;
        }
    }
}
