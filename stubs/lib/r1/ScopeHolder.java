// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (spelling r1.ScopeHolder).
package r1;

public class ScopeHolder extends CompositionScopedCoroutineScopeCanceller {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
