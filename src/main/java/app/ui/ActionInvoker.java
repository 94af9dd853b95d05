/*
 * Wraps a Function0 that returns Unit so it runs the action and returns Unit.INSTANCE;
 * WeightFollowView wraps showBottomSheetAction with it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Function0<Unit> clickAction;

    public ActionInvoker(Function0<Unit> clickAction) {
        super(0);
        this.clickAction = clickAction;
    }

    @Override
    public final Object invoke() {
        this.clickAction.invoke();
        return Unit.INSTANCE;
    }
}
