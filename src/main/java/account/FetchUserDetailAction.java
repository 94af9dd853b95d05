/*
 * Chains a reload after a successful profile update. The update response is only checked for null.
 * A fresh get-user-detail request is then sent, and its response goes to UserDetailFetchAction.
 */
package account;

import com.telvolor.network.data.responses.BaseResponse;

import ui.base.BaseViewModel2;

public final class FetchUserDetailAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final UserDetailsViewModel viewModel;

    public FetchUserDetailAction(UserDetailsViewModel userDetailsViewModel) {
        super(1);
        this.viewModel = userDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((BaseResponse) obj, "it");
        UserDetailsViewModel userDetailsViewModel = this.viewModel;
        BaseViewModel2.sendRequest(userDetailsViewModel, userDetailsViewModel.getApiHelper().getUserDetail(), new UserDetailFetchAction(userDetailsViewModel), 6);
        return kotlin.Unit.INSTANCE;
    }
}
