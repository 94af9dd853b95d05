/*
 * Passes state and completion to SheetHideTask unchanged and adds nothing, so launching it runs
 * SheetHideTask's f() call.
 */
package app.exercise5;

/** The sheet-hide task under the name the item selection uses. */
public final class ItemSelectHideCoroutine extends SheetHideTask {
    public ItemSelectHideCoroutine(m1.h4_2 state, am.d_2<? super SheetHideTask> completion) {
        super(state, completion);
    }
}
