/*
 * Zero-argument callback that hides the quantity dialog of the QuantityState passed to its
 * constructor, then returns Unit.
 */
package app.meal.ai;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissQuantityLambda extends Lambda implements Function0 {
    public final QuantityState $quantityState;

    public DismissQuantityLambda(QuantityState quantityState) {
        super(0);
        this.$quantityState = quantityState;
    }

    @Override
    public final Object invoke() {
        this.$quantityState.hideQuantityDialog();
        return Unit.INSTANCE;
    }
}
