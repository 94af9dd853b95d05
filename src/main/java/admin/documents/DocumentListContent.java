/*
 * Registers the document list's items on a LazyListScope. Each call reads the current value of the
 * documents State once. It passes that list's size, an indexed key mapper, an indexed content-type
 * mapper and a DocumentItemContent wrapped as a composable lambda to items(). All item indices
 * therefore refer to the same snapshot of the list that the renderer indexes into.
 */
package admin.documents;

import android.graphics.Bitmap;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.telvolor.network.data.responses.DocumentResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda run as the LazyColumn body. It keeps the list State and the three states
 * that every item's click handler shares.
 */
public final class DocumentListContent extends Lambda implements km.l { // km.l (a Function1): DocumentsAdminScreenKt casts it so

    public final State<List<DocumentResponse>> documents;
    public final MutableState<String> nameState;
    public final MutableState<Bitmap> imageState;
    public final MutableState<String> selectedState;

    /**
     * Arguments arrive in a different order from the fields. The documents State comes last, so
     * callers must not pass it first.
     */
    public DocumentListContent(MutableState nameState, MutableState imageState, MutableState selectedState, State documents) {
        super(1);
        this.documents = documents;
        this.nameState = nameState;
        this.imageState = imageState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object receiverObj) {
        LazyListScope receiverScope = (LazyListScope) receiverObj;

        // Rejects a null receiver before the list is read.
        Intrinsics.checkNotNullParameter(receiverScope, "$this$LazyColumn");

        // Read once per invocation. Items therefore reflect the list at this moment, and a later
        // change reruns this lambda rather than updating items in place.
        List<DocumentResponse> items = documents.getValue();
        int elementsSize = items.size();

        // Key provider for item identity
        DocumentIdMapper keysProvider = DocumentIdMapper.INSTANCE;

        // When DocumentIdMapper.INSTANCE is null, no key mapper is passed and item identity falls
        // back to position.
        IndexedItemMapper itemKeyMapper = keysProvider != null
                ? new IndexedItemMapper(items, keysProvider)
                : null;

        // Content-type provider
        NullSelector contentTypeProvider = NullSelector.INSTANCE;
        IndexedNullMapper itemContentTypeMapper = new IndexedNullMapper(items, contentTypeProvider);

        // The renderer gets the same list object whose size is passed below, so every index
        // items() hands it lies in 0..size-1.
        Function4 itemRenderer = new DocumentItemContent(
                items,
                nameState,
                imageState,
                selectedState
        );
        ComposableLambda composableRenderer = ComposableLambdaKt.c(
                -632812321,
                itemRenderer,
                true
        );

        // The count, both mappers and the renderer are built over the same list object.
        receiverScope.items(
                elementsSize,
                itemKeyMapper,
                itemContentTypeMapper,
                composableRenderer
        );

        return Unit.INSTANCE;
    }
}
