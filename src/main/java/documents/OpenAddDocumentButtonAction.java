/*
 * Takes the same two steps as OpenAddDocumentAction: it sets isLoading to true, a flow that
 * needsReload and shouldLoadDocuments share, and then navigates to AddDocumentScreen.
 */
package documents;

import km.Function0;
import lm.Lambda;
import m7.NavController;
import vl.Unit;

public final class OpenAddDocumentButtonAction extends Lambda implements Function0 {
    public final DocumentsViewModel viewModel;
    public final NavController navigator;

    public OpenAddDocumentButtonAction(DocumentsViewModel viewModel, NavController navigator) {
        super(0);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        viewModel.isLoading.setValue(Boolean.TRUE);
        NavController.l(navigator, "AddDocumentScreen", null, 6);
        return Unit.INSTANCE;
    }
}
