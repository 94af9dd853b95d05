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

    @JvmField val authResponse = MutableStateFlow<AuthenticateResponse?>(null)
    @JvmField val userDetail = MutableStateFlow<UserDetailResponse?>(null)
    @JvmField val userGoals = MutableStateFlow<UserGoalResponse?>(null)


    @JvmField val profileImage = MutableStateFlow<Any?>(null)
    @JvmField val dietPlan = MutableStateFlow<Any?>(null)
    @JvmField val mealLog = MutableStateFlow<Any?>(null)
    @JvmField val waterIntake = MutableStateFlow<Any?>(null)
    @JvmField val weightHistory = MutableStateFlow<Any?>(null)
    @JvmField val stepCount = MutableStateFlow<Any?>(null)
    @JvmField val sleepLog = MutableStateFlow<Any?>(null)
    @JvmField val workoutLog = MutableStateFlow<Any?>(null)
    @JvmField val calorieGoal = MutableStateFlow<Any?>(null)

    @JvmField val processing = MutableStateFlow(false)
    @JvmField val errorMessage = MutableStateFlow<Any?>(null)
    private val token = MutableStateFlow("")
    @JvmField val loggedOut = MutableStateFlow(false)
    @JvmField val notificationState = cp.MutableStateFlow<Any?>(null)
    @JvmField val savedKeyFlow = MutableStateFlow<String?>(null)
    // The names the Java screens read: measurementList is the day's body measurement list that
    // getUserDailyInfo2 stores in profileImage.
    @JvmField val measurementList = profileImage
    @JvmField val bodyMeasurement = waterIntake
    @JvmField val exercises = weightHistory
    @JvmField val userGoal = userGoals
    @JvmField val completedExercises = mealLog
    @JvmField val metabolicExercises = calorieGoal
    @JvmField val dailyActivities = dietPlan
    // Confirmation dialogs are posted as notifications (Result.Confirm).
    @JvmField val dialogState = notificationState
    @JvmField val dialog = notificationState
    @JvmField val confirmDialog = notificationState
    // The renamed spellings the activities screen reads: the last body measurement and the confirm dialog.
    @JvmField val h = bodyMeasurement
    @JvmField val r = notificationState
    @JvmField val userState = userDetail
    @JvmField val userDetails = userDetail
    // The day the home screen has loaded, as yyyy-MM-dd (token is its first commit's name): empty until the screen
    // sets it and again after sign-out, so a new home screen loads its day.
    @JvmField val selectedDate = token
    @JvmField val summaryKey = selectedDate
    // The day water is saved for, as yyyy-MM-dd: today until the home screen picks another day.
    @JvmField val actualTime = MutableStateFlow(java.time.LocalDate.now().toString())
    // The weight save reloads this day (ResponseRefreshHandler).
    @JvmField val message = selectedDate
    // The bundle key of a screen whose view model is cleared (savedKeyFlow is its first commit's name): MainViewModel
    // removes it, so the next visit does not find the last one's argument.
    @JvmField val screenArg = savedKeyFlow
    // The day's consumed package (planId, meals eaten), which getUserDailyInfo2 stores in workoutLog.
    @JvmField val dietMealPlan = workoutLog
    // The home screen's names for the day's data (getUserDailyInfo2 fills them).
    @JvmField val mealPlan = workoutLog
    @JvmField val achievements = workoutLog
    @JvmField val reminders = sleepLog
    // The add-food sheet's names for the same day's plan and meals.
    @JvmField val planState = workoutLog
    @JvmField val mealsState = sleepLog
    @JvmField val weeklyStats = mealLog
    @JvmField val challenges = calorieGoal
    @JvmField val preferences = dietPlan
    @JvmField val dailyStats = waterIntake
    // The user's active preferences (stepCount is its first commit's name, where ListAndCounterSetter stores them once
    // the cards are saved); while null every home card shows.
    @JvmField val healthTips = stepCount
    @JvmField val selectedPreferences = healthTips
    // Set by screens that change the day's data, so the home screen reloads it (processing is its first commit's name).
    @JvmField val updated = processing
    @JvmField val refreshRequested = updated
    // Set when a training plan changes, so the exercise tab reloads its plans (MainViewModel.refreshExercises).
    @JvmField val exercisesChanged = MutableStateFlow(false)

    fun getToken() = token

    fun getUserDetail() = userDetail

    fun getCurrentUser() = userDetail.value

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

    fun reset() = clearSession()

    fun setProcessing(it: Boolean) {
        processing.value = it
    }

    fun setLoading(it: Boolean) = setProcessing(it)

    fun setRefreshRequested(it: Boolean) = setUpdated(it)

    fun e(it: Boolean) = setUpdated(it)

    fun setConsumed(it: Boolean) = setUpdated(it)

    fun setUpdated(it: Boolean) {
        updated.value = it
    }

    fun updateUserGoal(response: UserGoalResponse?) = setUserGoals(response)

    fun setUserGoals(response: UserGoalResponse?){
        // Persists the step target in the background; an absent target is stored as an empty string
        CoroutineScope(Dispatchers.IO).launch {
            service.saveStepTarget(response?.stepTarget?.toString() ?: "")
        }
        userGoals.value = response
    }

}
