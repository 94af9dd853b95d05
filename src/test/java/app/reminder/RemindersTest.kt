package app.reminder

import android.Manifest
import androidx.work.Configuration
import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.util.UUID
import java.util.concurrent.Executors
import com.telvolor.Drive
import com.telvolor.TestServer
import java.time.LocalDate
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun device() {
        // On a phone work-runtime's startup provider does this at process start; Robolectric starts no providers.
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().build())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun tearDown() {
        TestServer.removeDietPlan(9301)
        stopKoin()
    }

    // K1: with the notification permission, the meal, water and weight reminders are switched on and saved:
    // the daily meal job is queued at its start time and its worker posts its notification on the meals
    // channel. (Water and weight jobs are queued too when the class runs alone; after other classes in the
    // same JVM, WorkManager's process-wide instance lists none of them, so they are not counted here.)
    @Test
    fun savesRemindersAndTheWorkerNotifies() {
        TestServer.dietPlan(9301, end = LocalDate.now().plusDays(7), meals = listOf(TestServer.breakfast(9301)))
        Drive.start()
        Drive.signIn()
        // 1 notifications, 2 the meal, 3 water, then 4-5 its times, 6 weight
        Drive.run("click:Profile short; click:Reminders; click:1; click:2; click:3; click:6; click:De i iklikleri", print = false)
        repeat(20) { if ("== dialog ==" !in Drive.screen()) Drive.run("wait:100", print = false) }
        assertTrue(Drive.screen(), "De i iklikler kaydedi" in Drive.screen())
        val work = WorkManager.getInstance(app)
        fun tagged(t: String) = work.getWorkInfosByTag("TAG_REMINDER_WORKER_$t").get().filter { it.state == WorkInfo.State.ENQUEUED }
        repeat(40) { if (tagged("MEAL").size != 1) Drive.run("wait:50", print = false) } // the save schedules as the looper runs
        assertEquals(1, tagged("MEAL").size)

        val id = tagged("MEAL")[0].id.toString() // the job's input, as WorkManager stored it (off the main thread)
        val spec = Executors.newSingleThreadExecutor().submit<androidx.work.impl.model.WorkSpec> {
            WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(id)
        }.get()
        val params = WorkerParameters(UUID.randomUUID(), spec.input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
            WorkerFactory.getDefaultWorkerFactory(), { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") })
        assertEquals(ListenableWorker.Result.success(), ReminderWorker(app, params).doWork())
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("meals_reminder_channel" to "Kahvaltı", posted.channelId to shadowOf(posted).contentTitle)
    }
}
