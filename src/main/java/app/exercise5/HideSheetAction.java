/*
 * Launches ModalSheetShowCoroutine with the sheet state on the given scope and returns Unit;
 * SheetCloseHandler is attached to the launched job.
 */
package app.exercise5;

import app.data.UserDataRepository;

public final class HideSheetAction extends lm.l implements km.a_2 {
    public final zo.d0_2 $scope;
    public final androidx.compose.material3.w0_2 $sheetState;
    public final UserDataRepository $viewModel;

    public HideSheetAction(zo.d0_2 scope, androidx.compose.material3.w0_2 sheetState,
            UserDataRepository userDataRepository) {
        super(0);
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$viewModel = userDataRepository;
    }

    @Override
    public final Object invoke() {
        androidx.compose.material3.w0_2 sheetState = this.$sheetState;
        ModalSheetShowCoroutine coroutine = new ModalSheetShowCoroutine(sheetState, null);
        // invokeOnCompletion runs the handler whether the job ends normally, fails or is
        // cancelled, so the notification check happens after every launch.
        lm.j_2.Q(this.$scope, null, 0, coroutine, 3).invokeOnCompletion(new SheetCloseHandler(sheetState, this.$viewModel));
        return vl.p_2.a;
    }
}
