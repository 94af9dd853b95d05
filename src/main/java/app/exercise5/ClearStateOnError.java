/*
 * Completion handler that clears the repository's notification state unless formState.b() returns
 * true.
 */
package app.exercise5;

import app.data.UserDataRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearStateOnError extends Lambda implements Function1 {
    public final androidx.compose.material3.w0_2 formState;
    public final UserDataRepository viewModel;

    public ClearStateOnError(androidx.compose.material3.w0_2 formState, UserDataRepository viewModel) {
        super(1);
        this.formState = formState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The completion cause is never read, so normal completion, failure and cancellation are
        // all handled the same way.
        Throwable it = (Throwable)obj;
        if (!formState.b()) {
            viewModel.notificationState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
