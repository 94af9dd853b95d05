/*
 * Ignores its argument and calls fetchDocuments, which sets isLoading to false and requests the
 * document list again.
 */
package documents;

import km.Function1;
import lm.Lambda;
import vl.Unit;

public final class DocumentUploadCallback extends Lambda implements Function1 {
    public final DocumentsViewModel viewModel;

    public DocumentUploadCallback(DocumentsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        viewModel.fetchDocuments();
        return Unit.INSTANCE;
    }
}
