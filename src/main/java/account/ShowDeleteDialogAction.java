/*
 * Opens the delete-account confirmation by writing a Confirm result into the view model's dialog
 * state flow. The result carries the localized prompt and delete label, DeleteAccountAction as one
 * callback and the no-op action as the other.
 */
package account;

import android.content.Context;

import app.data.Result;

public final class ShowDeleteDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final UserDetailsViewModel viewModel;
    public final Context context;

    public ShowDeleteDialogAction(UserDetailsViewModel userDetailsViewModel, Context context) {
        super(0);
        this.viewModel = userDetailsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.flow.MutableStateFlow dialogState = this.viewModel.getState().dialog;
        Context context = this.context;
        String message = context.getString(com.telvolor.R.string.delete_account_pop_up);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.string.delete_account_pop_up)");
        String confirmLabel = context.getString(com.telvolor.R.string.delete);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(confirmLabel, "context.getString(R.string.delete)");
        // Setting the flow value replaces whatever dialog value was there. DeleteAccountAction
        // captures the same view model and context, so the later login navigation finishes this
        // same context.
        dialogState.setValue(new Result.Confirm(message, confirmLabel, new DeleteAccountAction(this.viewModel, context), NoOpAction.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
