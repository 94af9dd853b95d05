/*
 * One-argument completion callback that SaveClickAction attaches to its hide job; it ignores the
 * passed cause and sets the repository's notification state to null, but only when sheetState.b()
 * returns false.
 */
package app.exercise5;

import app.data.UserDataRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorDismissHandler extends Lambda implements Function1 {
    public final androidx.compose.material3.w0_2 sheetState;
    public final UserDataRepository dataState;

    public ErrorDismissHandler(androidx.compose.material3.w0_2 sheetState, UserDataRepository dataState) {
        super(1);
        this.sheetState = sheetState;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(Object cause) {
        if (!this.sheetState.b()) {
            this.dataState.notificationState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
