/*
 * A one-argument callback that ignores its argument: when b() on the sheet state is false it nulls
 * notificationState, then calls onConfirm.
 */
package app.exercise5;

import app.data.Result;
import app.data.UserDataRepository;

/**
 * Completion handler of the confirm button's hide job. The cause is ignored; once the sheet is no
 * longer visible the notification is cleared and the Confirm result's onConfirm runs.
 */
public final class SheetHiddenHandler extends lm.l implements km.l {
    public final androidx.compose.material3.w0_2 $sheetState;
    public final Result $result;
    public final UserDataRepository $repository;

    public SheetHiddenHandler(androidx.compose.material3.w0_2 sheetState, Result result, UserDataRepository repository) {
        super(1);
        this.$sheetState = sheetState;
        this.$result = result;
        this.$repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        if (!this.$sheetState.b()) {
            // $result must be a Result.Confirm: any other Result throws ClassCastException at the
            // cast, after notificationState has already been set to null.
            this.$repository.notificationState.setValue(null);
            ((Result.Confirm) this.$result).onConfirm.invoke();
        }
        return vl.p_2.a;
    }
}
