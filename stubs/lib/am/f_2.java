// Stands in for kotlin.coroutines.CoroutineContext (renamed am.f_2): holds the real context.
package am;

import kotlin.coroutines.CoroutineContext;

/*
 * The code calls renamed members on contexts and jobs (b(key) = get, c(cause) = cancel), so their spellings are
 * one chain of classes holding the real object: f_2 <- fp.c_2 / zo.q1_2 (dispatchers) and
 * f_2 <- zo.j1_2 <- jobs.Job <- zo.Job <- coroutines.Job <- zo.x1_2 <- zo.m1_2 (jobs; the values are m1_2).
 */
public class f_2 {
    public final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    /** get(Job) */
    public zo.m1_2 b(zo.j1_2.b_2 key) {
        // Ignores key and always looks up Job, unlike CoroutineContext.get, which returns the
        // element for the given key.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return job == null ? null : new zo.m1_2(job);
    }

    /** CoroutineContext.DefaultImpls */
    public static final class a_2 {
        private a_2() {
        }

        /** plus(context, other) */
        public static f_2 a(f_2 context, f_2 other) {
            return new f_2(context.context.plus(other.context));
        }
    }
}
