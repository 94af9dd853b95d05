/*
 * Completion callback for the sheet job started by HideSheetAction. The Throwable cause is read
 * but not used, and when the sheet state's b() returns false, the repository's notificationState
 * is set to null.
 */
package app.exercise5;

import app.data.UserDataRepository;

public final class SheetCloseHandler extends lm.l implements km.l {
    public final androidx.compose.material3.w0_2 $sheetState;
    public final UserDataRepository $viewModel;

    public SheetCloseHandler(androidx.compose.material3.w0_2 sheetState, UserDataRepository userDataRepository) {
        super(1);
        this.$sheetState = sheetState;
        this.$viewModel = userDataRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        if (!this.$sheetState.b()) {
            this.$viewModel.notificationState.setValue(null);
        }
        return vl.p_2.a;
    }
}
