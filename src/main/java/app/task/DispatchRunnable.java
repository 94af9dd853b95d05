/*
 * Runs one of several unrelated tasks on a single stored target, chosen by an int type fixed at
 * construction. The target must be of the class the chosen branch casts it to, or run fails with
 * ClassCastException. Types 0 to 3 do short actions: cancel a future, invoke a function, hand the
 * owner's observer to owner.b, or call d() on a FirebaseMessaging instance when it is enabled. Any
 * other type initializes an ih.d_2 manager by building its config, logging transport and
 * application info, then sets its flag c and hands every queued event to its executor.
 */
package app.task;

import android.content.Context;
import android.content.pm.PackageManager;

import app.task.h1_2;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class DispatchRunnable implements Runnable {
    public final int type;
    public final Object target;

    public DispatchRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // The type selects which task runs on the target.
        switch (this.type) {
            case 0:
                ((h1_2) this.target).d.cancel(true);
                return;
            case 1:
                km.a_2 function = (km.a_2) this.target;
                u3.a_2.a companion = u3.a_2.c0;
                function.invoke();
                return;
            case 2:
                p7.i_2 owner = (p7.i_2) this.target;
                lm.k_2.f(owner, "this$0");
                p7.g_2.c_2 observer = owner.e;
                // A null observer takes the lm.k_2.n path, and the branch then ends by throwing
                // instead of returning.
                if (observer != null) {
                    owner.b.c(observer);
                    return;
                } else {
                    lm.k_2.n("observer");
                    throw null;
                }
            case 3:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                com.google.firebase.messaging.a_2 shared = FirebaseMessaging.m;
                FirebaseMessaging.a_2 initState = firebaseMessaging.g;
                boolean enabled;
                // The lookup holds the initState lock so that its a() call and the read of c see
                // one consistent state. An explicit c overrides the fallback from
                // initState.this$0.a.h().
                synchronized (initState) {
                    initState.a();
                    Boolean bool = initState.c;
                    if (bool != null) {
                        enabled = bool.booleanValue();
                    } else {
                        enabled = initState.this$0.a.h();
                    }
                }
                if (enabled) {
                    firebaseMessaging.d();
                    return;
                }
                return;
            default:
                ih.d_2 manager = (ih.d_2) this.target;
                jf.e_2 app = manager.d;
                app.a();
                manager.M = app.a;
                manager.R = manager.M.getPackageName();
                manager.N = ah.a_2.e();
                Context context = manager.M;
                manager.O = new ih.c_2(context, new jh.f_2(100L, 1L, TimeUnit.MINUTES));
                manager.P = zg.a_2.a();
                Object unusedDefault = ih.a_2.d;
                pg.b_2<kd.g_2> transportProvider = manager.J;
                manager.N.getClass();
                ah.f_2 flag = ah.f_2.a;
                // Creates the shared ah.f_2 instance lazily under the class lock, so concurrent
                // runs end up with one instance.
                synchronized (ah.f_2.class) {
                    if (ah.f_2.a == null) {
                        ah.f_2.a = new ah.f_2();
                    }
                    flag = ah.f_2.a;
                }
                flag.getClass();
                String logSource;
                // The log source is chosen in this order: a fixed FIREPERF when yg.a_2.a is set;
                // else the remote config id mapped through ah.f_2.b, which is also stored under
                // LogSourceName; else a cached value from config.d; else FIREPERF. For example, an
                // id of -1 (the default when unset) falls through unless the map holds -1.
                if (yg.a_2.a) {
                    logSource = "FIREPERF";
                } else {
                    ah.a_2 config = manager.N;
                    long sourceId = config.a.getRemoteConfigValueOrDefault("fpr_log_source", -1L).longValue();
                    Map<Long, String> map = ah.f_2.b;
                    if (map.containsKey(Long.valueOf(sourceId)) && (logSource = map.get(Long.valueOf(sourceId))) != null) {
                        config.c.e("com.google.firebase.perf.LogSourceName", logSource);
                    } else {
                        jh.d_2<String> cached = config.d(flag);
                        if (cached.b()) {
                            logSource = cached.a();
                        } else {
                            logSource = "FIREPERF";
                        }
                    }
                }
                manager.K = new ih.a_2(transportProvider, logSource);
                zg.a_2 stateMonitor = manager.P;
                // Only a weak reference to ih.d_2.V is added, so the monitor's list does not keep
                // that object reachable.
                WeakReference weakReference = new WeakReference<>(ih.d_2.V);
                synchronized (stateMonitor.I) {
                    stateMonitor.I.add(weakReference);
                }
                kh.c_2.a_2 infoBuilder = kh.c_2.Q();
                manager.Q = infoBuilder;
                manager.d.a();
                String appId = manager.d.c.b;
                infoBuilder.s();
                kh.c_2.F(infoBuilder.b, appId);
                com.google.protobuf.r_2.a_2 appBuilder = kh.a_2.L();
                String packageName = manager.R;
                appBuilder.s();
                kh.a_2.F((kh.a_2) appBuilder.b, packageName);
                appBuilder.s();
                kh.a_2.G((kh.a_2) appBuilder.b);
                Context appContext = manager.M;
                // Stays empty when the package is not found or its version name is null.
                String versionName = "";
                try {
                    String name = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
                    if (name != null) {
                        versionName = name;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // the version name stays empty
                }
                appBuilder.s();
                kh.a_2.H((kh.a_2) appBuilder.b, versionName);
                infoBuilder.s();
                kh.c_2.J(infoBuilder.b, (kh.a_2) appBuilder.q());
                // The flag is set before the queue is drained. The loop polls until b is empty,
                // skips null polls and submits each event to executor L.
                manager.c.set(true);
                while (true) {
                    ConcurrentLinkedQueue<ih.b_2> pending = manager.b;
                    if (!pending.isEmpty()) {
                        ih.b_2 event = pending.poll();
                        if (event != null) {
                            manager.L.execute(new v.d0_2(manager, 11, event));
                        }
                    } else {
                        return;
                    }
                }
        }
    }
}
