// Stands in for Compose's RecomposeScopeImpl (the restart scope endRestartGroup returns); its spellings are subclasses, r1.d2_2 the one made.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    /** The restart block under each of the names the code writes it to. */
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;
    Composition composition;
    /** The restart group (a ComposerImpl.Group) this scope re-runs; null once it left the composition. */
    Object group;

    Function2 restartBlock() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    public void b(Function2 block) {
        this.d = block;
    }

    @Override
    public void invalidate() {
        if (composition != null) {
            composition.invalidateScope(this);
        }
    }
}
