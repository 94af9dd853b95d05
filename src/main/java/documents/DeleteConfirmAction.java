/*
 * Confirm action for deleting one document. It reads the document's id, asks the view model's API
 * helper for deleteDocument with that id, and passes the result to
 * BaseViewModel.uploadResponse$default with a new DocumentUploadCallback for the same view model.
 */
package documents;

import ui.base.BaseViewModel;

import com.telvolor.network.data.responses.DocumentResponse;

import km.Function0;

import lm.Lambda;

import vl.Unit;

public final class DeleteConfirmAction extends Lambda implements Function0 {
    public final DocumentResponse $response;
    public final DocumentsViewModel $viewModel;

    public DeleteConfirmAction(DocumentResponse response, DocumentsViewModel documentsViewModel) {
        super(0);
        this.$response = response;
        this.$viewModel = documentsViewModel;
    }

    @Override
    public final Object invoke() {
        Number id = this.$response.getId();
        // A document without an id sends no request. The mask 6 leaves two optional parameters at
        // their defaults.
        if (id != null) {
            int it = id.intValue();
            DocumentsViewModel documentsViewModel = this.$viewModel;
            BaseViewModel.uploadResponse$default(documentsViewModel, documentsViewModel.getApiHelper().deleteDocument(it), new DocumentUploadCallback(documentsViewModel), 6);
        }
        return Unit.INSTANCE;
    }
}
