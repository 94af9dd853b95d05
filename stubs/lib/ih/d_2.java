// Stand-in for Firebase Perf's TransportManager (renamed ih.d_2): its app, config, monitors and queue of pending events; d = log a metric (kept in memory).
package ih;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 {
    public static final ch.a_2 U = new ch.a_2();
    public static final d_2 V = new d_2(null, null, Runnable::run);

    public final ConcurrentLinkedQueue<b_2> b = new ConcurrentLinkedQueue<>();
    public final AtomicBoolean c = new AtomicBoolean(false);
    public final jf.e_2 d;
    public final pg.b_2<kd.g_2> J;
    public final Executor L;
    public final List<kh.i_2.a_2> logged = new ArrayList<>();
    public a_2 K;
    public Context M;
    public ah.a_2 N;
    public c_2 O;
    public zg.a_2 P;
    public kh.c_2.a_2 Q;
    public String R;

    public d_2(jf.e_2 app, pg.b_2<kd.g_2> transportProvider, Executor executor) {
        this.d = app;
        this.J = transportProvider;
        this.L = executor;
    }

    public final void d(kh.i_2.a_2 builder, kh.d_2 appState) {
        if (!c.get()) {
            b.add(new b_2(builder, appState));
            return;
        }
        // Once c is set, the builder only joins logged, while Firebase Perf dispatches it on its
        // executor.
        logged.add(builder);
    }
}
