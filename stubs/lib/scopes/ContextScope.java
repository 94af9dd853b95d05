// Stands in for kotlinx.coroutines.internal.ContextScope (spelling scopes.ContextScope): a scope over a spelled context.
package scopes;

public class ContextScope implements coroutines.CoroutineScope {
    public final context.CoroutineContext context;

    public ContextScope(context.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context.context;
    }
}
