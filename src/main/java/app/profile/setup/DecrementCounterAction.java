/*
 * Callback that lowers a shared int state by one each time it is invoked. It has no lower bound,
 * so repeated calls go below zero.
 */
package app.profile.setup;

import km.Function0;

import lm.Lambda;

import r1.MutableIntState;

import vl.Unit;

public final class DecrementCounterAction extends Lambda implements Function0 {

    public final MutableIntState counter;

    public DecrementCounterAction(MutableIntState counter) {
        super(0);
        this.counter = counter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        MutableIntState counter = this.counter;
        // Reads and writes in two steps, so each call lowers the value by exactly one from its
        // current reading.
        counter.setIntValue(counter.getIntValue() - 1);
        return Unit.INSTANCE;
    }
}
