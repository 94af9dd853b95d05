/*
 * hideSheet, the action's only step, hides a sheet. It launches ModalSheetHideCoroutine for
 * $sheetState on $scope and registers a SheetHiddenHandler, holding the sheet state, $result and
 * $repository, as the job's completion handler.
 */
package app.exercise5;

import androidx.compose.material3.w0_2;
import app.data.Result;
import app.data.UserDataRepository;
import coroutines.CoroutineLaunch;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ShowSheetAction extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope $scope;
    public final w0_2 $sheetState;
    public final Result $result;
    public final UserDataRepository $repository;

    public ShowSheetAction(w0_2 sheetState, Result result, UserDataRepository repository, CoroutineScope scope) {
        super(0);
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$result = result;
        this.$repository = repository;
    }

    @Override
    public Unit invoke() {
        hideSheet();
        return Unit.INSTANCE;
    }

    public final void hideSheet() {
        w0_2 sheetState = this.$sheetState;
        ModalSheetHideCoroutine hideCoroutine = new ModalSheetHideCoroutine(sheetState, null);
        // invokeOnCompletion runs the handler once the hide job ends, whether it completes, fails
        // or is cancelled. Any follow-up work therefore waits for the job rather than for this
        // call to return.
        CoroutineLaunch.launch(this.$scope, null, 0, hideCoroutine, 3).invokeOnCompletion(new SheetHiddenHandler(sheetState, this.$result, this.$repository));
    }
}
