/*
 * Dismiss action for the delete dialog. It passes the coroutine scope and a new
 * DocumentsScreenSuspendLambda holding the snackbar host state to lm.j_2.Q, with null, 0 and 3 for
 * the other arguments.
 */
package documents;

import km.Function0;

import lm.Lambda;

import m1.e1_2;

import vl.Unit;

import zo.CoroutineScope;

public final class DeleteDismissAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final e1_2 $snackbarHostState;

    public DeleteDismissAction(CoroutineScope coroutineScope, e1_2 snackbarHostState) {
        super(0);
        this.$scope = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        lm.j_2.Q(this.$scope, null, 0, new DocumentsScreenSuspendLambda(this.$snackbarHostState, null), 3);
        return Unit.INSTANCE;
    }
}
