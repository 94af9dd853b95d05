/*
 * Runs when invoke receives a Throwable. Unless dialogState.b() returns true, it invokes the
 * onConfirm callback held in onDismiss and then sets the repository's notificationState to null.
 */
package app.exercise5;

import km.Function1;

import lm.LambdaBase;

import app.data.Result;
import app.data.UserDataRepository;

import vl.Unit;

public final class ErrorHandler extends LambdaBase implements Function1 {
    public final androidx.compose.material3.w0_2 dialogState;
    public final Result onDismiss;
    public final UserDataRepository snackbarState;

    public ErrorHandler(androidx.compose.material3.w0_2 dialogState, Result onDismiss, UserDataRepository snackbarState) {
        super(1);
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable error = (Throwable) o;
        // onDismiss must be a Result.Confirm for the cast below; any other Result subtype throws
        // ClassCastException. The callback runs before the notification state is cleared.
        if (!dialogState.b()) {
            ((Result.Confirm) onDismiss).onConfirm.invoke();
            snackbarState.notificationState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
