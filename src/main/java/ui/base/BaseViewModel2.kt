/*
 * Serves as the shared base for screen view models: it resolves its collaborators through Koin,
 * holds loading, error and button-lock flags as state flows, and runs network requests that arrive
 * as Kotlin flows. A request goes through sendRequest or sendRequestArray. These raise the loading
 * flag, collect the flow on viewModelScope with the upstream moved to Dispatchers.IO, and clear
 * the flag on either outcome. Unless the call is silent, they route failures into errorMessage and
 * the state holder's notificationState. The daily-info and daily-activity methods build their
 * requests from apiHelper and write the results into the state holder's flows, while the untyped
 * call path and the companion's static entries let Java and loosely typed callers reach the same
 * sendRequest logic.
 */
package ui.base

import ak.z_2
import ak.b
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.MealStartTimeComparator
import app.data.Result
import app.data.UserDataRepository
import app.datastore.DataStorage
import com.telvolor.MainApplication
import com.telvolor.R
import com.telvolor.network.data.ActivityType
import com.telvolor.network.data.BodyAreaId
import com.telvolor.network.data.requests.SaveUserDailyActivityRequest
import com.telvolor.network.data.responses.BaseErrorResponse
import com.telvolor.network.data.responses.BaseResponse
import com.telvolor.network.data.responses.BaseResponseArray
import com.telvolor.network.data.responses.ProductResponse
import com.telvolor.network.data.responses.UserMetabolicExerciseResponse
import com.telvolor.network.services.ApiHelper
import com.telvolor.network.utils.RequestErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import sf.e_2
import bs.i_2
import app.exercise5.keypadText
import bs.a
import bs.b
import bs.c
import bs.f
import java.net.UnknownHostException
import javax.net.ssl.SSLPeerUnverifiedException

abstract class BaseViewModel2 : androidx.lifecycle.l0_2(), KoinComponent {
    /**
     * Obtained once when the view model is built; the error paths of both request methods attach
     * keys to it and pass it the throwable.
     */
    protected val crashlytics: e_2 = a.a_2.T()
    /**
     * The lazy delegates defer the Koin lookup until first use, so the getKoin override below
     * decides where they resolve from, and a view model can be constructed without touching the
     * container.
     */
    val apiHelper: ApiHelper by lazy { get() }
    val appPreferences: DataStorage by lazy { get() }
    protected val stateHolder: UserDataRepository by lazy { get() }
    protected val gson: z_2 by lazy { get() }

    // State management
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val errorMessage = MutableStateFlow("")
    /**
     * Kept private so only disableButtonClicksTemporary flips it; callers read a snapshot through
     * isButtonClicksDisabled, which cannot be collected.
     */
    private val buttonClicksDisabled = MutableStateFlow(false)
    val isButtonClicksDisabled: Boolean get() = buttonClicksDisabled.value
    @JvmField val isProcessing = MutableStateFlow(false)
    // Slots the food screens hand a picked product through: the products of one name and the first of them.
    @JvmField val metabolicEquivalentList = cp.MutableStateFlow<Any?>(null)
    @JvmField val pendingNavigation = cp.MutableStateFlow<Any?>(null)
    // FoodDetailScreen reads them as the product's units (answerState) and the one picked (productState).
    @Suppress("UNCHECKED_CAST") val answerState get() = pendingNavigation as MutableStateFlow<List<ProductResponse?>?>
    @Suppress("UNCHECKED_CAST") val productState get() = metabolicEquivalentList as MutableStateFlow<ProductResponse?>
    /**
     * Replaces whatever product the details screen shows; the update methods below do the same
     * after copying.
     */
    fun selectProduct(product: ProductResponse?) { productState.value = product }

    /** The unit's values are for its own quantity; they are scaled to the amount entered. */
    fun updateAmount(unit: ProductResponse?, product: ProductResponse?, amount: Double) {
        // The unit wins over the product when both are given; with neither, nothing changes and
        // productState keeps its old value.
        val base = unit ?: product ?: return
        // A quantity that is missing, unparseable or zero divides by 1, so the factor becomes the
        // amount itself. Example: quantity "100" with amount 250 gives factor 2.5; quantity "0"
        // with amount 250 gives factor 250.
        val factor = amount / (base.quantity?.toDoubleOrNull()?.takeIf { it != 0.0 } ?: 1.0)
        // Numbers stored as strings are multiplied and written back with Double.toString, so "12"
        // at factor 2.5 becomes "30.0"; a null or non-numeric string is kept unchanged.
        fun scaled(v: String?) = v?.toDoubleOrNull()?.let { (it * factor).toString() } ?: v
        // Only quantity, calorie and the three macronutrients change; every other field of the
        // copy comes from the base, and a null calorie stays null.
        productState.value = base.copy(quantity = amount.keypadText(), estimatedCalorie = base.estimatedCalorie?.times(factor),
            carbohydrate = scaled(base.carbohydrate), protein = scaled(base.protein), fat = scaled(base.fat))
    }
    /**
     * Each setter overwrites one field of a copy and publishes it; a null product publishes null,
     * which clears productState. Doubles become text through toString, so 4.0 is stored as "4.0".
     */
    fun updateCalorie(product: ProductResponse?, calorie: Double) { productState.value = product?.copy(estimatedCalorie = calorie) }
    fun updateCarbohydrate(product: ProductResponse?, value: Double) { productState.value = product?.copy(carbohydrate = value.toString()) }
    fun updateProtein(product: ProductResponse?, value: Double) { productState.value = product?.copy(protein = value.toString()) }
    fun updateFat(product: ProductResponse?, value: Double) { productState.value = product?.copy(fat = value.toString()) }

    // State accessors
    fun getState() = stateHolder
    /**
     * Every accessor in this group returns the same stateHolder instance, so a write made through
     * one is seen through all the others.
     */
    fun getScreenState() = stateHolder
    fun getAppViewModel() = stateHolder
    fun getSharedData() = stateHolder
    fun getUserRepository() = stateHolder

    /**
     * Makes KoinComponent.get() use the globally started container, so the lazy fields above need
     * Koin started before their first access.
     */
    override fun getKoin(): Koin {
        return GlobalContext.get()
    }

    // ViewModel's onCleared under the names the view models override it with: run once their screen is left.
    open fun notifyUpdated() {}
    open fun markLoading() {}
    open fun setScreenArg() {}
    open fun initScreen() {}
    /**
     * The four hooks run in this fixed order each time the view model is cleared; all are empty
     * here, so a subclass overrides only the ones it needs.
     */
    override fun onCleared() { notifyUpdated(); markLoading(); setScreenArg(); initScreen() }

    fun disableButtonClicksTemporary() {
        // Set synchronously, so a second tap arriving right after already reads true.
        buttonClicksDisabled.value = true
        // Re-enable button clicks after a short delay
        viewModelScope.launch {
            // Each call launches its own 700 ms timer in viewModelScope, and whichever timer ends
            // first sets the flag back to false; clearing the view model cancels a pending reset.
            withContext(Dispatchers.Default) {
                delay(700)
                buttonClicksDisabled.value = false
            }
        }
    }

    /**
     * Overlapping requests share this single flag, so the first request to finish hides it while
     * others may still run.
     */
    fun showLoading() {
        isLoading.value = true
    }

    /**
     * Both request methods call this on success and on failure, so even a request started with
     * loading off leaves the flag false when it ends.
     */
    fun hideLoading() {
        isLoading.value = false
    }

    fun getExerciseName(mExerciseID: Int): String {
        // weightHistory is cast unchecked to a list of ExerciseResponse; a null list or no
        // matching exerciseId yields an empty string, and when ids repeat the first match wins.
        return (getState().weightHistory.value as List<com.telvolor.network.data.responses.ExerciseResponse>?)?.firstOrNull { it.exerciseId == mExerciseID }?.exerciseName ?: ""
    }

    /**
     * Loads the record for the given date and spreads its parts over the state holder's flows;
     * being silent, it lets only the two connection failures reach errorMessage and drops other
     * failures without notice.
     */
    fun getUserDailyInfo2(
        date: String,
        displayLoading: Boolean = true,
        onSuccess: (() -> Unit)? = null
    ) {


        val request = apiHelper.getUserDailyInfo(date, null)

        // onSuccess runs only when isSuccessful is true, and it still runs when result is null, in
        // which case all the state writes are skipped.
        sendRequest(
            request = request,
            showLoading = displayLoading,
            silent = true,
            onSuccess = { response ->
                response.result?.let { data ->
                    getState().profileImage.value = data.userBodyMeasurementList
                    // Picks the current measurement whose bodyAreaId equals
                    // BodyAreaId.Weight.value; with no such entry the flow is set to null.
                    getState().waterIntake.value =
                        data.userBodyMeasurementList?.find { it.userCurrentBodyMeasurement?.bodyAreaId == BodyAreaId.Weight.value }?.userCurrentBodyMeasurement
                    getState().setUserGoals(data.userGoal)
                    getState().dietPlan.value = data.userDailyActivityList
                    getState().mealLog.value = data.completedUserExerciseList
                    // Meal details are sorted with MealStartTimeComparator before publishing; a
                    // missing plan or detail list publishes null.
                    getState().sleepLog.value = data.userDietMealPlan?.mealDetails?.sortedWith(MealStartTimeComparator<Any>())
                    getState().workoutLog.value = data.userDietPlanMealConsumedProductListResponsePackage
                    getState().calorieGoal.value = data.userSpecificMetabolicEquivalentList
                }
                onSuccess?.invoke()
            }
        )
    }


    /**
     * Saves one activity entry and, when reloadData is true, fetches the day's activity list
     * afterwards; both calls are silent and show no loading indicator.
     */
    fun saveUserDailyActivity2(
        activityType: ActivityType,
        activityValue: String,
        activityValue2: String?,
        date: String,
        reloadData: Boolean
    ) {
        // A null activityValue2 is sent as an empty targetValue.
        val request = apiHelper.saveUserDailyActivity(
            SaveUserDailyActivityRequest(
                activityType = activityType.value,
                activityValue = activityValue,
                targetValue = activityValue2 ?: "",
                activityDate = date
            )
        )

        sendRequest(
            request = request,
            showLoading = false,
            silent = true,
            onSuccess = {
                if (reloadData) {
                    // The reload is chained into the save's success callback, so it never starts
                    // when the save fails.
                    val request = apiHelper.getUserDailyActivityList(date)
                    // The list response goes to the callback built by HomeSections(this), which
                    // receives this view model.
                    sendRequestArray(
                        request = request,
                        silent = true,
                        displayLoading = false,
                        onSuccess = HomeSections(this)
                    )
                }
            }
        )
    }

    /**
     * Runs requests whose response wraps a single object; onSuccess receives the whole
     * BaseResponse, not just its result.
     */
    fun <T> sendRequest(
        request: Flow<BaseResponse<T>>,
        silent: Boolean = false,
        showLoading: Boolean = true,
        onSuccess: (BaseResponse<T>) -> Unit,
    ) {
        // Loading goes on before the coroutine starts, so the flag is already true before the flow
        // emits.
        if (showLoading) showLoading()
        viewModelScope.launch {
            // flowOn moves only the upstream to IO; catch and collect run on viewModelScope's main
            // dispatcher, so onSuccess may update UI state directly. catch handles only upstream
            // failures, so an exception thrown inside onSuccess is not caught here.
            request.flowOn(Dispatchers.IO)
                .catch { t ->
                    if (t is SSLPeerUnverifiedException) {
                        // These two connection failures write errorMessage directly, ignoring
                        // silent and leaving notificationState untouched.
                        errorMessage.value = "433375d1629c24e7700f9599b791b9f5c242" +
                                "c6c54e791c2727e28b42466d4147"
                    } else if (t is UnknownHostException) {
                        errorMessage.value = "544475d1629c24e7700f9599b791b9f5c242" +
                                "c6c54e791c2727e28b42466d4147"
                    } else if (t is i_2) {
                        var errorMsg: String? = null
                        // For an i_2 throwable, the text at t.b?.c?.f() is what gets parsed; when
                        // it is null, the generic message from RequestErrorHandler is shown
                        // instead.
                        errorMsg = t.b?.c?.f()
                        if (errorMsg != null) {
                            // The adapter taken from the gson object parses the text into
                            // BaseErrorResponse; a parse that throws falls to the catch below,
                            // which shows the raw text.
                            val adapter = gson.a(BaseErrorResponse::class.java)
                            try {
                                val error: BaseErrorResponse? = adapter.b(errorMsg) as BaseErrorResponse?
                                if (error != null) {
                                    // The content message is preferred over the error message, and
                                    // the business key follows after a blank line: content "Bad
                                    // input" with key "K1" gives "Bad input\n\nK1".
                                    showErrorMessage(
                                        if (error.exceptionContentMessage != null) error.exceptionContentMessage + "\n\n" + error.businessKey else error.exceptionErrorMessage + "\n\n" + error.businessKey,
                                        silent
                                    )
                                    // Reporting is skipped only when t.a equals 401; the message
                                    // above is shown either way.
                                    if (t.a != 401) {
                                        // Null fields are recorded as empty strings so every key
                                        // is set; the response and request entries are added only
                                        // when t.b?.a is non-null.
                                        a.a_2.q0(crashlytics) { send: fg.a_2 ->
                                            send.a("exceptionContentMessage", if (error.exceptionContentMessage != null) error.exceptionContentMessage
                                                else "")
                                            send.a("exceptionErrorMessage", if (error.exceptionErrorMessage != null) error.exceptionErrorMessage
                                            else "")
                                            send.a("businessKey", if (error.businessKey != null) error.businessKey else "")
                                            val request = t.b?.a
                                            if (request != null) {
                                                send.a("response", request.toString())
                                                send.a("request", request.a.toString())
                                            }
                                        }
                                        // The throwable itself goes to crashlytics after the keys
                                        // are attached.
                                        crashlytics.a(t)
                                    }
                                } else {
                                    // A parse that yields null shows the raw text unchanged.
                                    showErrorMessage(errorMsg, silent)
                                }
                            } catch (e: Exception) {
                                showErrorMessage(errorMsg.toString(), silent)
                            }
                        } else {
                            showErrorMessage(RequestErrorHandler.getErrorMessageFromException(t), silent)
                        }
                    } else {
                        showErrorMessage(RequestErrorHandler.getErrorMessageFromException(t), silent)
                    }
                    // Runs after every failure branch, so a failed request never leaves the
                    // indicator on.
                    hideLoading()
                }.collect { response ->
                hideLoading()
                // isSuccessful must be exactly true; false and null both take the error branch.
                if (response.isSuccessful == true) {
                    onSuccess(response)
                } else {
                    // Falls back from the content message to the error message to a fixed English
                    // text, and respects silent like the other failure paths.
                    val errorMessage = response.exceptionContentMessage ?: response.exceptionErrorMessage
                    ?: "Something went wrong."
                    showErrorMessage(errorMessage, silent)
                }
            }
        }
    }

    /** sendRequestArray as the food search calls it: (request, onSuccess). */
    fun <T> launchRequest(request: Flow<BaseResponseArray<T>>, onSuccess: (BaseResponseArray<T>) -> Unit) =
        sendRequestArray(request, false, true, onSuccess)

    /** sendRequestArray as the search coroutine calls it: (request, showLoading, block). */
    fun <T> sendArrayRequest(request: Flow<BaseResponseArray<T>>, showLoading: Boolean = true, block: (BaseResponseArray<T>) -> Unit) =
        sendRequestArray(request, false, showLoading, block)

    /**
     * Same steps as sendRequest for array responses, with the loading switch named displayLoading;
     * the two bodies match line for line, so a change to one error branch has to be repeated in
     * the other.
     */
    fun <T> sendRequestArray(
        request: Flow<BaseResponseArray<T>>,
        silent: Boolean = false,
        displayLoading: Boolean = true,
        onSuccess: (BaseResponseArray<T>) -> Unit,
    ) {
        if (displayLoading) showLoading()
        viewModelScope.launch {
            request.flowOn(Dispatchers.IO)
                .catch { t ->
                    if (t is SSLPeerUnverifiedException) {
                        errorMessage.value = "433375d1629c24e7700f9599b791b9f5c242" +
                                "c6c54e791c2727e28b42466d4147"
                    } else if (t is UnknownHostException) {
                        errorMessage.value = "544475d1629c24e7700f9599b791b9f5c242" +
                                "c6c54e791c2727e28b42466d4147"
                    } else if (t is i_2) {
                        var errorMsg: String? = null
                        errorMsg = t.b?.c?.f()
                        if (errorMsg != null) {
                            val adapter = gson.a(BaseErrorResponse::class.java)
                            try {
                                val error: BaseErrorResponse? = adapter.b(errorMsg) as BaseErrorResponse?
                                if (error != null) {
                                    showErrorMessage(
                                        if (error.exceptionContentMessage != null) error.exceptionContentMessage + "\n\n" + error.businessKey else error.exceptionErrorMessage + "\n\n" + error.businessKey,
                                        silent
                                    )
                                    if (t.a != 401) {
                                        a.a_2.q0(crashlytics) { send: fg.a_2 ->
                                            send.a("exceptionContentMessage", if (error.exceptionContentMessage != null) error.exceptionContentMessage
                                            else "")
                                            send.a("exceptionErrorMessage", if (error.exceptionErrorMessage != null) error.exceptionErrorMessage
                                            else "")
                                            send.a("businessKey", if (error.businessKey != null) error.businessKey else "")
                                            val request = t.b?.a
                                            if (request != null) {
                                                send.a("response", request.toString())
                                                send.a("request", request.a.toString())
                                            }
                                        }
                                        crashlytics.a(t)
                                    }
                                } else {
                                    showErrorMessage(errorMsg, silent)
                                }
                            } catch (e: Exception) {
                                showErrorMessage(errorMsg.toString(), silent)
                            }
                        } else {
                            showErrorMessage(RequestErrorHandler.getErrorMessageFromException(t), silent)
                        }
                    } else {
                        showErrorMessage(RequestErrorHandler.getErrorMessageFromException(t), silent)
                    }
                    hideLoading()
                }.collect { response ->
                    hideLoading()
                    // onSuccess receives the whole BaseResponseArray, including its status fields.
                    if (response.isSuccessful == true) {
                        onSuccess(response)
                    } else {
                        val errorMessage = response.exceptionContentMessage ?: response.exceptionErrorMessage
                        ?: "Something went wrong."
                        showErrorMessage(errorMessage, silent)
                    }
                }
        }
    }

    /**
     * A null error sets notificationState to null rather than posting an error, which clears it.
     */
    fun showError(error: String?) {
        getState().notificationState.value = error?.let { Result.Error(it) }
    }

    fun showInvalidModelMessage() {
        // Yields null when MainApplication.instance is null, and showError then clears the
        // notification instead of showing one.
        val errorMessage = MainApplication.instance?.getString(R.string.invalid_model_message)
        showError(errorMessage)
    }

    private fun showErrorMessage(message: String, silent: Boolean) {
        // When silent, nothing is written at all; otherwise the same text goes to errorMessage
        // and, wrapped in Result.Error, to notificationState.
        if (!silent) {
            errorMessage.value = message
            getState().notificationState.value = Result.Error(message)
        }
    }

    // Other spellings of apiHelper and the state holder that callers use.
    fun repository() = apiHelper
    /**
     * All of these return the same apiHelper, so repository and repository() give an ApiHelper,
     * not the state holder.
     */
    fun api() = apiHelper
    val api: ApiHelper get() = apiHelper
    val repository: ApiHelper get() = apiHelper
    val apiService: ApiHelper get() = apiHelper
    fun userRepository() = stateHolder

    /**
     * Always shows loading; both entries forward to call, where errors are not silent.
     */
    fun observe(request: Flow<*>, onSuccess: Function1<*, *>) = call(request, true, onSuccess)

    fun handleRequest(request: Flow<*>, showLoading: Boolean = true, handler: Function1<*, *>) = call(request, showLoading, handler)

    /**
     * Either kind of response: an array response is carried as the result of a BaseResponse so
     * that one request path serves both, and the callback gets the response as it came.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun call(request: Flow<*>, showLoading: Boolean, onSuccess: Function1<*, *>) {
        // Because of the unchecked cast, the callback must accept whatever object call hands it; a
        // mismatched parameter type fails only when the callback runs.
        val callback = onSuccess as (Any?) -> Any?
        val wrapped = (request as Flow<Any?>).map { r ->
            if (r is BaseResponseArray<*>) BaseResponse<Any?>(r, r.isSuccessful, r.exceptionType, r.code, r.httpStatusCode, r.exceptionErrorMessage, r.exceptionContentMessage)
            else r as BaseResponse<Any?>
        }
        // Example: an array response r becomes a BaseResponse with result r and passes the success
        // check through its copied isSuccessful, so the callback gets r back; a plain BaseResponse
        // reaches the callback as is. sendRequest's default of silent false applies.
        sendRequest(wrapped, showLoading = showLoading) { callback(if (it.result is BaseResponseArray<*>) it.result else it) }
    }

    /**
     * The static spellings Java calls for sendRequest/sendRequestArray with default arguments:
     * (view model, request, [showLoading,] onSuccess, mask). A mask with bit 4 set means the
     * showLoading default (true).
     */
    companion object {
        /**
         * showLoading is true if the flag is true or bit 4 of mask is set: showLoading false with
         * mask 4 gives true, showLoading false with mask 0 gives false, and showLoading true
         * ignores the mask.
         */
        private fun go(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean, onSuccess: Function1<*, *>, mask: Int) =
            vm.call(request, showLoading || mask and 4 != 0, onSuccess)
        @JvmStatic @JvmOverloads fun launchRequest(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmOverloads fun sendRequest(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmOverloads fun sendRequestWithDefaults(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmOverloads fun request(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmOverloads fun requestArray(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmOverloads fun sendRequestDefault(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmOverloads fun compatCall(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmOverloads fun collect(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmOverloads fun sendArrayRequest(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmOverloads fun load(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmOverloads fun loadProducts(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmOverloads fun loadExerciseList(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmOverloads fun loadCompletedExercises(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmOverloads fun getUserDailyInfo2(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmOverloads fun execute(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmOverloads fun executeRequest(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmOverloads fun executeRequestDefault(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmOverloads fun sendRequestWithCallback(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean = true, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        /**
         * Static form of the instance method, for Java callers holding a view model.
         */
        @JvmStatic fun showInvalidModelMessage(vm: BaseViewModel2) = vm.showInvalidModelMessage()
        @JvmStatic @JvmName("sendRequestWithFlag\$default") fun sendRequestWithFlag(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        @JvmStatic @JvmName("sendRequestFlow\$default") fun sendRequestFlow(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, showLoading, onSuccess, mask)
        /**
         * With no showLoading parameter, these pass true, so the mask cannot change the outcome.
         */
        @JvmStatic @JvmName("executeRequest\$default") fun executeRequestDefaults(vm: BaseViewModel2, request: Flow<*>, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, true, onSuccess, mask)
        @JvmStatic @JvmName("sendRequestResponse\$default") fun sendRequestResponse(vm: BaseViewModel2, request: Flow<*>, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, true, onSuccess, mask)
        @JvmStatic @JvmName("uploadResponse\$default") fun uploadResponse(vm: BaseViewModel2, request: Flow<*>, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, true, onSuccess, mask)
        @JvmStatic @JvmName("sendRequest\$default") fun sendRequestDefaults(vm: BaseViewModel2, request: Flow<*>, onSuccess: Function1<*, *>, mask: Int) = go(vm, request, true, onSuccess, mask)
    }
}
