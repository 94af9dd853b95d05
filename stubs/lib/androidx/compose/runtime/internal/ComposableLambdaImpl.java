// Stands in for Compose's ComposableLambdaImpl: the one composable lambda object behind every ComposableLambda spelling; it calls the block it holds with the arguments it is given.
package androidx.compose.runtime.internal;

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

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Unit invoke(Object p1, Object p2) {
        ((Function2) block).invoke(p1, p2);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3) {
        ((Function3) block).invoke(p1, p2, p3);
        return Unit.INSTANCE;
    }

    @Override
    public Unit A(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4) {
        ((Function4) block).invoke(p1, p2, p3, p4);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        ((Function5) block).invoke(p1, p2, p3, p4, p5);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        ((Function6) block).invoke(p1, p2, p3, p4, p5, p6);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        ((Function7) block).invoke(p1, p2, p3, p4, p5, p6, p7);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8);
        return Unit.INSTANCE;
    }
}
