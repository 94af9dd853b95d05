/*
 * Runs when an upload is confirmed and checks the inputs in a fixed order. An empty path shows the
 * invalid-model message. If neither a bitmap nor a selected file exists, the select_document error
 * is shown. A selected file over the size limit gets the file_size_big error. Otherwise
 * uploadDocument is called with the path text and the stored upload mode.
 */
package app.documents.edit;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import lm.l;

import r1.k1_2;
import r1.n3_2;

import app.main.navigation.MainViewModel;

import ui.base.BaseViewModel2;

import vl.p_2;

public final class ValidateAndUploadAction extends l implements km.a_2 {
    public final k1_2<String> pathText;
    public final MainViewModel viewModel;
    public final n3_2<Bitmap> bitmapState;
    public final Context context;
    public final int uploadMode;

    public ValidateAndUploadAction(
            k1_2<String> pathText,
            MainViewModel viewModel,
            n3_2<Bitmap> bitmapState,
            Context context,
            int uploadMode) {
        // Passes 0, matching the argument-free invoke.
        super(0);
        this.pathText = pathText;
        this.viewModel = viewModel;
        this.bitmapState = bitmapState;
        this.context = context;
        this.uploadMode = uploadMode;
    }

    @Override
    public final Object invoke() {
        // The path text is checked first, so a missing path is reported even when a file or bitmap
        // is present.
        boolean isEmpty = ((CharSequence) pathText.getValue()).length() == 0;
        MainViewModel viewModel = this.viewModel;
        if (isEmpty) {
            BaseViewModel2.showInvalidModelMessage(viewModel);
        } else if (bitmapState.getValue() != null || (viewModel.selectedFile.getValue() != null)) {
            File fileVal = (File) viewModel.selectedFile.getValue();
            // Files over 2048 KB are rejected
            if (fileVal != null && fileVal.length() / 1024 > 2048L) {
                viewModel.showError(context.getString(com.telvolor.R.string.file_size_big));
            } else {
                viewModel.uploadDocument(pathText.getValue(), uploadMode);
            }
        } else {
            viewModel.showError(context.getString(com.telvolor.R.string.select_document));
        }
        return p_2.a;
    }
}
