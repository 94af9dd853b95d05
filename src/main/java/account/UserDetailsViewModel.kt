package account

import com.telvolor.network.data.requests.UpdateUserInfoRequest

import kotlinx.coroutines.flow.MutableStateFlow

import ui.base.BaseViewModel

class UserDetailsViewModel : BaseViewModel() {
    /**
     * Null until user details load, so every copy-based setter does nothing before then.
     */
    @JvmField val userInfo = MutableStateFlow<UpdateUserInfoRequest?>(null)
    @JvmField val isLoading2: MutableStateFlow<Boolean> = MutableStateFlow(false)
    // The edit screen's name for isLoading2: set once an update is saved, it shows the success dialog.
    @JvmField val updateSucceeded = isLoading2

    init {
        sendRequest(apiHelper.getUserDetail()) { UserDetailUpdateAction(this).invoke(it) }
    }
    /** A guest is one with no sign-in token. */
    class LoginState(val isGuest: Boolean)
    val loginState get() = LoginState(state.tokenInfo == null)

    fun setGender(selectedGender: Int) {
        userInfo.value = userInfo.value?.copy(gender = selectedGender)
    }
}
