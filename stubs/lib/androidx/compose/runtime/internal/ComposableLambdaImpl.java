// Stands in for Compose's ComposableLambdaImpl: the one composable lambda object behind every ComposableLambda spelling; it calls the block it holds with the arguments it is given, in a restart group of its key that re-runs it.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private Composer start(Object composer) {
        if (composer instanceof Composer) {
            ((Composer) composer).startRestartGroup(key);
            return (Composer) composer;
        }
        return null;
    }

    private void end(Composer c, Function2<Composer, Integer, Unit> restart) {
        ScopeUpdateScope scope = c == null ? null : c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart);
        }
    }

    public Object getBlock() {
        return block;
    }

    public void update(Object block) {
        // Swapping the block invalidates no scope here, unlike Compose, where a tracked lambda's
        // callers recompose when its block changes.
        this.block = block;
    }

    @Override
    public Unit invoke(Object p1, Object p2) {
        // The block gets the changed flags as given; Compose adds a bit when this lambda object
        // itself changed.
        Composer c = start(p1);
        ((Function2) block).invoke(p1, p2);
        // The restart ignores the flags it is given and reuses the first call's; Compose also
        // marks a restart as forced.
        end(c, (Function2<Composer, Integer, Unit>) (nc, ch) -> invoke(nc, p2));
        // Unit is returned whatever the block returned, unlike Compose, which hands back the
        // block's result.
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3) {
        Composer c = start(p2);
        ((Function3) block).invoke(p1, p2, p3);
        end(c, (Function2<Composer, Integer, Unit>) (nc, ch) -> invoke(p1, nc, p3));
        return Unit.INSTANCE;
    }

    @Override
    public Unit A(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4) {
        Composer c = start(p3);
        ((Function4) block).invoke(p1, p2, p3, p4);
        end(c, (Function2<Composer, Integer, Unit>) (nc, ch) -> invoke(p1, p2, nc, p4));
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = start(p4);
        ((Function5) block).invoke(p1, p2, p3, p4, p5);
        end(c, (Function2<Composer, Integer, Unit>) (nc, ch) -> invoke(p1, p2, p3, nc, p5));
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = start(p5);
        ((Function6) block).invoke(p1, p2, p3, p4, p5, p6);
        end(c, (Function2<Composer, Integer, Unit>) (nc, ch) -> invoke(p1, p2, p3, p4, nc, p6));
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Composer c = start(p6);
        ((Function7) block).invoke(p1, p2, p3, p4, p5, p6, p7);
        end(c, (Function2<Composer, Integer, Unit>) (nc, ch) -> invoke(p1, p2, p3, p4, p5, nc, p7));
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = start(p7);
        ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8);
        end(c, (Function2<Composer, Integer, Unit>) (nc, ch) -> invoke(p1, p2, p3, p4, p5, p6, nc, p8));
        return Unit.INSTANCE;
    }
}
