/*
 * Restart lambda for PdfPreview: it calls PdfPreview again with the captured text and the captured
 * change flags ORed with 1, run through StateFlowFactory.updateChangedFlags.
 */
package admin.documents;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.StateFlowFactory;

public final class FileNameLabelPreview extends Lambda implements Function2 {
    public final String text;
    public final int changed;

    public FileNameLabelPreview(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The changedFlags argument is read but not used. The captured value drives the rerun.
        DocumentsAdminScreenKt.PdfPreview(StateFlowFactory.updateChangedFlags(changed | 1), (r1.j_2) composer, text);
        return Unit.INSTANCE;
    }
}
