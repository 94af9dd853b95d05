/*
 * Seeds a diet plan whose breakfast meal lasts for the next week, drives the Reminders screen,
 * then inspects WorkManager's queue by tag and the notifications the workers post. The latch
 * blocks WorkManager's task thread while the save runs, so the cancels and enqueues that the save
 * submits run only after countDown. The expected counts of 1, 8 and 1 are reached only if those
 * cancels leave the newly queued work alone. The work step then makes every queued job due and
 * runs it, and one notification per channel is expected.
 */
package app.reminder

import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.util.concurrent.CountDownLatch
import com.telvolor.Drive
import com.telvolor.TestServer
import java.time.LocalDate
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        TestServer.removeDietPlan(9301)
        stopKoin()
    }

    // Once the notification permission is allowed, the meal, water and weight reminders are switched on and saved: one
    // daily meal job at its start time, water every 2 h from 09:00 to midnight (8), one weight job; when their time
    // comes, each kind's worker posts its notification on its channel.
    @Test
    fun savesRemindersAndTheWorkersNotify() {
        TestServer.dietPlan(9301, end = LocalDate.now().plusDays(7), meals = listOf(TestServer.breakfast(9301)))
        Drive.start()
        Drive.signIn()
        // 1 notifications (it asks for the permission first), 2 the meal, 3 water, then 4-5 its times, 6 weight
        Drive.run("click:Profile short; click:Reminders; click:1; allow; click:1; click:2; click:3; click:6", print = false)
        // The save first cancels the old reminders, then queues the new ones; WorkManager's thread may run behind it (as
        // in a busy full run): held until the save is done, the cancels must still not take what is queued after them.
        val held = CountDownLatch(1)
        WorkManagerImpl.getInstance(app).workTaskExecutor.executeOnTaskThread { held.await() }
        Drive.click("De i iklikleri")
        held.countDown()
        // Up to 20 waits of 100 ms let the confirmation dialog come up before its text is checked.
        repeat(20) { if ("== dialog ==" !in Drive.screen()) Drive.run("wait:100", print = false) }
        assertTrue(Drive.screen(), "De i iklikler kaydedi" in Drive.screen())
        fun queued() = listOf("MEAL", "WATER", "WEIGHT").map { kind ->
            WorkManager.getInstance(app).getWorkInfosByTag("TAG_REMINDER_WORKER_$kind").get().count { it.state == WorkInfo.State.ENQUEUED }
        }
        // Enqueueing finishes on WorkManager's threads after the save returns, so the counts are
        // polled for up to 40 x 50 ms, about 2 s, before the final assertion.
        repeat(40) { if (queued() != listOf(1, 8, 1)) Drive.run("wait:50", print = false) }
        assertEquals(listOf(1, 8, 1), queued())

        Drive.run("work", print = false)
        val posted = Drive.notifications()
        listOf("meals_reminder_channel ==\n  Kahvaltı", "water_reminder_channel", "weight_reminder_channel").forEach { assertTrue(posted, it in posted) }
    }
}
