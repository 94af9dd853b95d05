/*
 * Composable body that forwards to ActiveExerciseScreenKt.CompletionContent with the stored sheet
 * state and the dismiss and resume callbacks, taking the composer from its first argument.
 */
package app.exercise.active;

import kotlin.Unit;
import km.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m7.i_2;

public final class PauseBottomSheetContent extends Lambda implements Function2 {
    public final i_2 sheetState;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onResume;
    public final int changedFlags;

    public PauseBottomSheetContent(i_2 sheetState, Function0<Unit> function0, Function0<Unit> function02, int i) {
        super(2);
        this.sheetState = sheetState;
        this.onDismiss = function0;
        this.onResume = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.j_2 composer = (r1.j_2) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 1 set before a5.a_2.z, so 6 becomes 7; the int passed to invoke
        // does not enter this value.
        int flags = a5.a_2.z(this.changedFlags | 1);
        Function0<Unit> onDismiss = this.onDismiss;
        Function0<Unit> onResume = this.onResume;
        ActiveExerciseScreenKt.CompletionContent(this.sheetState, onDismiss, onResume, composer, flags);
        return Unit.INSTANCE;
    }
}
