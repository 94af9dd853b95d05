/*
 * Zero-argument callback that reads timer.c(), adds 20 and passes the sum to timer.j(), then
 * returns Unit; a value of 40 becomes 60.
 */
package app.exercise.active;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r1.i1_2;

public final class AddRestTimeAction extends Lambda implements km.a_2 {
    public final i1_2 timer;

    public AddRestTimeAction(i1_2 timerState) {
        super(0);
        this.timer = timerState;
    }

    @Override
    public final Object invoke() {
        i1_2 timerState = this.timer;
        timerState.j(timerState.c() + 20);
        return Unit.INSTANCE;
    }
}
