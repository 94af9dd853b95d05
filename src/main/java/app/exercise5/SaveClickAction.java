/*
 * No-argument save handler. callbacks must be a Result.Choose, or the cast throws
 * ClassCastException before anything else runs. After choices runs, a BottomSheetHideTask on the
 * sheet state is launched in scope through lm.j_2.Q. ErrorDismissHandler is attached to the
 * returned job, so once it completes the notification state is cleared if sheetState.b() is false.
 */
package app.exercise5;

import app.data.Result;
import app.data.UserDataRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Save-click action: it calls choices, then launches the sheet-hide task in scope.
 */
public final class SaveClickAction extends Lambda implements Function0 {
    public final Result callbacks;
    public final zo.d0_2 scope;
    public final androidx.compose.material3.w0_2 sheetState;
    public final UserDataRepository dataState;

    public SaveClickAction(androidx.compose.material3.w0_2 sheetState, Result callbacks, UserDataRepository dataState, zo.d0_2 scope) {
        super(0);
        this.callbacks = callbacks;
        this.scope = scope;
        this.sheetState = sheetState;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke() {
        ((Result.Choose) this.callbacks).choices.invoke();
        androidx.compose.material3.w0_2 state = this.sheetState;
        BottomSheetHideTask hideTask = new BottomSheetHideTask(state, null);
        // invokeOnCompletion runs the handler whether the job ends normally, fails or is
        // cancelled.
        lm.j_2.Q(this.scope, null, 0, hideTask, 3).invokeOnCompletion(new ErrorDismissHandler(state, this.dataState));
        return Unit.INSTANCE;
    }
}
