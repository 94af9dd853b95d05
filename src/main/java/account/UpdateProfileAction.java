/*
 * Validates and submits the profile form. First name and then last name, read from the observed
 * form state, must both be non-empty; otherwise an empty_field error naming the missing field is
 * shown. When both pass, the view model's userInfo is sent as an update, and on success user
 * details are fetched again through FetchUserDetailAction.
 */
package account;

import android.content.Context;

import androidx.compose.runtime.State;

import com.telvolor.network.data.requests.UpdateUserInfoRequest;

import ui.base.BaseViewModel2;

public final class UpdateProfileAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final UserDetailsViewModel viewModel;
    public final Context context;
    public final State<UpdateUserInfoRequest> userInfoState;

    public UpdateProfileAction(Context context, State<UpdateUserInfoRequest> observableState, UserDetailsViewModel userDetailsViewModel) {
        super(0);
        this.viewModel = userDetailsViewModel;
        this.context = context;
        this.userInfoState = observableState;
    }

    @Override
    public final Object invoke() {
        String firstName;
        String lastName;
        State<UpdateUserInfoRequest> state = this.userInfoState;
        UpdateUserInfoRequest request = state.getValue();
        String message;
        String message2;
        if (request != null) {
            firstName = request.getFirstName();
        } else {
            firstName = null;
        }
        // A null state, a null name and an empty string all count as missing. For example, ""
        // fails, while " " passes because only the length is checked.
        boolean error = firstName == null || firstName.length() == 0;
        Context context = this.context;
        UserDetailsViewModel viewModel = this.viewModel;
        if (error) {
            // The field label is formatted into the empty_field message. The first-name failure
            // returns before the last name is read, so at most one error is shown per call.
            message2 = context.getString(com.telvolor.R.string.empty_field, context.getString(com.telvolor.R.string.first_name));
            viewModel.showError(message2);
            return kotlin.Unit.INSTANCE;
        }
        UpdateUserInfoRequest request2 = state.getValue();
        if (request2 != null) {
            lastName = request2.getLastName();
        } else {
            lastName = null;
        }
        if (!(lastName == null || lastName.length() == 0)) {
            // The request body comes from the view model's userInfo, not from the form state just
            // validated. If userInfo is null the call ends quietly, with no request and no error.
            UpdateUserInfoRequest request3 = (UpdateUserInfoRequest) viewModel.userInfo.getValue();
            if (request3 == null) {
                return kotlin.Unit.INSTANCE;
            }
            // On success, FetchUserDetailAction sends a new detail request so that userInfo is
            // refreshed from the server.
            BaseViewModel2.sendRequest(viewModel, viewModel.getApiHelper().updateUserDetail(request3), new FetchUserDetailAction(viewModel), 6);
            return kotlin.Unit.INSTANCE;
        }
        message = context.getString(com.telvolor.R.string.empty_field, context.getString(com.telvolor.R.string.last_name));
        viewModel.showError(message);
        return kotlin.Unit.INSTANCE;
    }
}
