// Stands in for kotlin.coroutines.CoroutineContext (spelling context.CoroutineContext), one class of the chain in am.f_2: holds the real context.
package context;

public class CoroutineContext extends am.f_2 {
    public CoroutineContext(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    public CoroutineContext plus(CoroutineContext other) {
        return new CoroutineContext(context.plus(other.context));
    }

    public kotlin.coroutines.CoroutineContext.Element get(ContinuationInterceptor.Key key) {
        return context.get(key.key);
    }
}
