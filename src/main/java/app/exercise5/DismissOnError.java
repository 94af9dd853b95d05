package app.exercise5;

import app.data.Result;
import app.data.UserDataRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Completion handler for the confirm job. It runs on any completion, normal, failed or cancelled,
 * and ignores the Throwable it receives.
 */
public final class DismissOnError extends Lambda implements Function1 {
    public final androidx.compose.material3.w0_2 formState;
    public final Result sheetContent;
    public final UserDataRepository viewModel;

    public DismissOnError(androidx.compose.material3.w0_2 formState, Result sheetContent, UserDataRepository viewModel) {
        super(1);
        this.formState = formState;
        this.sheetContent = sheetContent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable)obj;
        // Acts only when formState.b() is false. It then calls the Confirm result's onCancel
        // callback and clears the notification.
        if (!formState.b()) {
            // sheetContent must be a Result.Confirm, or this cast throws.
            Result.Confirm confirm = (Result.Confirm)sheetContent;
            confirm.onCancel.invoke();
            viewModel.notificationState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
