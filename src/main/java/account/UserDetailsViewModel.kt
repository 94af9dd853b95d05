package account

import com.telvolor.network.data.requests.UpdateUserInfoRequest

import kotlinx.coroutines.flow.MutableStateFlow

import ui.base.BaseViewModel2

class UserDetailsViewModel : BaseViewModel2() {
    /**
     * Null until user details load, so every copy-based setter does nothing before then.
     */
    @JvmField val userInfo = MutableStateFlow<UpdateUserInfoRequest?>(null)
    @JvmField val isLoading2: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val updateSucceeded = MutableStateFlow(false)

    init {
        sendRequest(apiHelper.getUserDetail()) { UserDetailUpdateAction(this).invoke(it) }
    }
    fun setGender(selectedGender: Int) {
        userInfo.value = userInfo.value?.copy(gender = selectedGender)
    }
}
