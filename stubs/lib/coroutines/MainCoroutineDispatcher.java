// Stands in for kotlinx.coroutines.MainCoroutineDispatcher (spelling coroutines.MainCoroutineDispatcher): holds the real one.
package coroutines;

public final class MainCoroutineDispatcher extends context.CoroutineContext {
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;

    public MainCoroutineDispatcher(kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.dispatcher = dispatcher;
    }

    public MainCoroutineDispatcher getImmediate() {
        // Each call makes a new wrapper, so two results are never ==, even when the dispatchers
        // they hold are the same.
        return new MainCoroutineDispatcher(dispatcher.getImmediate());
    }
}
