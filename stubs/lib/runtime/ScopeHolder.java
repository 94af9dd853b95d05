// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (spelling runtime.ScopeHolder).
package runtime;

public class ScopeHolder extends r1.ScopeHolder {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
