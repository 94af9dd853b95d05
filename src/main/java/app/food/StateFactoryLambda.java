/*
 * Single-argument factory that ignores its argument and returns a new t2_2 instance on each call.
 */
package app.food;

import m1.t2_2;

public final class StateFactoryLambda extends lm.Lambda implements km.Function1 {
    public static final StateFactoryLambda INSTANCE = new StateFactoryLambda();

    public StateFactoryLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return new t2_2();
    }
}
