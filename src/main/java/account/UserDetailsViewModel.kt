package account

import com.telvolor.network.data.requests.UpdateUserInfoRequest

import kotlinx.coroutines.flow.MutableStateFlow

import ui.base.BaseViewModel2

class UserDetailsViewModel : BaseViewModel2() {
    /**
     * Null until user details load, so every copy-based setter does nothing before then.
     */
    val userInfo = MutableStateFlow<UpdateUserInfoRequest?>(null)
    val isLoading2: MutableStateFlow<Boolean> = MutableStateFlow(false)

    init {
        observe(apiHelper.getUserDetail(), UserDetailUpdateAction(this))
    }
    fun setGender(selectedGender: Int) {
        userInfo.value = userInfo.value?.copy(gender = selectedGender)
    }
}
