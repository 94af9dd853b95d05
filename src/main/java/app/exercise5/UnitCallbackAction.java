/*
 * Adapts a Function0 that returns Unit into a zero-argument Lambda: invoking it runs the stored
 * callback and then returns Unit.INSTANCE.
 */
package app.exercise5;

import km.Function0;
import lm.Lambda;
import vl.Unit;

public final class UnitCallbackAction extends Lambda implements Function0 {

    public final Function0<Unit> callback;

    public UnitCallbackAction(Function0<Unit> function0) {
        super(0);
        callback = function0;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
