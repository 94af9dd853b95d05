package app.main.navigation

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Base64
import androidx.lifecycle.viewModelScope
import app.data.UserDataRepository
import app.flow.StateFlowFactory
import com.telvolor.network.data.ActivityType
import com.telvolor.network.data.BodyAreaId
import com.telvolor.network.data.requests.SaveDocumentRequest
import com.telvolor.network.data.requests.SaveUserDailyActivityRequest
import com.telvolor.network.data.requests.UpdateProfilePicture
import com.telvolor.network.data.responses.BodyAreaEntity
import com.telvolor.network.data.responses.ExerciseResponse
import com.telvolor.network.data.responses.UserBodyMeasurement
import com.onesignal.OneSignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import ui.base.BaseViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime

@SuppressLint("StaticFieldLeak")
class MainViewModel(val context: Context) : BaseViewModel() {
    init { isLoading.value = true }
    @JvmField val isRefreshing = StateFlowFactory.stateFlow(true)
    @JvmField val selectedExercises = StateFlowFactory.stateFlow(listOf<ExerciseResponse>())
    // The active workout screen adds the exercises picked here as sets, then clears the list.
    @JvmField val exercisesToAdd = selectedExercises
    // The day's activity list, which Home's cards read (UserDataRepository.dailyActivities); a daily activity save reloads it.
    @Suppress("UNCHECKED_CAST") @JvmField val exerciseOptions = getState().dailyActivities as kotlinx.coroutines.flow.MutableStateFlow<List<Any>>
    @JvmField val isLoadingDetails = StateFlowFactory.stateFlow(false)
    @JvmField val isSyncing = StateFlowFactory.stateFlow(false)
    @JvmField val showWelcome = StateFlowFactory.stateFlow(false)
    @JvmField val showPlanPrompt = StateFlowFactory.stateFlow(false)
    init { isProcessing.value = false }
    @JvmField val isUploading = StateFlowFactory.stateFlow(false)
    @JvmField val isEditMode = StateFlowFactory.stateFlow(false)
    // The quick-add sheet's Activity tile clears it before it navigates, as the other tiles' screens clear isEditMode.
    @JvmField val showRatingPrompt = isEditMode
    @JvmField val preferenceOptions = StateFlowFactory.stateFlow(listOf<Any>())
    @JvmField val activePreferences = StateFlowFactory.stateFlow(listOf<Any>())
    @JvmField val exercisePlans = StateFlowFactory.stateFlow(listOf<Any>())
    @JvmField val productUnits = StateFlowFactory.stateFlow(listOf<Any>())
    @JvmField val bodyMeasurements = StateFlowFactory.stateFlow(listOf<UserBodyMeasurement>())
    lateinit var bodyAreaEntities: List<BodyAreaEntity>
    // The exercise catalogue, kept where the Java screens read it (the repository's exercises).
    @Suppress("UNCHECKED_CAST") @JvmField val exerciseList = getState().exercises as kotlinx.coroutines.flow.MutableStateFlow<List<Any>>
    @JvmField val waterGoalReached = StateFlowFactory.stateFlow(false)
    @JvmField val stepGoal = StateFlowFactory.stateFlow(0)
    @JvmField val selectedBitmap = StateFlowFactory.stateFlow<Bitmap?>(null)
    @JvmField val selectedFile = StateFlowFactory.stateFlow<File?>(null)
    @JvmField val pdfFile = selectedFile
    @JvmField val pendingUpload = StateFlowFactory.stateFlow<Any?>(null)
    @JvmField val uploadDone = StateFlowFactory.stateFlow(false)
    @JvmField val pageSize = StateFlowFactory.stateFlow(0)
    var dailyActivityJob: Job? = null
    @JvmField val stateBundle = Bundle(0)

    // The sheet type picks the bottom sheet; bottomSheetEvents shows (true) or hides (false) it.
    @JvmField val bottomSheetType = StateFlowFactory.stateFlow(0)
    @JvmField val bottomSheetEvents = StateFlowFactory.stateFlow(false)
    // The quick-add sheet of Home and of the Training tab: the centre button toggles isEditMode.
    @JvmField val bottomSheetVisible = isEditMode
    @JvmField val bottomNavState = StateFlowFactory.stateFlow(true)
    @JvmField val selectedTab = StateFlowFactory.stateFlow(0)
    @JvmField val loadingFlag = StateFlowFactory.stateFlow<Any?>(false)
    // The history list reloads when this is set (ExerciseHistoryEffect reads it as isLoadingDetails).
    @JvmField val exerciseDeleted = isLoadingDetails
    @JvmField val exercisesChanged = getState().exercisesChanged
    // The exercise tab reloads its plans when this is set, and opens its sheet while the other is.
    @JvmField val refreshExercises = exercisesChanged
    @JvmField val exerciseSheetVisible = isEditMode
    // The PDF picker's file name, which the document screens read as pendingUpload.
    @JvmField val selectedPdfName = pendingUpload
    // The home screen's content key (passed on as the selected day index; stepGoal is its first
    // commit's name, counted up once the cards are saved) and the glass/bottle choice the water card
    // and the water target sheet read (not the base's loading flag).
    @JvmField val userProfile = stepGoal
    @JvmField val waterIntakeSettings = StateFlowFactory.stateFlow(true)
    @JvmField val screenArgs = stateBundle
    @JvmField val arguments = stateBundle
    @JvmField val sharedArguments = stateBundle
    // Each chart sheet shows the list its loader stores before opening it.
    @JvmField val waterStats = preferenceOptions
    @JvmField val stepStats = productUnits
    @JvmField val burnedCalorieStats = activePreferences
    @JvmField val takenCalorieStats = exercisePlans
    @JvmField val weightStats = bodyMeasurements
    val userSession by lazy { UserSession(getState()) }

    class UserSession(state: UserDataRepository) {
        val userDetails = state.userDetail
        val isAuthorised = state.authResponse.map { it != null }
    }

    fun getUserData() = getState()
    fun getUserDataRepository() = getState()

    fun openSheet(type: Int) {
        bottomSheetType.value = type
        bottomSheetEvents.value = true
    }

    // The Profile avatar (OpenSheetAction) opens the main sheet by number: 1 is the profile photo sheet.
    override fun show(type: Int) = openSheet(type)
    // The loaders open their chart sheet under these names.
    fun setUiState(type: Int) = openSheet(type)
    fun setLoadState(type: Int) = openSheet(type)
    fun setCurrentTab(type: Int) = openSheet(type)
    fun loadPage(type: Int) = openSheet(type)
    fun setScreen(type: Int) = openSheet(type)
    fun showDialogType(type: Int) = openSheet(type)
    fun openFilePicker(type: Int) = openSheet(type)
    fun onEvent(type: Int) = openSheet(type)
    // The edit plan screen's add button opens the exercise picker sheet (4), as ShowDialogAction does.
    fun showAddExercise() = openSheet(4)

    fun onBottomSheetDismissed() {
        bottomSheetEvents.value = false
        bottomSheetType.value = 0
    }

    // The sheets' close actions.
    fun refresh() = onBottomSheetDismissed()
    fun retry() = onBottomSheetDismissed()
    fun dismiss() = onBottomSheetDismissed()
    fun prepareUserCreation() = onBottomSheetDismissed()

    // The home cards open their sheet by number (3 weight input, 4, 5 the data-card preferences).
    fun selectTab(tab: Int) = openSheet(tab)
    fun dispatch(tab: Int) = selectTab(tab)
    fun openWaterLog(type: Int) = openSheet(type)

    // The main sheets' names: the state they read, their close actions and the pickers they start
    // (the flags MainActivity and MainScaffoldContent collect).
    fun getUiState() = getState()
    fun getPickerUiState() = getState()
    fun getProfileState() = getState()
    fun preferenceState() = getState()
    fun refreshPickerState() = onBottomSheetDismissed()
    fun dismissAddWater() = onBottomSheetDismissed()
    fun closePreferences() = onBottomSheetDismissed()
    @JvmField val takePhotoRequested = showWelcome
    @JvmField val pickPhotoRequested = isUploading
    @JvmField val capturePhotoTrigger = showPlanPrompt
    // The document camera's shot closes it (showPlanPrompt shows it, MainScaffoldContent).
    fun reset() { showPlanPrompt.value = false }
    @JvmField val selectPhotoTrigger = isSyncing
    // Its own flag: showWelcome shows the profile camera (MainScaffoldContent), this one opens the PDF picker.
    @JvmField val selectDocumentTrigger = StateFlowFactory.stateFlow(false)
    fun updateDailyActivity(activityType: ActivityType, activityValue: String, targetValue: String, date: String) =
        saveUserDailyActivity(activityType, activityValue, targetValue, date)

    fun loadUserDetails() = getUserDetails()
    // The activity detail screen reloads the day (and then its calorie summary) before going home.
    fun loadSummary(date: String, displayLoading: Boolean, onSuccess: () -> Unit) = getUserDailyInfo2(date, displayLoading, onSuccess)

    fun getBundle() = stateBundle

    suspend fun getStepGoal(): String {
        // Returns "0" when no goal is stored.
        return appPreferences.getStepGoal() ?: "0"
    }

    init {
        viewModelScope.launch {
            waterIntakeSettings.value = appPreferences.getWaterPrefGlassCount() ?: true
            state.savedKeyFlow.collect {
                if (!it.isNullOrEmpty()) {
                    // Setting the flow back to null marks the key as handled after it is removed
                    // from the bundle.
                    stateBundle.remove(it)
                    state.savedKeyFlow.value = null
                }
            }
        }
        sendRequestArray(apiHelper.getAllExerciseList(), true, false) {
            exerciseList.value = it.result ?: emptyList()
        }
        sendRequestArray(
            apiHelper.getActivePreferenceList(),
            true,
            false
        ) {
            activePreferences.value = it.result ?: emptyList()
            getState().selectedPreferences.value = it.result // the cards sheet and Home read them there
        }
        sendRequestArray(
            apiHelper.getPreferenceOptions(),
            true,
            false
        ) {
            preferenceOptions.value = it.result ?: emptyList()
        }
        sendRequestArray(
            apiHelper.getActiveExercisePlanList(),
            true,
            false
        ) {
            exercisePlans.value = it.result ?: emptyList()
        }
        sendRequestArray(
            apiHelper.getAllProductUnitList(),
            true,
            false
        ) {
            StoreResultList.INSTANCE.invoke(it) // the units UnitTypeUtils names products' units by
        }
        sendRequest(apiHelper.getBodyAreaList(), true, false) {
            // Reading bodyAreaEntities before this callback runs throws
            // UninitializedPropertyAccessException.
            bodyAreaEntities = it.result?.bodyAreaEntityList ?: emptyList()
        }
    }

    fun getUserDetails() {
        sendRequest(apiHelper.getUserDetail(), true, false) {
            it.result?.let { details ->
                viewModelScope.launch {
                    appPreferences.saveUserDetails(details)
                    CoroutineScope(Dispatchers.IO).launch {
                        // Tag and login happen only when notification permission is granted, and
                        // then need a non-null email address.
                        if (OneSignal.Notifications.requestPermission(true)) {
                            OneSignal.User.addTag("email", details.emailAddress!!)
                            OneSignal.login(details.emailAddress)
                        }
                    }
                }
            }
        }
    }

    // The Home weight card opens the chart sheet (10) once loaded; sign-in passes its own callback.
    @JvmOverloads
    fun loadBodyMeasurements(onLoaded: () -> Unit = { loadPage(10) }) {
        val now = java.time.LocalDate.now()
        val startDate: String = now.toString()
        val endDate: String = now.minusDays(180).toString()
        val weightId = BodyAreaId.Weight.value
        sendRequestArray(apiHelper.getUserBodyMeasurementListHistorically(bodyAreaId = weightId)) {
            it.result?.let { responses ->
                bodyMeasurements.value = responses.firstOrNull()?.userOldBodyMeasurementList?.toMutableList()?.apply {
                    responses.firstOrNull()?.userCurrentBodyMeasurement?.let { current ->
                        add(current)
                    }
                } ?: emptyList()
                onLoaded()
            }
        }
    }

    /**
     * A selected file takes precedence over the bitmap and is sent as type 2; the bitmap is sent
     * as type 1. If neither is set, or the bitmap stays too large, nothing is sent.
     */
    fun uploadDocument(fileName: String, type: Int?) {
        var encoded: String? = null
        val fileType: Int
        val value: File? = selectedFile.value
        if (value != null) {
            val bytes = value.readBytes()
            // Flag 0 is Base64.DEFAULT, which wraps lines every 76 characters, so the newlines are
            // stripped to get a single-line payload.
            encoded = android.util.Base64.encodeToString(bytes, 0).replace("\n", "")
            fileType = 2
        } else {
            val value2 = selectedBitmap.value
            if (value2 != null) {
                val stream = ByteArrayOutputStream()
                var format = Bitmap.CompressFormat.JPEG
                var quality = 50
                // Compress again at a lower quality when the result exceeds 2 MB
                while (true) {
                    stream.reset()
                    value2.compress(format, quality, stream)
                    if (stream.size() <= 2 * 1024 * 1024 || quality == 25) {
                        break
                    }
                    format = Bitmap.CompressFormat.JPEG
                    quality = 25
                }
                // Only an image under 2 MB is encoded; otherwise encoded stays null and no request
                // goes out.
                if (stream.size() < 2 * 1024 * 1024) {
                    val byteArray = stream.toByteArray()
                    encoded = android.util.Base64.encodeToString(byteArray, 0).replace("\n", "")
                }
            }
            fileType = 1
        }
        encoded?.let { base64 ->
            sendRequest(apiHelper.saveDocument(SaveDocumentRequest(fileName, base64, fileType, type, java.time.LocalDateTime.now().toString().take(19)))) {
                // The bitmap is recycled before the reference is cleared, so it must not be drawn
                // after a successful upload.
                selectedBitmap.value?.recycle()
                selectedBitmap.value = null
                selectedFile.value = null
                pendingUpload.value = null
                uploadDone.value = true
            }
        }
    }

    fun saveUserDailyActivity(activityType: ActivityType, activityValue: String, targetValue: String, date: String) {
        if (dailyActivityJob != null) {
            dailyActivityJob?.cancel()
        }
        dailyActivityJob = viewModelScope.launch {
            // Debounce: a newer call cancels this job during the delay
            delay(300)
            if (activityType.value == ActivityType.WaterConsumption.value) {
                // Set before the save request, whatever its outcome.
                waterGoalReached.value = true
            }
            sendRequest(
                apiHelper.saveUserDailyActivity(SaveUserDailyActivityRequest(activityType.value, activityValue, targetValue, date)),
                silent = true
            ) {
                // Reloads the list for the same date after a successful save.
                sendRequestArray(apiHelper.getUserDailyActivityList(date), true, false) {
                    exerciseOptions.value = it.result ?: emptyList()
                }
            }
        }
    }

    fun uploadProfilePicture(bitmap: Bitmap) {
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream)
        val base64 = Base64.encodeToString(stream.toByteArray(), 0)
        val withoutNewlines = base64.replace("\n", "")
        sendRequest(apiHelper.updateProfilePicture(UpdateProfilePicture(withoutNewlines))) {
            // Reloads and re-saves user details after the picture changes.
            getUserDetails()
        }
    }
}
