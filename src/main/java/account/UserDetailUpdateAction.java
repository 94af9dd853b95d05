/*
 * Copies a user detail response into the view model's userInfo as a new UpdateUserInfoRequest. A
 * null result leaves userInfo unchanged.
 */
package account;

import com.telvolor.network.data.requests.UpdateUserInfoRequest;
import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.UserDetailResponse;

public final class UserDetailUpdateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final UserDetailsViewModel viewModel;

    public UserDetailUpdateAction(UserDetailsViewModel userDetailsViewModel) {
        super(1);
        this.viewModel = userDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse response = (BaseResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
        UserDetailResponse result = (UserDetailResponse) response.getResult();
        if (result != null) {
            // Five fields map one to one into a fresh request object: first name, last name,
            // gender, birth date and gsm number. The new object replaces the previous value.
            this.viewModel.userInfo.setValue(new UpdateUserInfoRequest(result.getFirstName(), result.getLastName(), result.getGender(), result.getBirthDate(), result.getGsmNumber()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
