// Stands in for kotlinx.coroutines.AbstractCoroutine (spelling coroutines.AbstractCoroutine): a job of the am.f_2 chain that runs its block with the real launch.
package coroutines;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class AbstractCoroutine<T> extends Job {
    public final context.CoroutineContext parentContext;

    protected AbstractCoroutine(kotlinx.coroutines.Job job, context.CoroutineContext parentContext) {
        super(job);
        this.parentContext = parentContext;
    }

    /** start(start, receiver, block): start counts from 1 (1 = DEFAULT, 2 = LAZY, 3 = ATOMIC, 4 = UNDISPATCHED). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void start(int start, AbstractCoroutine<T> receiver, kotlin.jvm.functions.Function2 block) {
        CompletableJob handle = (CompletableJob) job;
        // receiver is ignored: block gets the launched coroutine's scope as receiver, unlike
        // kotlinx.coroutines, which passes receiver to it.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parentContext.context.plus(handle)),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.values()[Math.max(start - 1, 0)], block);
        // The handle completes once the launched child has.
        handle.complete();
    }
}
