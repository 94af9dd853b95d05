// Helper of the Kotlin stand-ins: a real CoroutineScope seen under every renamed CoroutineScope name.
package kotlinstandin;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Separate wrapper object around a real scope; forwards only its coroutine context.
 */
public final class AnyScope implements zo.d0_2, zo.CoroutineScope, jobs.CoroutineScope, scopes.CoroutineScope,
        concurrency.CoroutineScope, kotlinxcoroutines.CoroutineScope, coroutines.CoroutineScope {
    private final CoroutineScope real;

    private AnyScope(CoroutineScope real) {
        this.real = real;
    }

    public static AnyScope of(CoroutineScope scope) {
        return scope instanceof AnyScope ? (AnyScope) scope : new AnyScope(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
