/*
 * Callback passed as the fourth argument of the delete dialog; it launches DismissResetCoroutine
 * with $refreshState on the captured scope, so that work runs in a coroutine rather than inside
 * the callback itself.
 */
package app.food;

import m1.e1_2;

import zo.CoroutineScope;

public final class LaunchDeleteAction extends lm.Lambda implements km.Function0 {
    public final CoroutineScope $scope;
    public final e1_2 $refreshState;

    public LaunchDeleteAction(CoroutineScope scope, e1_2 refreshState) {
        super(0);
        this.$scope = scope;
        this.$refreshState = refreshState;
    }

    @Override
    public final Object invoke() {
        exercise.DismissResetCoroutine resetTask = new exercise.DismissResetCoroutine(this.$refreshState, null);
        lm.CommonKt.launch(this.$scope, null, 0, resetTask, 3);
        return vl.Unit.INSTANCE;
    }
}
