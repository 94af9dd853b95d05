/*
 * Cancel action for a choice sheet. It calls the Result.Choose onCancel callback at once, then
 * starts a CancelSheetJob on the captured scope. It attaches ClearStateOnError to the job returned
 * by lm.j_2.Q, so the notification is cleared when that job ends, unless formState.b() is true.
 */
package app.exercise5;

import app.data.Result;
import app.data.UserDataRepository;

import kotlin.Unit;
import km.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class StartSaveJobAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final androidx.compose.material3.w0_2 formState;
    public final Result sheetContent;
    public final UserDataRepository viewModel;

    public StartSaveJobAction(androidx.compose.material3.w0_2 formState, Result sheetContent, UserDataRepository viewModel, CoroutineScope coroutineScope) {
        super(0);
        this.sheetContent = sheetContent;
        this.scope = coroutineScope;
        this.formState = formState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Any Result subtype other than Choose makes this cast throw before anything runs.
        Result.Choose choose = (Result.Choose)sheetContent;
        // Runs synchronously before the job starts, so the callback fires even if the job later
        // fails or is cancelled.
        choose.onCancel.invoke();
        androidx.compose.material3.w0_2 prevState;
        // One formState object is shared by the job and the completion handler.
        CancelSheetJob task = new CancelSheetJob(prevState = formState, null);
        lm.j_2.Q(scope, null, 0, task, 3).invokeOnCompletion(new ClearStateOnError(prevState, viewModel));
        return Unit.INSTANCE;
    }
}
