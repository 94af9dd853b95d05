// Stand-in for Firebase Remote Config's ConfigGetParameterHandler (renamed mh.d_2): b = its executor, c/d = the active and default config caches.
package mh;

import java.util.concurrent.Executor;

public final class d_2 {
    public final Executor b;
    public final Cache c;
    public final Cache d;

    public d_2(Executor executor, Cache active, Cache defaults) {
        this.b = executor;
        this.c = active;
        this.d = defaults;
    }

    /** ConfigCacheClient: b = the task of its stored config. */
    public static final class Cache {
        private final nh.f_2 stored;

        public Cache(nh.f_2 stored) {
            this.stored = stored;
        }

        public ef.i_2<nh.f_2> b() {
            return ef.l.e(stored);
        }
    }
}
