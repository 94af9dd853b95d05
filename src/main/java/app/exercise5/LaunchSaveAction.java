/*
 * Confirm action for a sheet: it starts a ConfirmSheetJob on the captured scope and attaches
 * DismissOnError to the job returned by lm.j_2.Q. Once that job ends, whether it completes, fails
 * or is cancelled, the Confirm result's onCancel runs and the notification is cleared, unless
 * formState.b() is true.
 */
package app.exercise5;

import app.data.Result;
import app.data.UserDataRepository;

import kotlin.Unit;
import km.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchSaveAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final androidx.compose.material3.w0_2 formState;
    public final Result sheetContent;
    public final UserDataRepository viewModel;

    public LaunchSaveAction(androidx.compose.material3.w0_2 formState, Result sheetContent, UserDataRepository viewModel, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.formState = formState;
        this.sheetContent = sheetContent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        androidx.compose.material3.w0_2 savedState;
        // The same formState object goes to the job and to the completion handler, so both act on
        // one state.
        ConfirmSheetJob task = new ConfirmSheetJob(savedState = formState, null);
        lm.j_2.Q(scope, null, 0, task, 3).invokeOnCompletion(new DismissOnError(savedState, sheetContent, viewModel));
        return Unit.INSTANCE;
    }
}
