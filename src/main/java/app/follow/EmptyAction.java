/*
 * A shared no-argument callback that does nothing and returns Unit; the follow confirmation dialog
 * passes it as its second action.
 */
package app.follow;

import functions.Function0;

import kotlinjvm.Lambda;

import unit.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
