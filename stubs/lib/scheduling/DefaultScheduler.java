// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (spelling scheduling.DefaultScheduler): Dispatchers.Default as a context.
package scheduling;

public final class DefaultScheduler extends context.CoroutineContext {
    public DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
