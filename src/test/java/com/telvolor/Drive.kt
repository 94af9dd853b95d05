package com.telvolor

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.UiScreen
import androidx.datastore.preferences.core.edit
import app.datastore.dataStore
import kotlinx.coroutines.runBlocking
import android.provider.Settings
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration
import android.app.Notification
import android.app.NotificationManager
import androidx.work.Configuration
import androidx.work.impl.ExecutionListener
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkGenerationalId
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

// Drives the app as a user would, through the reading API: start an activity against the server stand-in,
// settle, print, click, type, run a step string ("click:Sign in; type:E mail=a@b.test"), sign in.
object Drive {
    const val START = "com.telvolor.ui.activities.splash.StartActivity"
    lateinit var activity: Activity
    val outside = mutableListOf<Intent>()

    fun start(name: String = START): Activity {
        TestServer.server
        if (System.getProperty("log") != null) ShadowLog.stream = System.out // -Dlog: the app's log (Timber) too
        // The device's id, which a phone always has and Robolectric leaves empty; sign-in sends it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
        // A fresh install: the DataStore instance is static and outlives a test in the shared sandbox.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
        // A phone's startup provider initialises WorkManager as the process starts (WorkManagerInitializer, the default
        // configuration); Robolectric starts no provider, and each start here is a new process with a new application.
        WorkManagerImpl.setDelegate(WorkManagerImpl(RuntimeEnvironment.getApplication(), workConfig))
        @Suppress("UNCHECKED_CAST")
        activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
        return settle()
    }

    fun screen(): String = try { (UiScreen.lines(activity) + picker()).joinToString("\n") } catch (e: IllegalStateException) { "" }

    // The open Android date or time picker, as it is set.
    private fun picker(): List<String> = when (val d = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }) {
        is DatePickerDialog -> listOf("== date picker %d-%02d-%02d ==".format(d.datePicker.year, d.datePicker.month + 1, d.datePicker.dayOfMonth))
        is TimePickerDialog -> listOf("== time picker %02d:%02d ==".format(shadowOf(d).hourOfDay, shadowOf(d).minute))
        else -> emptyList()
    }

    fun show(): String = screen().also { println("=== ${activity.javaClass.simpleName}\n$it") }.also { notifications().takeIf { it.isNotEmpty() }?.let(::println) }

    /** The posted notifications, a block each: its channel, title and text. */
    fun notifications(): String = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.joinToString("\n") {
        "== notification ${it.channelId} ==\n  ${it.extras.getCharSequence(Notification.EXTRA_TITLE)}\n  ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}"
    }

    fun click(what: String) = step { what.toIntOrNull()?.let { UiScreen.click(activity, it) } ?: UiScreen.click(activity, what) }

    fun type(field: String, text: String) = step {
        field.toIntOrNull()?.let { UiScreen.type(activity, it, text) } ?: UiScreen.type(activity, field, text)
    }

    // Steps separated by ';': click:TEXT, type:FIELD=TEXT (a field by label or order), wait:MS (sleep and move the main
    // looper's clock, so coroutine delays fire; then settle), swipe:TEXT (swipes away the swipe-to-dismiss row showing TEXT),
    // pull:TEXT (pulls down the pull-to-refresh area showing TEXT), date:YYYY-MM-DD (sets the open Android date picker and presses its OK button),
    // time:HH:MM (the same for the open time picker), key:LABEL (clicks the [LABEL] key by its label, a number too),
    // work (makes queued WorkManager jobs due and runs them)
    fun run(steps: String, print: Boolean = true) {
        for (step in steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val (verb, arg) = (step.split(':', limit = 2) + "").let { it[0].trim() to it[1].trim() }
            when (verb) {
                "click" -> click(arg)
                "type" -> arg.split('=', limit = 2).let { (field, text) -> type(field.trim(), text) }
                "wait" -> step { (arg.toLongOrNull() ?: 0).let { Thread.sleep(it); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(it)) } }
                "swipe" -> step { UiScreen.swipe(activity, arg) }
                "pull" -> step { UiScreen.pull(activity, arg) }
                "date" -> step { pickDate(arg) }
                "work" -> step { runQueuedWork() }
                "time" -> step { arg.split(':').map { it.toInt() }.let { (h, m) -> pick<TimePickerDialog> { it.updateTime(h, m) } } }
                "key" -> step { UiScreen.click(activity, arg) }
                else -> error("unknown step $step (click:, type:, wait:, swipe:, pull:, date:, time:, key:, work)")
            }
            if (print) println("--- after $step").also { show() }
        }
    }

    // From the welcome screen: the click, repeated after a second (navigateSafe ignores the same route for a
    // second) if the field has not shown up.
    fun open(button: String, field: String) {
        click(button)
        if (field !in screen()) run("wait:1100; click:$button", print = false)
    }

    fun signIn(email: String = "diyetisyen@telvolor.test", password: String = "Diyet123!") {
        open("Sign in", "E mail")
        run("type:E mail=$email; type:Password=$password; click:Sign in", print = false)
        // The answer may land after settle's quiet window: wait while the login form shows no message.
        repeat(20) { if (activity.javaClass.simpleName == "LoginActivity" && "== sheet ==" !in screen()) run("wait:250", print = false) }
    }

    private val workConfig by lazy { Configuration.Builder().build() } // one set of WorkManager's threads for every start

    // work: the time of every queued job comes (as if it had been queued long ago) and WorkManager runs each once.
    private fun runQueuedWork() {
        val work = WorkManagerImpl.getInstance(activity)
        var left = CountDownLatch(0)
        val listener = ExecutionListener { _, _ -> left.countDown() }
        work.processor.addExecutionListener(listener)
        thread { // WorkManager's database is not read on the main thread
            val due = work.workDatabase.workSpecDao().run { getAllEligibleWorkSpecsForScheduling(1000).onEach { setLastEnqueueTime(it.id, 0) } }
            left = CountDownLatch(due.size)
            due.forEach { work.processor.startWork(StartStopToken(WorkGenerationalId(it.id, it.generation))) }
        }.join()
        repeat(100) { if (!left.await(50, TimeUnit.MILLISECONDS)) shadowOf(Looper.getMainLooper()).idle() } // workers start on the main thread
        work.processor.removeExecutionListener(listener)
    }

    private fun pickDate(date: String) {
        val (y, m, d) = date.split('-').map { it.toInt() }
        pick<DatePickerDialog> { it.updateDate(y, m - 1, d) }
    }

    // Sets the open picker dialog and presses its OK button.
    private inline fun <reified D : android.app.AlertDialog> pick(set: (D) -> Unit) =
        (ShadowDialog.getLatestDialog() as D).let { set(it); it.getButton(DialogInterface.BUTTON_POSITIVE).performClick() }

    private fun step(action: () -> Unit): Activity {
        action()
        return settle()
    }

    // Runs the main looper while background work (requests to the server) lands, and follows the
    // activities the app starts; stops when the screen has not changed for half a second.
    fun settle(): Activity {
        var last = ""
        var same = 0
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val next: Intent? = shadowOf(activity).nextStartedActivity
            if (next != null && next.component == null) outside += next // for another app: kept for the tests
            else if (next != null) {
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName(next.component!!.className) as Class<Activity>
                val forResult = shadowOf(activity).nextStartedActivityForResult // kept in step with nextStartedActivity
                val child = Robolectric.buildActivity(cls, next).setup().get()
                // One that finishes at once (the Google account chooser) hands its result back to its starter.
                if (forResult.requestCode >= 0 && child.isFinishing) shadowOf(activity).receiveResult(next, shadowOf(child).resultCode, shadowOf(child).resultIntent)
                else activity = child
                same = 0
                return@repeat
            }
            val now = screen()
            if (now == last) same++ else same = 0
            last = now
            if (same >= 10) return activity
            Thread.sleep(50)
        }
        return activity
    }
}
