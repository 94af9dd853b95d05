/*
 * Opens a fetched document in the shared preview states. A file type id of 1 base64-decodes the
 * content into a Bitmap and stores it with the file name. A type id of 2 stores the name and the
 * still-encoded content string, whose non-empty value is what marks an open PDF. Any other or null
 * type changes no state.
 */
package admin.documents;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.telvolor.network.data.responses.DocumentResponse;

import lm.l;

import r1.k1_2;

import vl.p_2;

public final class DocumentContentLoader extends l implements km.a_2 {
    public final DocumentResponse document;
    public final k1_2<String> fileNameState;
    public final k1_2<Bitmap> bitmapState;
    public final k1_2<String> fileContentState;

    public DocumentContentLoader(DocumentResponse document,
                                 k1_2<String> fileNameState,
                                 k1_2<Bitmap> bitmapState,
                                 k1_2<String> fileContentState) {
        super(0);
        this.document = document;
        this.fileNameState = fileNameState;
        this.bitmapState = bitmapState;
        this.fileContentState = fileContentState;
    }

    @Override
    public final Object invoke() {
        final DocumentResponse response = this.document;
        Integer fileTypeId = response.getFileTypeId();
        if (fileTypeId == null) {
            // A null type id becomes 0, which matches neither branch, so nothing is opened.
            fileTypeId = 0;
        }
        int typeValue = (int) fileTypeId;
        // File type 1 is an image, 2 a PDF
        boolean isImage = typeValue == 1;
        String string = "";
        if (isImage) {
            // Flag 0 is Base64.DEFAULT. A null content or input that is not valid base64 opens
            // nothing.
            final byte[] imageBytes;
            try {
                imageBytes = Base64.decode(response.getFileContent(), 0);
            } catch (RuntimeException e) {
                // Returning early here leaves the name and bitmap states untouched.
                return p_2.a;
            }
            lm.k_2.e(imageBytes, "decode(\n                \u2026                        )");
            Bitmap bm = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
            String fileNameValue = response.getFileName();
            if (fileNameValue != null) {
                string = fileNameValue;
            }
            this.fileNameState.setValue(string);
            this.bitmapState.setValue(bm);
        } else {
            // Re-read from the response; a null id yields false here.
            Integer fileTypeIdAgain = response.getFileTypeId();
            boolean isPdf = fileTypeIdAgain != null && fileTypeIdAgain == 2;
            if (isPdf) {
                String fileNameValue = response.getFileName();
                if (fileNameValue == null) {
                    fileNameValue = "";
                }
                String initPath = fileNameValue;
                this.fileNameState.setValue(initPath);
                String fileContentValue = response.getFileContent();
                if (fileContentValue != null) {
                    string = fileContentValue;
                }
                // The content stays base64 text; PdfPreview receives this same string.
                this.fileContentState.setValue(string);
            }
        }
        return p_2.a;
    }
}
