/*
 * Coroutine body that asks for confirmation before a document is deleted, by writing a
 * Result.Confirm into the view model's dialog state. The message is the
 * are_you_sure_you_want_to_delete string formatted with the file name, or with "" when the name is
 * null, and the button label is the delete string. Confirming runs DeleteConfirmAction for the
 * same document and view model. Dismissing runs DeleteDismissAction with the scope and snackbar
 * host state.
 */
package documents;

import af.ResultUtils;

import am.Continuation;

import android.content.Context;

import app.data.Result;

import bm.CoroutineSingletons;

import cm.DebugMetadata;
import cm.SuspendLambda;

import com.telvolor.R;
import com.telvolor.network.data.responses.DocumentResponse;

import km.Function2;

import m1.e1_2;

import vl.Unit;

import zo.CoroutineScope;

@DebugMetadata(c = "com.telvolor.ui.activities.main.screens.profile.documents.DocumentsScreenKt$DocumentsScreen$3$1$2$1", f = "DocumentsScreen.kt", l = {}, m = "invokeSuspend")
public final class DeleteDocumentEffect extends SuspendLambda implements Function2 {
    public final DocumentsViewModel $viewModel;
    public final Context $context;
    public final DocumentResponse $response;
    public final CoroutineScope $scope;
    public final e1_2 $snackbarHostState;

    public DeleteDocumentEffect(DocumentsViewModel documentsViewModel, Context context, DocumentResponse response, CoroutineScope coroutineScope, e1_2 snackbarHostState, Continuation<? super DeleteDocumentEffect> completion) {
        super(2, (Continuation) completion);
        this.$viewModel = documentsViewModel;
        this.$context = context;
        this.$response = response;
        this.$scope = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Copies every captured value into a fresh instance, so each run of the coroutine starts
        // from the same inputs, whatever the first argument is.
        return (Continuation<Unit>) (Continuation) new DeleteDocumentEffect(this.$viewModel, this.$context, this.$response, this.$scope, this.$snackbarHostState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance through create and runs its body with Unit as the starting result.
        // The instance this is called on is never run itself.
        return ((DeleteDocumentEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine$suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.i0($result);
        // The body never suspends: it sets the dialog state once and returns Unit. Showing the
        // dialog is left to whatever reads dialogState.
        this.$viewModel.getDialogHost().dialogState.setValue(new Result.Confirm(this.$context.getString(R.string.are_you_sure_you_want_to_delete, this.$response.getFileName() != null ? this.$response.getFileName() : ""), this.$context.getString(R.string.delete), new DeleteConfirmAction(this.$response, this.$viewModel), new DeleteDismissAction(this.$scope, this.$snackbarHostState)));
        return Unit.INSTANCE;
    }
}
