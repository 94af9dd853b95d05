/*
 * Keeps the caller's change flags. When invoked with a composer and an integer that is ignored, it
 * calls EmptyDocumentsState again, passing those flags with their lowest bit set through a5.a_2.z.
 */
package admin.documents;

import lm.l;

import vl.p_2;

/**
 * Restart callback that runs EmptyDocumentsState again.
 */
public final class EmptyDocumentsStateRecompose extends l implements km.p_2 {
    public final int $changed;

    public EmptyDocumentsStateRecompose(int changed) {
        super(2);
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DocumentsAdminScreenKt.EmptyDocumentsState((r1.j_2) obj, a5.a_2.z(this.$changed | 1));
        return p_2.a;
    }
}
