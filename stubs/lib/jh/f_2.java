// Stand-in for Firebase Perf's Rate (renamed jh.f_2): tokens per time unit.
package jh;

import java.util.concurrent.TimeUnit;

public final class f_2 {
    public final long tokens;
    public final long time;
    public final TimeUnit unit;

    public f_2(long tokens, long time, TimeUnit unit) {
        this.tokens = tokens;
        this.time = time;
        this.unit = unit;
    }
}
