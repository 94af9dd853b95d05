/*
 * Extends BaseViewModel2 with a bottom sheet state made of two flows: sheetPage for what the sheet
 * shows and sheetVisible for whether it shows. Many fields and functions are aliases of these
 * flows and of show and hide, so screens written against different names share one sheet. It also
 * adds request shortcuts that fill in BaseViewModel2's defaults.
 */
package ui.base

import app.flow.StateFlowFactory
import com.telvolor.network.data.ActivityType
import com.telvolor.network.data.responses.BaseResponseArray
import kotlinx.coroutines.flow.Flow

/**
 * The base most view models extend: BaseViewModel2's requests and state, with the state holder
 * also reachable as state.
 */
abstract class BaseViewModel : BaseViewModel2() {
    /**
     * The JVM name makes Java see state() instead of getState(), which the inherited getState
     * already uses.
     */
    val state @JvmName("state") get() = getState()
    fun getAppState() = getState()

    // The bottom sheet: sheetVisible shows or hides it, sheetPage picks what it shows. The screens
    // read them, and call show/hide, under the other names below.
    @JvmField val sheetVisible = StateFlowFactory.stateFlow(false)
    /**
     * Starts at page 0; hide leaves it alone, so the last page stays set while the sheet is
     * hidden.
     */
    @JvmField val sheetPage = StateFlowFactory.stateFlow(0)
    /**
     * The aliases hold the same flow objects, so a write through any name changes all of them;
     * they must stay below the two flows, since fields initialise in order and an earlier alias
     * would hold null.
     */
    @JvmField val showBottomSheet = sheetVisible
    @JvmField val sheetContent = sheetVisible
    @JvmField val bottomSheet = sheetVisible
    @JvmField val bottomSheetContent = sheetPage

    open fun show(type: Int) {
        // Page before visibility: show(2) while hidden on page 0 sets page 2 first, so when
        // visibility turns true the page is already 2.
        sheetPage.value = type
        sheetVisible.value = true
    }

    /** Saves one daily activity for the date; reloadData then reloads that date's activity list. */
    fun saveUserDailyActivity(activityType: ActivityType, activityValue: String, activityValue2: String?, date: String, reloadData: Boolean) =
        saveUserDailyActivity2(activityType, activityValue, activityValue2, date, reloadData)

    fun hide() {
        sheetVisible.value = false
    }

    // The exercise tab's spellings; getDialogState is the shared state holder whose notification
    // ErrorBottomSheet shows.
    fun showBottomSheet(type: Int) = show(type)
    fun getDialogState() = getState()

    fun toggleSheet() {
        // Flips visibility without touching the page; two calls in a row leave it as it was.
        sheetVisible.value = !sheetVisible.value
    }

    fun showSheet(type: Int) = show(type)
    fun showSection(type: Int) = show(type)
    fun loadState(type: Int) = show(type)
    fun hideSheet() = hide()
    fun closeSheet() = hide()
    fun closeBottomSheet() = hide()
    fun close() = hide()
    fun dismissSheet() = hide()
    fun resetSheet() = hide()
    fun resetState() = hide()

    companion object {
        /** getUserDailyInfo2 with its defaults (mask 6), as the weight save calls it: reloads the day's data. */
        @JvmStatic
        fun showMessage(vm: BaseViewModel2, date: String, onSuccess: (() -> Unit)?, mask: Int) = vm.getUserDailyInfo2(date, onSuccess = onSuccess)
    }
}

/** sendRequest for array responses, as the Kotlin view models call it. */
fun <T> BaseViewModel2.sendRequest(request: Flow<BaseResponseArray<T>>, silent: Boolean = false, onSuccess: (BaseResponseArray<T>) -> Unit) =
    sendRequestArray(request, silent, true, onSuccess)

// The static spellings Java calls for the default-argument requests (see BaseViewModel2).
fun requestAndHandle(vm: BaseViewModel2, request: Flow<*>, onSuccess: Function1<*, *>, mask: Int) = BaseViewModel2.launchRequest(vm, request, true, onSuccess, mask)
/**
 * Like requestAndHandle above it, this passes true as the third argument, the one requestArray
 * takes from showLoading.
 */
fun sendRequestDefault(vm: BaseViewModel2, request: Flow<*>, onSuccess: Function1<*, *>, mask: Int) = BaseViewModel2.launchRequest(vm, request, true, onSuccess, mask)
