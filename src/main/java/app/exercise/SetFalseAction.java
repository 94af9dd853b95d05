/*
 * Action that writes false into the captured MutableState<Boolean> every time it runs, so readers
 * of that state see false afterwards.
 */
package app.exercise;

import km.Function0;
import lm.Lambda;
import r1.MutableState;
import vl.Unit;

public final class SetFalseAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public SetFalseAction(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.FALSE;
        flag.setValue(value);
        return Unit.INSTANCE;
    }
}
