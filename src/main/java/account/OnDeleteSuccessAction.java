/*
 * Handles a successful delete-user response. It turns on the loading state and launches
 * SignOutCoroutine in the view model's scope, handing it the callback it was given (the login
 * navigation).
 */
package account;

import com.telvolor.network.data.responses.BaseResponse;

import coroutines.ComposeUnits;
import lifecycle.ViewModelScopes;

public final class OnDeleteSuccessAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final UserDetailsViewModel viewModel;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess;

    public OnDeleteSuccessAction(UserDetailsViewModel userDetailsViewModel, NavigateToLoginAction navigateToLoginAction) {
        super(1);
        this.viewModel = userDetailsViewModel;
        this.onSuccess = navigateToLoginAction;
    }

    @Override
    public final Object invoke(Object response) {
        // The response is only checked for null. Its contents do not change what happens next.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((BaseResponse) response, "it");
        UserDetailsViewModel viewModel = this.viewModel;
        viewModel.showLoading();
        ComposeUnits.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new SignOutCoroutine(viewModel, this.onSuccess, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
