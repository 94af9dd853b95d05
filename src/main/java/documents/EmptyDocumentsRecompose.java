/*
 * Holds the navController, view model and changed bits of one EmptyDocuments call; invoke runs
 * EmptyDocuments again with them, using the composer it receives and the stored bits with their
 * lowest bit set.
 */
package documents;

import km.Function2;
import lm.Lambda;
import r1.Composer;
import vl.Unit;

/**
 * Restart callback that runs EmptyDocuments again with the same navigation and view model.
 */
public final class EmptyDocumentsRecompose extends Lambda implements Function2 {
    public final m7.i_2 navController;
    public final DocumentsViewModel viewModel;
    public final int $changed;

    public EmptyDocumentsRecompose(m7.i_2 navController, DocumentsViewModel viewModel, int changed) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.$changed = changed;
    }

    /**
     * obj2 must be a Number or the cast throws ClassCastException; its value is not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DocumentsScreenKt.EmptyDocuments(this.navController, this.viewModel, (Composer) obj, a5.a_2.z(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
