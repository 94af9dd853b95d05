/*
 * A shared singleton initialiser that returns lm.j_2.S(0.0F); WeightFollowView uses it to create
 * its progress holder.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroWeightState extends Lambda implements Function0 {
    public static final ZeroWeightState INSTANCE = new ZeroWeightState();

    public ZeroWeightState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return lm.j_2.S(0.0F);
    }
}
