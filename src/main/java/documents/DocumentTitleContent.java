/*
 * Calls DocumentsTitle again with the stored title, taking a Composer and an int that is ignored.
 */
package documents;

import a5.StateFlowFactory;

import km.Function2;
import lm.Lambda;
import r1.Composer;
import vl.Unit;

public final class DocumentTitleContent extends Lambda implements Function2 {
    public final String title;
    public final int changed;

    public DocumentTitleContent(String title, int changed) {
        super(2);
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The stored changed value is ORed with 1 before it goes to updateChangedFlags, the same
        // step DocumentScreenContent takes.
        DocumentsScreenKt.DocumentsTitle(StateFlowFactory.updateChangedFlags(changed | 1), composer, title);
        return Unit.INSTANCE;
    }
}
