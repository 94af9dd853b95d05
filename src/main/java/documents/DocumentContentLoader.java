/*
 * Opens a document by copying its content into screen states, with the path chosen by fileTypeId.
 * For type 1 the content is decoded from base64 into a Bitmap, which is stored with the file name.
 * For type 2 the file name and the raw content string are stored, each replaced by "" when null.
 * Any other or null type id leaves all three states unchanged.
 */
package documents;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.telvolor.network.data.responses.DocumentResponse;

import km.Function0;

import lm.Intrinsics;
import lm.Lambda;

import r1.MutableState;

import vl.Unit;

public final class DocumentContentLoader extends Lambda implements Function0 {
    public final DocumentResponse $document;
    public final MutableState<String> $fileName$delegate;
    public final MutableState<Bitmap> $bitmap$delegate;
    public final MutableState<String> $fileContent$delegate;

    public DocumentContentLoader(DocumentResponse documentResponse, MutableState<String> mutableState, MutableState<Bitmap> mutableState2, MutableState<String> mutableState3) {
        super(0);
        this.$document = documentResponse;
        this.$fileName$delegate = mutableState;
        this.$bitmap$delegate = mutableState2;
        this.$fileContent$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        Integer fileTypeId = this.$document.getFileTypeId();
        if (fileTypeId != null && fileTypeId.intValue() == 1) {
            // Flag 0 is default base64 decoding. A null content or input that is not valid base64
            // changes no state.
            String imageContent = this.$document.getFileContent();
            if (imageContent == null) {
                return Unit.INSTANCE;
            }
            byte[] imageBytes;
            try {
                imageBytes = Base64.decode(imageContent, 0);
            } catch (IllegalArgumentException e) {
                return Unit.INSTANCE;
            }
            Intrinsics.checkNotNullExpressionValue(imageBytes, "decode(\n                \u2026                        )");
            // decodeByteArray returns null for bytes that are not a supported image. That null is
            // still stored in the bitmap state, and the file name is set anyway.
            Bitmap it = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
            MutableState<String> mutableState = this.$fileName$delegate;
            String fileName = this.$document.getFileName();
            mutableState.setValue(fileName == null ? "" : fileName);
            this.$bitmap$delegate.setValue(it);
        } else {
            Integer otherFileTypeId = this.$document.getFileTypeId();
            if (otherFileTypeId != null && otherFileTypeId.intValue() == 2) {
                // This branch never touches the bitmap state, so a bitmap set earlier by a type 1
                // document stays in place next to the new file name and content.
                MutableState<String> mutableState2 = this.$fileName$delegate;
                String fileName2 = this.$document.getFileName();
                mutableState2.setValue(fileName2 == null ? "" : fileName2);
                MutableState<String> mutableState3 = this.$fileContent$delegate;
                String fileContent = this.$document.getFileContent();
                mutableState3.setValue(fileContent != null ? fileContent : "");
            }
        }
        return Unit.INSTANCE;
    }
}
