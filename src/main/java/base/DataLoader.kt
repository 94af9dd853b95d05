/*
 * Sets the state's actualTime to the date before starting the getUserDailyInfo2 request for that
 * date, with the caller's onSuccess.
 */
package base

import ui.base.BaseViewModel2

/**
 * Loads the day's data for the home screen (getUserDailyInfo2) and makes it the day water is saved
 * for. The callers' mask (2) leaves displayLoading at its default.
 */
fun loadDay(vm: BaseViewModel2, date: String, onSuccess: (() -> kotlin.Unit)?, mask: Int) {
    vm.getState().actualTime.value = date
    vm.getUserDailyInfo2(date, onSuccess = onSuccess)
}
