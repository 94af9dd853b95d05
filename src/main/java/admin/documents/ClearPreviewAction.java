package admin.documents;

import android.graphics.Bitmap;

import lm.l;

import r1.k1_2;

import vl.p_2;

/**
 * Back action. It closes whichever preview is open and navigates back only when neither PDF content
 * nor a bitmap is set.
 */
public final class ClearPreviewAction extends l implements km.a_2 {
    public final k1_2<String> fileContentState;
    public final k1_2<String> fileNameState;
    public final k1_2<Bitmap> bitmapState;
    public final m7.i_2 navController;

    public ClearPreviewAction(final k1_2<String> fileContentState, final k1_2<String> fileNameState,
            final k1_2<Bitmap> bitmapState, m7.i_2 navController) {
        super(0);
        this.fileContentState = fileContentState;
        this.fileNameState = fileNameState;
        this.bitmapState = bitmapState;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Non-empty content means a PDF is open; its content and its name are both cleared.
        boolean isPdf = ((CharSequence) this.fileContentState.getValue()).length() > 0;
        if (isPdf) {
            this.fileContentState.setValue("");
            this.fileNameState.setValue("");
        } else {
            boolean isImage = this.bitmapState.getValue() != null;
            if (isImage) {
                Bitmap bitmap = this.bitmapState.getValue();
                if (bitmap != null) {
                    // The pixels are freed here, so the state is set to null right after and the
                    // bitmap is never drawn again.
                    bitmap.recycle();
                }
                this.bitmapState.setValue(null);
                this.fileNameState.setValue("");
            } else {
                // Nothing opened: leave the screen
                this.navController.m();
            }
        }
        return p_2.a;
    }
}
