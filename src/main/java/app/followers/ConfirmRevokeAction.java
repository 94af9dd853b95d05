/*
 * Builds the prompt shown before a follower is removed. When invoked, it formats a question that
 * holds the follower's full name and reads the delete label. It then stores a Result.Confirm in
 * the view model's app-state dialog holder, with RevokeFollowerAction and EmptyAction as its two
 * actions. The revoke request is sent only if that RevokeFollowerAction is later invoked.
 */
package app.followers;

import android.content.Context;

import com.telvolor.R;
import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import cp.u0_2;

import app.data.Result;

public final class ConfirmRevokeAction extends lm.l implements km.a_2 {
    public final FollowersViewModel $viewModel;
    public final Context $context;
    public final SharedPermissionUserResponse $follower;

    @Override
    public final Object invoke() {
        u0_2 confirmDialog = this.$viewModel.getAppState().dialog;
        String fullName = this.$follower.getFullName();
        // A null full name becomes an empty string, so the formatted question never holds the text
        // "null".
        String string = this.$context.getString(R.string.are_you_sure_you_want_to_delete, fullName == null ? "" : fullName);
        lm.k_2.e(string, "context.getString(\n     \u2026                        )");
        String string2 = this.$context.getString(R.string.delete);
        lm.k_2.e(string2, "context.getString(R.string.delete)");
        confirmDialog.setValue(new Result.Confirm(string, string2, new RevokeFollowerAction(this.$follower, this.$viewModel), EmptyAction.INSTANCE));
        return vl.p_2.a;
    }

    public ConfirmRevokeAction(Context $context, SharedPermissionUserResponse $follower, FollowersViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
        this.$context = $context;
        this.$follower = $follower;
    }
}
