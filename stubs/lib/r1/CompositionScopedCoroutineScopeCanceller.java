// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (spelling r1.CompositionScopedCoroutineScopeCanceller): one class of its chain.
package r1;

public class CompositionScopedCoroutineScopeCanceller extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
