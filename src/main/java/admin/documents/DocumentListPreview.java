/*
 * Restart lambda that re-invokes DocumentsAdminScreenKt.EmptyDocumentsState with the given
 * composer and the stored change flags ORed with 1, run through
 * StateFlowFactory.updateChangedFlags.
 */
package admin.documents;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.StateFlowFactory;

public final class DocumentListPreview extends Lambda implements Function2 {
    public final int changed;

    public DocumentListPreview(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The incoming flags are ignored. Only the flags captured at construction are reused.
        DocumentsAdminScreenKt.EmptyDocumentsState((r1.j_2) composer, StateFlowFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
