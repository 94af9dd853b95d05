/*
 * Captures the base64 text and the change flags. When invoked with a composer, it calls PdfPreview
 * again with the same text and with the flags' lowest bit set, passed through a5.a_2.z.
 */
package admin.documents;

import lm.l;

import vl.p_2;

/**
 * Restart callback that runs PdfPreview again with the same base64 text.
 */
public final class PdfPreviewRecompose extends l implements km.p_2 {
    public final String base64Pdf;
    public final int $changed;

    public PdfPreviewRecompose(String base64Pdf, int changed) {
        super(2);
        this.base64Pdf = base64Pdf;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DocumentsAdminScreenKt.PdfPreview(a5.a_2.z(this.$changed | 1), (r1.j_2) obj, this.base64Pdf);
        return p_2.a;
    }
}
