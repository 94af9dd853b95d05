package app.data

import app.datastore.DataStorage
import com.telvolor.network.data.responses.AuthenticateResponse
import com.telvolor.network.data.responses.TokenInfo
import com.telvolor.network.data.responses.UserDetailResponse
import com.telvolor.network.data.responses.UserGoalResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class UserDataRepository(val service: DataStorage){

    val authResponse = MutableStateFlow<AuthenticateResponse?>(null)
    val userDetail = MutableStateFlow<UserDetailResponse?>(null)
    val userGoals = MutableStateFlow<UserGoalResponse?>(null)


    val profileImage = MutableStateFlow<Any?>(null)
    val dietPlan = MutableStateFlow<Any?>(null)
    val mealLog = MutableStateFlow<Any?>(null)
    val waterIntake = MutableStateFlow<Any?>(null)
    val weightHistory = MutableStateFlow<Any?>(null)
    val stepCount = MutableStateFlow<Any?>(null)
    val sleepLog = MutableStateFlow<Any?>(null)
    val workoutLog = MutableStateFlow<Any?>(null)
    val calorieGoal = MutableStateFlow<Any?>(null)

    val processing = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<Any?>(null)
    private val token = MutableStateFlow("")
    val loggedOut = MutableStateFlow(false)
    val notificationState = MutableStateFlow<Any?>(null)

    fun getToken() = token

    val tokenInfo: TokenInfo? get() {
        return authResponse.value?.tokenInfo
    }

    fun isTrainer(): Boolean{
        return userDetail.value?.userRoleId == 4
    }

    fun clearSession() {
        authResponse.value = null
        userDetail.value = null
        userGoals.value = null
        profileImage.value = null
        dietPlan.value = null
        mealLog.value = null
        waterIntake.value = null
        weightHistory.value = null
        stepCount.value = null
        sleepLog.value = null
        workoutLog.value = null
        calorieGoal.value = null
        processing.value = false
        errorMessage.value = null
        token.value = ""
    }

    fun setProcessing(it: Boolean) {
        processing.value = it
    }

    fun setUserGoals(response: UserGoalResponse?){
        // Persists the step target in the background; an absent target is stored as an empty string
        CoroutineScope(Dispatchers.IO).launch {
            service.saveStepTarget(response?.stepTarget?.toString() ?: "")
        }
        userGoals.value = response
    }

}
