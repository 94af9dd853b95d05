/*
 * Holds the reminder screen's state as flows. init fills six settings once from DataStore and
 * fetches the diet meal plan. The screen edits the flows, and saveSettings writes them all back
 * and then raises showSavedDialog. Three pairs of fields are the same flow under two names.
 * scheduleReminder stands apart: it computes the first run time and enqueues a periodic
 * ReminderWorker.
 */
package app.reminder

import android.content.Context
import androidx.work.Data
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.datastore.MealNotificationIdsFlow
import app.datastore.MealNotificationIdsWriter
import app.datastore.NotificationsEnabledFlow
import app.datastore.NotificationsEnabledSaver
import app.datastore.WaterNotificationSaver
import app.datastore.WaterNotificationTimesFlow
import app.datastore.WaterNotificationsEnabledFlow
import app.datastore.WaterNotificationsWriter
import app.datastore.WeightNotificationSaver
import app.datastore.WeightNotificationsEnabledFlow
import app.datastore.WeightNotificationsWriter
import app.datastore.dataStore
import androidx.datastore.preferences.core.MutablePreferences
import w4.edit // the spelled edit: hands the savers the PreferenceEditor they cast to
import androidx.lifecycle.viewModelScope
import com.telvolor.network.data.responses.MealDetailResponse
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import ui.base.BaseViewModel

/** The reminders screen: meal, water and weight reminder settings, kept in DataStore, and their WorkManager jobs. */
class ReminderViewModel(@JvmField val context: Context) : BaseViewModel() {
    class MealState {
        /**
         * Null until the meal plan reply arrives, and null again if the reply has no result.
         */
        @JvmField val meals = cp.MutableStateFlow<List<MealDetailResponse>?>(null)
    }

    val uiState = MealState()
    fun getMealState() = uiState

    @JvmField val mealsEnabled = cp.MutableStateFlow(false)
    /**
     * Same object as mealsEnabled, not a copy, so a write through either name is seen by both. The
     * same holds for waterReminderEnabled and reminderEnabled below.
     */
    @JvmField val notificationsEnabled = mealsEnabled
    @JvmField val waterEnabled = cp.MutableStateFlow(false)
    @JvmField val waterReminderEnabled = waterEnabled
    @JvmField val weightEnabled = cp.MutableStateFlow(false)
    @JvmField val reminderEnabled = weightEnabled
    @JvmField val selectedMealIds = cp.MutableStateFlow("")
    /** "start-end", e.g. "08:00-22:00". */
    @JvmField val waterReminderTimes = cp.MutableStateFlow("")
    /** "dayIndex-time", e.g. "3-10:00". */
    @JvmField val reminderSchedule = cp.MutableStateFlow("")
    @JvmField val sheetType = cp.MutableStateFlow(0)
    @JvmField val sheetEvents = cp.MutableStateFlow(false)
    @JvmField val showSavedDialog = cp.MutableStateFlow(false)
    @JvmField val scheduled = cp.MutableStateFlow(false)

    init {
        // The six reads run one after another in this coroutine. Until the coroutine reaches a
        // read, that flow keeps its default of false or an empty string.
        viewModelScope.launch {
            val data = context.dataStore.data
            mealsEnabled.value = NotificationsEnabledFlow(data, appPreferences).first()
            waterEnabled.value = WaterNotificationsEnabledFlow(data, appPreferences).first()
            weightEnabled.value = WeightNotificationsEnabledFlow(data, appPreferences).first()
            selectedMealIds.value = MealNotificationIdsFlow(data, appPreferences).first()
            waterReminderTimes.value = WaterNotificationTimesFlow(data, appPreferences).first()
            // Read straight from the key rather than through a flow helper; a missing key gives an
            // empty string.
            reminderSchedule.value = data.map { it[appPreferences.weightNotificationTimesKey] ?: "" }.first()
        }
        sendRequest(apiHelper.getUserDietMealPlan()) { uiState.meals.value = it.result?.mealDetails }
    }

    fun openSheet(type: Int) {
        sheetType.value = type
        sheetEvents.value = true
    }

    /** Called when the sheet closes. */
    fun saveChanges() {
        // Only closes the sheet; nothing is written to DataStore here.
        sheetEvents.value = false
    }

    /** Stores the settings SaveReminderSettingsTask was given, then shows the saved dialog. */
    suspend fun saveSettings(waterStart: String, waterEnd: String, weightDay: Int, weightTime: String) {
        // Six separate edit calls run in order. If one throws, the ones before it stay written,
        // the rest are skipped, and the flows and dialog below are not updated.
        context.dataStore.edit(NotificationsEnabledSaver(appPreferences, mealsEnabled.value, null) as suspend (MutablePreferences) -> Unit)
        context.dataStore.edit(MealNotificationIdsWriter(appPreferences, selectedMealIds.value, null) as suspend (MutablePreferences) -> Unit)
        context.dataStore.edit(WaterNotificationsWriter(appPreferences, waterEnabled.value, null) as suspend (MutablePreferences) -> Unit)
        // The water window is saved as start and end joined by a dash, so "07:30" and "21:00" give
        // "07:30-21:00". The weight schedule uses the same form, so day 1 at "09:15" becomes
        // "1-09:15".
        context.dataStore.edit(WaterNotificationSaver(appPreferences, "$waterStart-$waterEnd", null) as suspend (MutablePreferences) -> Unit)
        context.dataStore.edit(WeightNotificationsWriter(appPreferences, weightEnabled.value, null) as suspend (MutablePreferences) -> Unit)
        context.dataStore.edit(WeightNotificationSaver(appPreferences, "$weightDay-$weightTime", null) as suspend (MutablePreferences) -> Unit)
        // The two string flows are set from the parameters only after all writes have succeeded,
        // so they match what was stored.
        waterReminderTimes.value = "$waterStart-$waterEnd"
        reminderSchedule.value = "$weightDay-$weightTime"
        showSavedDialog.value = true
    }

    /**
     * Enqueues a ReminderWorker under tag, first at hour:minute on the day of calendar (the next
     * period if that time has passed), then every periodHours.
     */
    fun scheduleReminder(hour: Int, minute: Int, periodHours: Long, tag: String, channel: String, title: String, text: String, calendar: Calendar) {
        val now = System.currentTimeMillis()
        // This sets the time on the caller's Calendar itself, so the caller sees it changed.
        // Seconds and milliseconds are zeroed so the run starts on the minute.
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val period = TimeUnit.HOURS.toMillis(periodHours)
        // Moves forward whole periods until the time is not before now, measured from the single
        // now taken above. For example, 09:00 with a 12-hour period, seen at 14:10, moves once to
        // 21:00, which gives a delay of about 6 h 50 min.
        while (calendar.timeInMillis < now) calendar.timeInMillis += period
        val request = PeriodicWorkRequest.Builder(ReminderWorker::class.java, periodHours, TimeUnit.HOURS)
            .setInitialDelay(calendar.timeInMillis - now, TimeUnit.MILLISECONDS)
            .setInputData(Data.Builder().putString("channel", channel).putString("title", title).putString("text", text).build())
            .addTag(tag)
            .build()
        // enqueue adds a new request on every call; nothing here cancels earlier work under the
        // same tag.
        WorkManager.getInstance(context).enqueue(request)
    }
}
