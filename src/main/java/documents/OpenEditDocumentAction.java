/*
 * Prepares the edit screen for one document and navigates to it. It writes the file name and id
 * into MainViewModel's stateBundle and sets the documents flag back to true. It then publishes the
 * content by file type: type 1 is decoded into a Bitmap for selectedBitmap, and type 2 is written
 * to a PDF file in the cache directory whose File goes to pdfFile. A missing type or any other
 * type publishes nothing, but the navigation to EditDocumentScreen still happens.
 */
package documents;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.util.Base64;

import com.telvolor.network.data.responses.DocumentResponse;

import cp.MutableStateFlow;

import java.io.File;
import java.io.FileOutputStream;

import km.Function0;
import lm.Intrinsics;
import lm.Lambda;
import m7.NavController;
import app.main.navigation.MainViewModel;
import vl.Unit;

public final class OpenEditDocumentAction extends Lambda implements Function0 {
    public final MainViewModel mainViewModel;
    public final DocumentResponse document;
    public final DocumentsViewModel viewModel;
    public final Context context;
    public final NavController navigator;

    public OpenEditDocumentAction(MainViewModel mainViewModel, DocumentResponse response, DocumentsViewModel viewModel,
            Context context, NavController navigator) {
        super(0);
        this.mainViewModel = mainViewModel;
        this.document = response;
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = this.mainViewModel;
        BaseBundle stateBundle = mainViewModel.stateBundle;
        DocumentResponse document = this.document;
        stateBundle.putString("EditDocumentScreenNameArg", document.getFileName());
        Integer id = document.getId();
        // A null id is stored as 0, so the edit screen receives 0 when the document has no id.
        int documentId = id != null ? id.intValue() : 0;
        mainViewModel.stateBundle.putInt("EditDocumentScreenIdArg", documentId);
        viewModel.isLoading.setValue(Boolean.TRUE);
        Integer fileTypeId = document.getFileTypeId();
        Object value;
        MutableStateFlow target;
        // Worked cases: fileTypeId 1 takes the else branch and 2 takes the PDF branch inside this
        // one. A null id or 3 enters this branch, fails the == 2 test and publishes nothing.
        if (fileTypeId == null || fileTypeId.intValue() != 1) {
            Integer otherFileTypeId = document.getFileTypeId();
            if (otherFileTypeId != null && otherFileTypeId.intValue() == 2) {
                // PDF documents are written to a cache file before being shown
                File file = new File(context.getCacheDir(), "temp_file.pdf");
                value = file;
                try {
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    FileOutputStream stream = new FileOutputStream(file);
                    String fileContent = document.getFileContent();
                    Intrinsics.checkNotNull(fileContent);
                    stream.write(Base64.decode(fileContent, 0));
                    stream.close();
                } catch (Exception e) {
                    // write errors are ignored; the file is published anyway
                }
                target = mainViewModel.pdfFile;
                target.setValue(value);
            }
        } else {
            // image documents are decoded straight into a bitmap
            value = null;
            try {
                byte[] bytes = Base64.decode(document.getFileContent(), 0);
                // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, so
                // selectedBitmap may be set to null without any exception.
                value = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (RuntimeException e) {
                // missing or undecodable content publishes no bitmap
            }
            target = mainViewModel.selectedBitmap;
            target.setValue(value);
        }
        // Navigation runs after the bundle and the flows are written, so the edit screen finds the
        // name, id and content already in place.
        NavController.l(navigator, "EditDocumentScreen", null, 6);
        return Unit.INSTANCE;
    }
}
