// Stand-in for Firebase Perf's RateLimiter (renamed ih.c_2): a context and its rate.
package ih;

import android.content.Context;

public final class c_2 {
    public final Context context;
    public final jh.f_2 rate;

    public c_2(Context context, jh.f_2 rate) {
        this.context = context;
        this.rate = rate;
    }
}
