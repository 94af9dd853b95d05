/*
 * Click handler of the save card. It checks the form in order before starting an upload. An empty
 * name shows the view model's invalid-model message. No bitmap and no selected file shows the
 * select-document error. A selected file over the size limit shows the file-too-big error.
 * Otherwise it calls uploadDocument with the current name and null.
 */
package app.documents.add;

import android.content.Context;
import android.graphics.Bitmap;

import app.main.navigation.MainViewModel;

import com.telvolor.R;

import java.io.File;

import lm.l;

import r1.k1_2;
import r1.n3_2;

import ui.base.BaseViewModel2;

import vl.p_2;

public final class DocumentSubmitAction extends l implements km.a_2 {
    public final k1_2<String> $documentName$delegate;
    public final MainViewModel $viewModel;
    public final n3_2<Bitmap> $selectedBitmap$delegate;
    public final Context $context;

    public DocumentSubmitAction(k1_2<String> documentName, MainViewModel mainViewModel, n3_2<Bitmap> selectedBitmap, Context context) {
        super(0);
        this.$documentName$delegate = documentName;
        this.$viewModel = mainViewModel;
        this.$selectedBitmap$delegate = selectedBitmap;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        if (this.$documentName$delegate.getValue().length() == 0) {
            BaseViewModel2.showInvalidModelMessage(this.$viewModel);
        } else if (this.$selectedBitmap$delegate.getValue() == null && this.$viewModel.selectedFile.getValue() == null) {
            MainViewModel mainViewModel = this.$viewModel;
            String message = this.$context.getString(R.string.select_document);
            mainViewModel.showError(message);
        } else {
            File value = (File) this.$viewModel.selectedFile.getValue();
            // files above 2048 KB are rejected
            if (value == null || value.length() / 1024 <= 2048L) {
                this.$viewModel.uploadDocument(this.$documentName$delegate.getValue(), null);
            } else {
                MainViewModel mainViewModel2 = this.$viewModel;
                String message2 = this.$context.getString(R.string.file_size_big);
                mainViewModel2.showError(message2);
            }
        }
        return p_2.a;
    }
}
