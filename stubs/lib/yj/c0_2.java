// Stand-in for the PDF reader library's VerticalPdfReaderState (renamed yj.c0_2): its document, decoded, and the number of pages in it, which PDFBox reads; k = its Saver.
package yj;

import android.util.Base64;
import java.io.IOException;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public final class c0_2 {
    public static final a2.q_2<c0_2, Object> k = new a2.q_2<c0_2, Object>() {
    };

    public final b0_2 resource;
    public final boolean isZoomEnable;
    public final byte[] document;
    public final int pageCount;

    public c0_2(b0_2 resource, boolean isZoomEnable) {
        this.resource = resource;
        this.isZoomEnable = isZoomEnable;
        this.document = resource instanceof b0_2.b_2 ? decode(((b0_2.b_2) resource).a) : new byte[0];
        this.pageCount = pages(document);
    }

    private static int pages(byte[] document) {
        try (PDDocument pdf = Loader.loadPDF(document)) {
            return pdf.getNumberOfPages();
        } catch (IOException e) {
            return 0;
        }
    }

    private static byte[] decode(String base64) {
        try {
            return Base64.decode(base64, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
