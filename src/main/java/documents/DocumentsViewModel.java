/*
 * Holds the document list and a single boolean flow for the documents screens. isLoading starts
 * true and is set to false when fetchDocuments launches a request; the add and edit actions set it
 * back to true. The response callback replaces documents with the result sorted by
 * DocumentUploadDateComparator, or with EmptyList.INSTANCE when the result is null.
 */
package documents;

import a5.StateFlowFactory;

import com.telvolor.network.data.responses.BaseResponseArray;

import cp.MutableStateFlow;

import java.util.List;

import km.Function1;
import lm.Lambda;
import vl.Unit;
import ui.base.BaseViewModel;
import wl.CollectionsKt;
import wl.EmptyList;

public final class DocumentsViewModel extends BaseViewModel {
    public final MutableStateFlow isLoading = StateFlowFactory.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow documents = StateFlowFactory.MutableStateFlow(EmptyList.INSTANCE);
    // The documents screens read isLoading as needsReload or shouldLoadDocuments: true until
    // fetchDocuments runs.
    public final MutableStateFlow needsReload = isLoading;
    public final MutableStateFlow shouldLoadDocuments = isLoading;

    /**
     * loadDocuments only forwards to fetchDocuments.
     */
    public final void loadDocuments() {
        fetchDocuments();
    }

    public final void fetchDocuments() {
        // The flag is cleared before the request starts, and nothing in this class sets it back
        // when the response arrives.
        isLoading.setValue(Boolean.FALSE);
        // stores the loaded documents sorted by upload date, newest first
        final class DocumentsResultCallback extends Lambda implements Function1 {
            public DocumentsResultCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                BaseResponseArray array = (BaseResponseArray) o;
                MutableStateFlow documentsFlow = DocumentsViewModel.this.documents;
                List result = array.getResult();
                documentsFlow.setValue(result != null
                        ? CollectionsKt.sortedWith(result, new DocumentUploadDateComparator<>())
                        : EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        BaseViewModel.launchRequest(this, getApiHelper().getDocuments(null, null, null), false,
                new DocumentsResultCallback(), 6);
    }

    /** The shared state whose dialogState shows the confirm dialog. */
    public final app.data.UserDataRepository getDialogHost() {
        return getState();
    }
}
