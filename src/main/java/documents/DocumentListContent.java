/*
 * Fills a lazy list with one item per document. Each invoke reads the current list from the State
 * once. It passes that same list to the key mapper, the content-type mapper and the item lambda,
 * so a given index means the same document in all three. Each item is drawn by DocumentListItem,
 * which gets the view models, context, scope, navigator and the three shared MutableState holders
 * unchanged.
 */
package documents;

import android.content.Context;
import android.graphics.Bitmap;

import com.telvolor.network.data.responses.DocumentResponse;

import d1.LazyListScope;

import java.util.List;

import km.Function1;
import lm.Lambda;

import m7.NavController;

import r1.MutableState;
import r1.State;

import app.main.navigation.MainViewModel;

import vl.Unit;

import z1.ComposableLambdaKt;

import zo.CoroutineScope;

/**
 * The fields are captured when the list is built and forwarded as they are; documentsState is the
 * only one read here.
 */
public final class DocumentListContent extends Lambda implements Function1 {
    public final State<List<DocumentResponse>> documentsState;
    public final DocumentsViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState<String> fileName;
    public final MutableState<Bitmap> imageBitmap;
    public final MutableState<String> selectedRecordType;
    public final MainViewModel mainViewModel;
    public final NavController navigator;

    public DocumentListContent(Context context, MutableState fileName, MutableState imageBitmap,
            MutableState selectedRecordType, State documentsState, NavController navigator,
            MainViewModel mainViewModel, DocumentsViewModel viewModel, CoroutineScope scope) {
        super(1);
        this.documentsState = documentsState;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.fileName = fileName;
        this.imageBitmap = imageBitmap;
        this.selectedRecordType = selectedRecordType;
        this.mainViewModel = mainViewModel;
        this.navigator = navigator;
    }

    // Adds one swipeable row per document to the lazy column
    @Override
    public final Object invoke(Object o) {
        LazyListScope listScope = (LazyListScope) o;
        // The count given to listScope.a is this list's size, so every index the mappers and the
        // items receive is valid for documents.get.
        List<DocumentResponse> documents = this.documentsState.getValue();
        DocumentIdMapper keyMapper = DocumentIdMapper.INSTANCE;
        DocumentsViewModel viewModel = this.viewModel;
        Context context = this.context;
        CoroutineScope scope = this.scope;
        MutableState<String> fileName = this.fileName;
        MutableState<Bitmap> imageBitmap = this.imageBitmap;
        MutableState<String> selectedRecordType = this.selectedRecordType;
        MainViewModel mainViewModel = this.mainViewModel;
        NavController navigator = this.navigator;
        // Keys come from DocumentIdMapper applied to the item at each index, and the content type
        // is null for every item through NoContentTypeKey. The item lambda is wrapped by
        // ComposableLambdaKt.c under key -632812321.
        listScope.a(documents.size(), keyMapper != null ? new IndexedKeyMapper(documents, keyMapper) : null,
                new IndexedContentTypeMapper(documents, NoContentTypeKey.INSTANCE),
                ComposableLambdaKt.c(-632812321, new DocumentListItem(documents, viewModel, context, scope, fileName,
                        imageBitmap, selectedRecordType, mainViewModel, navigator), true));
        return Unit.INSTANCE;
    }
}
