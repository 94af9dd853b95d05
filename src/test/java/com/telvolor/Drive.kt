/*
 * Keeps one shared state for the whole test process: the current activity, a stack of
 * ActivityControllers for the task, the pending picker or permission request, and the intents sent
 * to other apps. Each action goes through step, which performs it and then calls settle. settle
 * idles the main looper and calls follow until the screen reads the same ten times with no request
 * thread running. follow pushes newly started activities, records permission requests and outside
 * intents, and pops finished activities, handing back their results. start must come first,
 * because it resets that state and sets up the device pieces the app reads.
 */
package com.telvolor

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Notification
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.widget.Toast
import androidx.compose.ui.node.UiScreen
import androidx.datastore.preferences.core.edit
import androidx.work.Configuration
import androidx.work.impl.ExecutionListener
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkGenerationalId
import app.datastore.dataStore
import kotlinx.coroutines.runBlocking
import android.provider.Settings
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.koin.core.context.stopKoin
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import timber.log.Timber
import java.io.File
import java.net.URLConnection
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

// Drives the app as a user would, through the reading API: start an activity against the server stand-in,
// settle, print, click, type, run a step string ("click:Sign in; type:E mail=a@b.test"), sign in; it keeps the
// task's activities as a phone does.
object Drive {
    const val START = "com.telvolor.ui.activities.splash.StartActivity"
    /**
     * Set by launch and by follow; as a lateinit, reading it before start throws.
     */
    lateinit var activity: Activity
    /**
     * Intents addressed to other apps, in the order they were started; tests read and clear this
     * list directly.
     */
    val outside = mutableListOf<Intent>()
    private val stack = mutableListOf<ActivityController<Activity>>() // the task's activities, the top last
    /**
     * An entry is removed when its activity finishes on top, so each result is handed back at most
     * once.
     */
    private val startedFor = mutableMapOf<Activity, Intent>() // an activity started for a result, and its intent
    private var picker: Pair<Activity, Intent>? = null // another app's screen waiting to answer
    private var shown = 0 // outside intents printed
    private var toast: Toast? = null // the latest toast printed
    private var asking: Pair<Activity, Intent>? = null // the permission request open

    /**
     * The name is a fully qualified activity class, loaded by Class.forName in launch.
     */
    fun start(name: String = START): Activity {
        // Read only so that the server object is initialised before the app is launched.
        TestServer.server
        if (System.getProperty("log") != null) ShadowLog.stream = System.out // -Dlog: the app's log (Timber) too
        val app = RuntimeEnvironment.getApplication()
        // The device's id, which a phone always has and Robolectric leaves empty; sign-in sends it.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
        // And its step counter, which MainActivity reads at start.
        if (sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) == null) shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
        // Registers UserFiles under its authority, so the content URIs that pick: hands back
        // resolve to real files.
        Robolectric.setupContentProvider(UserFiles::class.java, UserFiles.AUTHORITY)
        // A fresh install: the DataStore instance is static and outlives a test in the shared sandbox.
        runBlocking { app.dataStore.edit { it.clear() } }
        startWorkManager()
        // Clears everything the previous test left in this object; activity itself is replaced by
        // launch.
        stack.clear(); startedFor.clear(); outside.clear(); shown = 0; picker = null; asking = null
        launch(name)
        // Returns whatever activity is on top once the screen is quiet, which need not be the one
        // launched.
        return settle()
    }

    /**
     * setup() creates, starts, resumes and shows the activity, so it is on screen by the time it
     * becomes the stack's top.
     */
    private fun launch(name: String, intent: Intent? = null) {
        @Suppress("UNCHECKED_CAST")
        stack += Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup()
        activity = stack.last().get()
    }

    // Closes the app and opens it again from StartActivity: what is stored stays, what is in memory (Koin's objects) goes.
    fun restart(): Activity {
        // Closed from the top down, as the task would be torn down.
        stack.asReversed().forEach { it.close() }
        stack.clear()
        // Koin is stopped and Timber's trees uprooted before onCreate runs again, so the
        // application sets both up anew instead of finding them already set.
        stopKoin()
        Timber.uprootAll()
        RuntimeEnvironment.getApplication().onCreate()
        startWorkManager()
        launch(START)
        return settle()
    }

    /**
     * An IllegalStateException while reading the screen gives an empty string instead of failing
     * the step.
     */
    fun screen(): String = try { (UiScreen.lines(activity) + pickerDialog()).joinToString("\n") } catch (e: IllegalStateException) { "" }

    // The open Android date or time picker, as it is set.
    private fun pickerDialog(): List<String> = when (val d = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }) {
        is DatePickerDialog -> listOf("== date picker %d-%02d-%02d ==".format(d.datePicker.year, d.datePicker.month + 1, d.datePicker.dayOfMonth))
        is TimePickerDialog -> listOf("== time picker %02d:%02d ==".format(shadowOf(d).hourOfDay, shadowOf(d).minute))
        else -> emptyList()
    }

    // The screen, then what the phone shows beside it: the latest toast, the app's intents to other apps, an open permission
    // request, the posted notifications.
    fun show(): String = screen().also {
        // When every activity has finished the stack is empty, and only the closed marker is
        // printed.
        println(if (stack.isEmpty()) "=== (the app is closed)" else "=== ${activity.javaClass.simpleName}\n$it")
        // Comparing by identity with the last printed toast keeps the same toast from being
        // printed after every step.
        ShadowToast.getLatestToast()?.takeIf { it !== toast }?.let { toast = it; println("(toast) ${ShadowToast.getTextOfLatestToast()}") }
        // Only intents added since the last show are printed, and shown then moves to the end of
        // the list.
        outside.drop(shown).forEach { i -> println("(to another app) $i ${i.extras?.let { b -> b.keySet().associateWith { b.get(it) } } ?: ""}") }
        shown = outside.size
        picker?.let { println("(waiting for a file: pick:PATH)") }
        asking?.let { println("(asks for ${it.second.getStringArrayExtra(NAMES)!!.joinToString()}: allow or deny)") }
        notifications().takeIf { it.isNotEmpty() }?.let(::println)
    }

    /** The posted notifications, a block each: its channel, title and text. */
    fun notifications(): String = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.joinToString("\n") {
        "== notification ${it.channelId} ==\n  ${it.extras.getCharSequence(Notification.EXTRA_TITLE)}\n  ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}"
    }

    /**
     * A number clicks the clickable at that index and any other text clicks by its text, so a
     * label made only of digits can't be clicked here; key: clicks by label instead.
     */
    fun click(what: String) = step { what.toIntOrNull()?.let { UiScreen.click(activity, it) } ?: UiScreen.click(activity, what) }

    /**
     * The same rule as click: a number picks the field by its order, any other text picks it by
     * label.
     */
    fun type(field: String, text: String) = step {
        field.toIntOrNull()?.let { UiScreen.type(activity, it, text) } ?: UiScreen.type(activity, field, text)
    }

    // Steps separated by ';': click:TEXT, type:FIELD=TEXT (a field by label or order), wait:MS (sleep and move the main
    // looper's clock, so coroutine delays fire; then settle), swipe:TEXT (swipes away the swipe-to-dismiss row showing TEXT),
    // pull:TEXT (pulls down the pull-to-refresh area showing TEXT), date:YYYY-MM-DD (sets the open Android date picker and presses its OK button),
    // allow / deny (the open permission request), pick:PATH (the open picker gets that file), otp:FIELD=EMAIL (types the code
    // last sent to EMAIL), back, restart, steps:N (a step-counter reading), time:HH:MM (the same as date: for the open time
    // picker), key:LABEL (clicks the [LABEL] key by its label, a number too), work (makes queued WorkManager jobs due and runs them)
    fun run(steps: String, print: Boolean = true) {
        // Empty pieces from a trailing or doubled ';' are dropped, so an empty step string runs
        // nothing.
        for (step in steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            // Appending an empty string gives verbs without ':', such as back, an empty argument;
            // for key:. the argument is the dot.
            val (verb, arg) = (step.split(':', limit = 2) + "").let { it[0].trim() to it[1].trim() }
            // click, type and otp settle through step in click and type, and restart calls settle
            // itself; every other verb is wrapped in step here.
            when (verb) {
                "click" -> click(arg)
                "type" -> arg.split('=', limit = 2).let { (field, text) -> type(field.trim(), text) }
                "wait" -> step { (arg.toLongOrNull() ?: 0).let { Thread.sleep(it); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(it)) } }
                "swipe" -> step { UiScreen.swipe(activity, arg) }
                "pull" -> step { UiScreen.pull(activity, arg) }
                "date" -> step { pickDate(arg) }
                "allow", "deny" -> step { answer(verb == "allow") }
                "pick" -> step { pick(File(arg)) }
                "otp" -> arg.split('=', limit = 2).let { (field, email) -> type(field.trim(), TestServer.server.lastOtp(email) ?: error("no code was sent to $email")) }
                "back" -> step { back() }
                "restart" -> restart()
                "steps" -> step { stepReading(arg.toFloat()) }
                "work" -> step { runQueuedWork() }
                "time" -> step { arg.split(':').map { it.toInt() }.let { (h, m) -> setPicker<TimePickerDialog> { it.updateTime(h, m) } } }
                "key" -> step { UiScreen.click(activity, arg) }
                else -> error("unknown step $step (click:, type:, wait:, swipe:, pull:, date:, time:, key:, allow, deny, pick:, otp:, back, restart, steps:, work)")
            }
            // println returns Unit, and show runs after it, so each step's printout follows its
            // header line.
            if (print) println("--- after $step").also { show() }
        }
    }

    // From the welcome screen: the click, repeated after a second (navigateSafe ignores the same route for a
    // second) if the field has not shown up.
    fun open(button: String, field: String) {
        click(button)
        // The field label is searched for in the whole screen text, so a label that is already
        // present elsewhere skips the retry.
        if (field !in screen()) run("wait:1100; click:$button", print = false)
    }

    fun signIn(email: String = "diyetisyen@telvolor.test", password: String = "Diyet123!") {
        open("Sign in", "E mail")
        run("type:E mail=$email; type:Password=$password; click:Sign in", print = false)
    }

    // A phone's startup provider initialises WorkManager as the process starts (WorkManagerInitializer, the default
    // configuration); Robolectric starts no provider, and each start here is a new process with a new application.
    private fun startWorkManager() = WorkManagerImpl.setDelegate(WorkManagerImpl(RuntimeEnvironment.getApplication(), workConfig))

    private val workConfig by lazy { Configuration.Builder().build() } // one set of WorkManager's threads for every start

    // work: the time of every queued job comes (as if it had been queued long ago) and WorkManager runs each once.
    private fun runQueuedWork() {
        val work = WorkManagerImpl.getInstance(activity)
        // Replaced inside the thread once the number of due jobs is known; the listener always
        // counts down whichever latch left holds at that moment.
        var left = CountDownLatch(0)
        val listener = ExecutionListener { _, _ -> left.countDown() }
        work.processor.addExecutionListener(listener)
        thread { // WorkManager's database is not read on the main thread
            // Setting each job's last enqueue time to 0 puts its delay in the past; at most 1000
            // eligible specs are taken.
            val due = work.workDatabase.workSpecDao().run { getAllEligibleWorkSpecsForScheduling(1000).onEach { setLastEnqueueTime(it.id, 0) } }
            left = CountDownLatch(due.size)
            // Each job is started through the processor by its id and generation, without going
            // through the scheduler.
            due.forEach { work.processor.startWork(StartStopToken(WorkGenerationalId(it.id, it.generation))) }
        }.join()
        // Up to 100 waits of 50 ms, about 5 s; while jobs are still running, the main looper is
        // idled so that workers started on it can run.
        repeat(100) { if (!left.await(50, TimeUnit.MILLISECONDS)) shadowOf(Looper.getMainLooper()).idle() } // workers start on the main thread
        // Removed so that this run's listener does not count down a later work step's latch.
        work.processor.removeExecutionListener(listener)
    }

    private fun pickDate(date: String) {
        // The picker counts months from 0, so the month part is lowered by one; a string with
        // fewer than three dash-separated numbers throws.
        val (y, m, d) = date.split('-').map { it.toInt() }
        setPicker<DatePickerDialog> { it.updateDate(y, m - 1, d) }
    }

    // Sets the open picker dialog and presses its OK button.
    private inline fun <reified D : android.app.AlertDialog> setPicker(set: (D) -> Unit) =
        (ShadowDialog.getLatestDialog() as D).let { set(it); it.getButton(DialogInterface.BUTTON_POSITIVE).performClick() }

    // The permission dialog's answer (all the permissions asked for, granted or not), handed back as the system's
    // permission controller does.
    private const val NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"

    private fun answer(granted: Boolean) {
        val (starter, request) = asking ?: error("no permission request is open")
        // Cleared before answering, so a second allow or deny without a new request fails.
        asking = null
        val names = request.getStringArrayExtra(NAMES)!!
        // Denying grants nothing, but both answers send one result for each permission name asked
        // for.
        if (granted) shadowOf(starter.application).grantPermissions(*names)
        val results = IntArray(names.size) { if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        // The names and per-name results go under the system's extra keys and are delivered to the
        // activity that asked.
        shadowOf(starter).receiveResult(request, Activity.RESULT_OK, Intent().putExtra(NAMES, names).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results))
    }

    private fun pick(file: File) {
        val (starter, request) = picker ?: error("no picker is open")
        // The path is checked before the request is cleared, so a wrong path leaves the picker
        // open for another pick:.
        require(file.isFile) { "no file $file" }
        picker = null
        // The result's data is a content URI that UserFiles serves, registered for this file by
        // uri().
        shadowOf(starter).receiveResult(request, Activity.RESULT_OK, Intent().setData(UserFiles.uri(file)))
    }

    // System back: a dialog or sheet window on top gets its dismiss request, else the activity's back handlers
    // (BackHandler, the navigation back stack), else it finishes.
    private fun back() {
        // Only the last dialog or sheet node with a click handler counts as the top window, and
        // that handler is taken as its dismiss request.
        val modal = UiScreen.root(activity).all().lastOrNull { (it.kind == "dialog" || it.kind == "sheet") && it.onClick != null }
        if (modal != null) modal.onClick.invoke() else activity.onBackPressed()
    }

    private val sensors get() = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)!!

    private fun stepReading(steps: Float) {
        // Needs the counter that start adds; the single value is the step total the sensor
        // reports.
        val counter = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)!!
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(floatArrayOf(steps)).build())
    }

    /**
     * Every action settles afterwards, so the activity returned is the one on top once the screen
     * is quiet.
     */
    private fun step(action: () -> Unit): Activity {
        action()
        return settle()
    }

    // A request in flight: a coroutine worker or an OkHttp call at work (an idle one waits).
    private fun busy() = Thread.getAllStackTraces().keys.any {
        // Matched by the thread names of Kotlin's default dispatcher and of OkHttp's call threads;
        // a request running on any other thread is not seen.
        it.state == Thread.State.RUNNABLE && (it.name.startsWith("DefaultDispatcher-worker") || it.name.startsWith("OkHttp http"))
    }

    // Runs the main looper while background work (requests to the server) lands, and follows the activities;
    // stops when the screen has not changed for half a second with no request in flight.
    fun settle(): Activity {
        var last = ""
        var same = 0
        // At most 200 rounds of about 50 ms each, roughly 10 s; after that the top activity is
        // returned whatever its state.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // A change of activity resets the count and skips the comparison, since the old screen
            // no longer applies.
            if (follow()) {
                same = 0
                return@repeat
            }
            val now = screen()
            // Ten equal readings 50 ms apart give the half second of quiet; any change or any
            // running request starts the count again.
            if (now == last && !busy()) same++ else same = 0
            last = now
            if (same >= 10) return activity
            Thread.sleep(50)
        }
        return activity
    }

    // An activity the app starts goes on top and the one under it stops; an intent for another app is kept (a picker
    // waits for pick:); an activity that finishes closes, and the one under it gets its result and comes back.
    private fun follow(): Boolean {
        val next = shadowOf(activity).nextStartedActivity
        if (next != null) {
            val forResult = shadowOf(activity).nextStartedActivityForResult.requestCode >= 0 // kept in step with nextStartedActivity
            when {
                // A permission request is held for allow or deny and never goes on the stack.
                next.action == PackageManager.ACTION_REQUEST_PERMISSIONS -> asking = activity to next
                next.component == null -> {
                    outside += next
                    // Only an outside intent started for a result waits for pick:; a plain share
                    // or view is only recorded.
                    if (forResult) picker = activity to next
                }
                else -> {
                    // The activity underneath is paused and stopped, as on a phone, before the new
                    // one is set up.
                    stack.last().pause().stop()
                    launch(next.component!!.className, next)
                    // Keyed by the new activity, so its result goes back to the starter when it
                    // finishes.
                    if (forResult) startedFor[activity] = next
                    return true
                }
            }
            // Recorded intents return false, because the activity on screen did not change.
            return false
        }
        // The top-most finishing activity may sit under the top one; it is then removed without
        // passing back any result.
        val done = stack.lastOrNull { it.get().isFinishing } ?: return false
        val top = done === stack.last()
        stack.remove(done)
        done.close()
        // With nothing left the app counts as closed, and activity keeps pointing at the finished
        // one.
        val under = stack.lastOrNull() ?: return true
        activity = under.get()
        if (top) {
            // The result code and data are the ones the finished activity set.
            startedFor.remove(done.get())?.let { shadowOf(activity).receiveResult(it, shadowOf(done.get()).resultCode, shadowOf(done.get()).resultIntent) }
            // restart and then resume bring the activity underneath back to the foreground,
            // matching the stop it got when its successor launched.
            under.restart().resume()
        }
        return true
    }
}

// The user's files as a picker hands them to the app: content://user.files/PATH, PATH a file on this machine.
class UserFiles : ContentProvider() {
    companion object {
        const val AUTHORITY = "user.files"
        // Its content comes as a stream (a file descriptor can't be closed under Robolectric on this JDK).
        fun uri(file: File): Uri = Uri.parse("content://$AUTHORITY${file.absolutePath}").also {
            // Every call registers a fresh supplier, so each open of the URI reads the file from
            // its start.
            shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(it) { file.inputStream() }
        }
    }

    override fun onCreate() = true
    /**
     * The type is guessed from the file's extension, for example image/png for a path ending in
     * .png.
     */
    override fun getType(uri: Uri): String? = URLConnection.guessContentTypeFromName(uri.path)
    /**
     * Whatever columns are asked for, the cursor has one row with the file's display name and
     * size.
     */
    override fun query(uri: Uri, columns: Array<String>?, where: String?, args: Array<String>?, order: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { File(uri.path!!).let { addRow(arrayOf(it.name, it.length())) } }
    /**
     * Writes change nothing: insert gives no URI, and update and delete report no rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, values: ContentValues?, where: String?, args: Array<String>?) = 0
    override fun delete(uri: Uri, where: String?, args: Array<String>?) = 0
}
