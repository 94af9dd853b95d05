// Stands in for kotlinx.coroutines.Job (renamed zo.j1_2): holds the real job; a() = isActive, c(cause) = cancel.
package zo;

import java.util.concurrent.CancellationException;

public class j1_2 extends am.f_2 {
    public final kotlinx.coroutines.Job job;

    public j1_2(kotlinx.coroutines.Job job) {
        super(job);
        this.job = job;
    }

    /** isActive() */
    public boolean a() {
        return job.isActive();
    }

    /** cancel(cause) */
    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    /** Job.Key */
    public static final class b_2 {
        /**
         * A plain object with no supertype, so unlike kotlinx's Job.Key it is not a
         * CoroutineContext.Key and finds no job in a context.
         */
        public static final b_2 a = new b_2();

        private b_2() {
        }
    }
}
