// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers); its spellings are subclasses (r1.CompositionScopedCoroutineScopeCanceller, r1.ScopeHolder, runtime.ScopeHolder), r1.b0_2 the one made.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    /** The scope under each name the code reads it by. */
    public final kotlinstandin.AnyScope a;
    public final kotlinstandin.AnyScope coroutineScope;
    public final kotlinstandin.AnyScope scope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.a = kotlinstandin.AnyScope.of(scope);
        this.coroutineScope = this.a;
        this.scope = this.a;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
