/*
 * Consumes a get-user-detail response. When the result is present, it launches
 * UpdateUserInfoCoroutine with that result in the view model's scope. A missing result is silently
 * ignored.
 */
package account;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.UserDetailResponse;

import coroutines.ComposeUnits;
import lifecycle.ViewModelScopes;

public final class UserDetailFetchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final UserDetailsViewModel viewModel;

    public UserDetailFetchAction(UserDetailsViewModel userDetailsViewModel) {
        super(1);
        this.viewModel = userDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse it = (BaseResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The cast assumes the response wraps a UserDetailResponse. A result of any other type
        // would throw here.
        UserDetailResponse result = (UserDetailResponse) it.getResult();
        if (result != null) {
            UserDetailsViewModel viewModel = this.viewModel;
            ComposeUnits.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new UpdateUserInfoCoroutine(viewModel, result, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
