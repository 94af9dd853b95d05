/*
 * Asks for confirmation before a follow request is sent: when invoked, it builds a localized
 * question naming the searched user and publishes it on the view model's dialog state. The dialog
 * carries a FollowUserAction as its first action and EmptyAction as its second, so no network call
 * happens until the first action runs.
 */
package app.follow;

import android.content.Context;

import com.telvolor.R;
import com.telvolor.network.data.responses.SearchUserResponse;

import app.data.Result;

import flow.MutableStateFlow;

import functions.Function0;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import unit.Unit;

public final class FollowRequestAction extends Lambda implements Function0 {
    public final FollowViewModel viewModel;
    public final Context context;
    public final SearchUserResponse user;

    public FollowRequestAction(FollowViewModel followViewModel, Context context, SearchUserResponse searchUserResponse) {
        super(0);
        this.viewModel = followViewModel;
        this.context = context;
        this.user = searchUserResponse;
    }

    @Override // functions.Function0
    public final Object invoke() {
        FollowViewModel followViewModel = this.viewModel;
        MutableStateFlow dialogState = followViewModel.getState().dialogState;
        Object[] objArr = new Object[1];
        String fullName = this.user.getFullName();
        // A missing full name is formatted as an empty string so the template still resolves; the
        // question then simply reads without a name.
        if (fullName == null) {
            fullName = "";
        }
        objArr[0] = fullName;
        String string = this.context.getString(R.string.do_you_approve_sending_a_follow_request_to, objArr);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(\n     …                        )");
        String string1 = this.context.getString(R.string.follow_request);
        Intrinsics.checkNotNullExpressionValue(string1, "context.getString(R.string.follow_request)");
        String string2 = this.context.getString(R.string.continue_text);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.continue_text)");
        // Setting the value replaces whatever dialog the state flow held before. The same view
        // model and user are passed on so the follow, if chosen, runs against this screen's state.
        dialogState.setValue(new Result.Choose(string, string1, string2, new FollowUserAction(this.user, followViewModel), EmptyAction.INSTANCE));
        return Unit.INSTANCE;
    }
}
