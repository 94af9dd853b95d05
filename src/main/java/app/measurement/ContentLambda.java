/*
 * A shared three-argument lambda that casts its arguments, does nothing with the first two beyond
 * that, and always returns Unit; its only logic is the flags check.
 */
package app.measurement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m1.h4_2;

public final class ContentLambda extends Lambda implements Function3 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        h4_2 screenScope0 = (h4_2)object0;
        r1.j_2 composer = (r1.j_2)object1;
        // Mask 0x51 keeps bits 1, 16 and 64, so flags 16 take the branch and flags 17 do not.
        int v = ((Number)object2).intValue();
        // Nothing to draw; skip the group when the inputs did not change
        if((v & 0x51) == 16 && composer.s()) {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
