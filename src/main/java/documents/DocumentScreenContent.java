/*
 * Calls DocumentsScreen again with the stored navigator and view model, acting as a lambda that
 * takes a Composer and an int.
 */
package documents;

import a5.StateFlowFactory;

import km.Function2;
import lm.Lambda;
import m7.NavController;
import r1.Composer;
import vl.Unit;

public final class DocumentScreenContent extends Lambda implements Function2 {
    public final NavController navigator;
    public final DocumentsViewModel viewModel;
    public final int changed;

    public DocumentScreenContent(NavController navigator, DocumentsViewModel viewModel, int changed) {
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The int argument is read and then ignored; the flags come from the stored changed value
        // with bit 1 set, so a changed value of 0 passes updateChangedFlags(1).
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        int flags = StateFlowFactory.updateChangedFlags(changed | 1);
        DocumentsScreenKt.DocumentsScreen(navigator, viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
