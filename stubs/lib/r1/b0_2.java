// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (renamed r1.b0_2: field a = coroutineScope).
package r1;

public final class b0_2 extends runtime.ScopeHolder {
    public b0_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
