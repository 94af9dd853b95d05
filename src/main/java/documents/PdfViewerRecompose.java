/*
 * Holds the text and changed bits of one PdfViewer call and, when invoked with a composer, calls
 * PdfViewer again with them and the lowest changed bit set.
 */
package documents;

import km.Function2;
import lm.Lambda;
import r1.Composer;
import vl.Unit;

/**
 * Restart callback that runs PdfViewer again with the same base64 text.
 */
public final class PdfViewerRecompose extends Lambda implements Function2 {
    public final String base64Pdf;
    public final int $changed;

    public PdfViewerRecompose(String base64Pdf, int changed) {
        super(2);
        this.base64Pdf = base64Pdf;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // PdfViewer takes the bits first, then the composer, then the text.
        DocumentsScreenKt.PdfViewer(a5.a_2.z(this.$changed | 1), (Composer) obj, this.base64Pdf);
        return Unit.INSTANCE;
    }
}
