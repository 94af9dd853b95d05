// Stands in for kotlinx.coroutines.StandaloneCoroutine (spelling coroutines.StandaloneCoroutine): its job is a child of the context's job.
package coroutines;

public class StandaloneCoroutine extends AbstractCoroutine<core.Unit> {
    public StandaloneCoroutine(context.CoroutineContext parentContext, boolean active) {
        // Ignores active; the Job always starts active, unlike kotlinx.coroutines.
        super(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) parentContext.context.get(kotlinx.coroutines.Job.Key)),
                parentContext);
    }
}
