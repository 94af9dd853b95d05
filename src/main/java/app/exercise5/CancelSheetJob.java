/*
 * Only forwards the sheet state and completion to ModalSheetHideCoroutine, which does the whole
 * hide step when launched.
 */
package app.exercise5;

/** The sheet-hide coroutine under the name this caller uses. */
public final class CancelSheetJob extends ModalSheetHideCoroutine {
    public CancelSheetJob(androidx.compose.material3.w0_2 sheetState, am.d_2<? super ModalSheetHideCoroutine> completion) {
        super(sheetState, completion);
    }
}
