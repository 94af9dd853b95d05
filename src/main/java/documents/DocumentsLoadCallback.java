/*
 * Takes a BaseResponseArray and replaces the documents flow of the captured DocumentsViewModel
 * with its result, sorted by DocumentUploadDateReverseComparator.
 */
package documents;

import com.telvolor.network.data.responses.BaseResponseArray;

import cp.MutableStateFlow;

import java.util.List;

import km.Function1;
import lm.Lambda;
import vl.Unit;
import wl.CollectionsKt;
import wl.EmptyList;

public final class DocumentsLoadCallback extends Lambda implements Function1 {
    public final DocumentsViewModel viewModel;

    public DocumentsLoadCallback(DocumentsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    // stores the loaded documents sorted by upload date, newest first
    @Override
    public final Object invoke(Object o) {
        BaseResponseArray array = (BaseResponseArray) o;
        MutableStateFlow documentsFlow = viewModel.documents;
        List result = array.getResult();
        // A null result stores EmptyList.INSTANCE, so the flow never holds null and the list shows
        // no rows rather than keeping the previous documents.
        documentsFlow.setValue(result != null
                ? CollectionsKt.sortedWith(result, new DocumentUploadDateReverseComparator<>())
                : EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }
}
