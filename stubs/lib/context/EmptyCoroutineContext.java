// Stands in for kotlin.coroutines.EmptyCoroutineContext (spelling context.EmptyCoroutineContext): holds the real one.
package context;

public final class EmptyCoroutineContext extends CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
