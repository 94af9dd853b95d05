/*
 * Zero-argument callback that calls m() on the stored m7.i_2 instance and returns Unit, keeping no
 * state of its own.
 */
package app.exercise.active;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m7.i_2;

public final class StopTimerAction extends Lambda implements Function0 {
    public final i_2 timer;

    public StopTimerAction(i_2 controller) {
        super(0);
        this.timer = controller;
    }

    @Override
    public final Object invoke() {
        this.timer.m();
        return Unit.INSTANCE;
    }
}
