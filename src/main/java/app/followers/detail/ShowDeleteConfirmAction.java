/*
 * Asks for confirmation before revoking a follow. invoke builds the prompt and button text from
 * string resources and stores a Result.Confirm in the view model's confirmDialog state. The
 * confirm action is a RevokeFollowingAction for this user, and the shared NoOpAction is the second
 * action.
 */
package app.followers.detail;

import android.content.Context;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import cp.u0_2;

import app.data.Result;

public final class ShowDeleteConfirmAction extends lm.l implements km.a_2 {
    public final Context context;
    public final SharedPermissionUserResponse sharedUser;
    public final SharedUserViewModel viewModel;

    public ShowDeleteConfirmAction(SharedUserViewModel viewModel, Context context, SharedPermissionUserResponse sharedUser) {
        this.viewModel = viewModel;
        this.context = context;
        this.sharedUser = sharedUser;
        super(0);
    }

    @Override
    public final Object invoke() {
        SharedUserViewModel model = this.viewModel;
        u0_2 dialogState = model.getState().confirmDialog;
        Object[] objArr = new Object[1];
        SharedPermissionUserResponse user = this.sharedUser;
        String fullName = user.getFullName();
        // A missing full name is replaced by an empty string, so the formatted prompt still gets
        // its single argument.
        if (fullName == null)
            fullName = "";
        objArr[0] = fullName;
        Context ctx = this.context;
        // The user's name fills the are_you_sure_you_want_to_delete format, and delete supplies
        // the button text.
        String string = ctx.getString(com.telvolor.R.string.are_you_sure_you_want_to_delete, objArr);
        lm.k_2.e(string, "context.getString(\n     \u2026                        )");
        String string2 = ctx.getString(com.telvolor.R.string.delete);
        lm.k_2.e(string2, "context.getString(R.string.delete)");
        // Nothing is revoked at this point: setting the state only records the pending dialog. The
        // request is sent later, if the RevokeFollowingAction is invoked.
        dialogState.setValue(new Result.Confirm(string, string2, new RevokeFollowingAction(user, model), NoOpAction.INSTANCE));
        return vl.p_2.a;
    }
}
