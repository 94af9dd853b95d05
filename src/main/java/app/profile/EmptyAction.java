/*
 * Shared no-op callback returning Unit; the sign-out dialog uses INSTANCE as its cancel action.
 */
package app.profile;

import vl.Unit;

public final class EmptyAction extends lm.Lambda implements km.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
