/*
 * Composes one swipeable row for the document at the given index. It builds change bits for the
 * item scope and the index; when nothing applies and composer.s() is true, it only calls
 * composer.y(). Otherwise it takes a dismiss state and starts a DeleteDocumentEffect when that
 * state's f() is true. It then passes SwipeToDismissKt.a the state, the single EndToStart
 * direction, the swipe background lambda and a DocumentItemContent built for this document.
 */
package documents;

import af.ViewModelScopes;

import android.content.Context;

import com.telvolor.network.data.responses.DocumentResponse;

import d1.LazyItemScope;

import java.util.List;

import km.Function4;
import lm.Lambda;

import m1.DismissDirection;
import m1.DismissState;
import m1.SwipeToDismissKt;

import m7.NavController;

import r1.Composer;
import r1.EffectsKt;
import r1.MutableState;

import app.main.navigation.MainViewModel;

import vl.Unit;

import z1.ComposableLambdaKt;

import zo.CoroutineScope;

public final class DocumentListItem extends Lambda implements Function4 {
    public final List documents;
    public final DocumentsViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState fileName;
    public final MutableState imageBitmap;
    public final MutableState selectedRecordType;
    public final MainViewModel mainViewModel;
    public final NavController navigator;

    public DocumentListItem(List list, DocumentsViewModel viewModel, Context context, CoroutineScope scope,
            MutableState fileName, MutableState imageBitmap, MutableState selectedRecordType,
            MainViewModel mainViewModel, NavController navigator) {
        super(4);
        this.documents = list;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.fileName = fileName;
        this.imageBitmap = imageBitmap;
        this.selectedRecordType = selectedRecordType;
        this.mainViewModel = mainViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When the 0xe bits of changed are zero, the item scope is checked with composer.K, which
        // adds 4 or 2 to the dirty bits.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked example: with changed 128 and both composer.K and composer.i false, dirty is
        // 128|2 = 130, then 130|16 = 146, and 146 & 0x2db = 146, so composer.y() runs if
        // composer.s() is true. If composer.i returns true, 32 replaces the 16 and the row is
        // drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.s()) {
            composer.y();
        } else {
            // The index must stay below documents.size(); DocumentListContent passes exactly that
            // size as the item count.
            DocumentResponse response = (DocumentResponse) documents.get(index);
            DismissState dismissState = SwipeToDismissKt.b(composer);
            composer.e(1678108990);
            DismissDirection dismissDirection = DismissDirection.EndToStart;
            // The effect receives the dismiss state, the scope, the context and the document, so
            // the delete runs from the effect rather than from the swipe itself; its key is the
            // constant Unit.INSTANCE.
            if (dismissState.f()) {
                EffectsKt.d(Unit.INSTANCE,
                        new DeleteDocumentEffect(viewModel, context, response, scope, dismissState, null), composer);
            }
            composer.I();
            // The direction set holds only EndToStart, so a row can be dismissed in one direction
            // only.
            SwipeToDismissKt.a(dismissState, null, ViewModelScopes.setOf(dismissDirection),
                    SnackbarStateFactory.INSTANCE, DocumentButtonSingletons.swipeDeleteLambda,
                    ComposableLambdaKt.b(composer, -1668516802, new DocumentItemContent(response, fileName,
                            imageBitmap, selectedRecordType, mainViewModel, viewModel, context, navigator)),
                    composer, 224640, 2);
        }
        return Unit.INSTANCE;
    }
}
