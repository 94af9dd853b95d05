/*
 * Shows the sign-out confirmation. It reads two strings from the stored context and writes a
 * Result.Confirm into the view model's dialogState, with SignOutAction as the confirm callback and
 * EmptyAction as the cancel callback. Nothing signs out here; that happens only if the dialog's
 * holder runs onConfirm.
 */
package app.profile;

import android.content.Context;

import app.data.Result;

import cp.u0_2;

public final class ShowSignOutDialogAction extends lm.Lambda implements km.Function0 {
    public final ProfileSection viewModel;
    public final Context context;

    public ShowSignOutDialogAction(ProfileSection viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ProfileSection profileViewModel = this.viewModel;
        u0_2 dialogState = profileViewModel.getUiState().dialogState;
        Context ctx = this.context;
        String message = ctx.getString(com.telvolor.R.string.are_you_sure_you_want_to_sign_out);
        lm.Intrinsics.e(message, "context.getString(R.stri\u2026ure_you_want_to_sign_out)");
        String title = ctx.getString(com.telvolor.R.string.sign_out);
        lm.Intrinsics.e(title, "context.getString(R.string.sign_out)");
        SignOutAction onConfirm = new SignOutAction(profileViewModel, ctx);
        EmptyAction onCancel = EmptyAction.INSTANCE;
        
        // Setting the value replaces whatever dialog state was held before with this confirmation.
        dialogState.setValue(new Result.Confirm(message, title, onConfirm, onCancel));
        return vl.Unit.a;
    }
}
