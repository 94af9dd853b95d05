/*
 * Logs two activities for the seeded user, one today and one three days back, then switches Home's
 * date and checks that only the picked day's row shows before deleting today's log. The logs go
 * straight into the test server's metabolicLogs table, which tearDown clears.
 */
package app.activity2

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubserver.Store
import java.time.LocalDate

// Home activities card -> the day's workouts and activities; another day picked on Home shows that day's rows; the trash
// button deletes a logged activity.
@RunWith(RobolectricTestRunner::class)
class DayActivitiesTest {
    @After
    fun tearDown() {
        TestServer.server.withStore { it.table("metabolicLogs").clear() }
        stopKoin()
    }

    private fun log(id: Int, metabolicEquivalentId: Int, minutes: Int, date: LocalDate) = TestServer.server.withStore { s ->
        s.table("metabolicLogs").add(Store.Row().apply {
            put("id", id); put("userId", s.userByEmail("diyetisyen@telvolor.test").i("id")); put("metabolicEquivalentId", metabolicEquivalentId)
            // The calorie estimate is eight per minute: 45 minutes gives 360, 20 minutes gives
            // 160.
            put("totalActivityMinute", minutes); put("estimatedCalorie", minutes * 8.0); put("activityDate", date.toString())
        })
    }

    @Test
    fun showsThePickedDaysActivitiesAndDeletesOne() {
        Drive.start()
        log(9101, 2, 45, LocalDate.now())
        log(9102, 6, 20, LocalDate.now().minusDays(3))
        Drive.signIn()
        Drive.run("wait:1000; click:0; date:${LocalDate.now().minusDays(3)}; wait:500", print = false) // 0: the calendar
        // The names come from the server's data for equivalent ids 6 and 2; three days back holds
        // only the id 6 log.
        assertTrue(Drive.screen(), "Yoga, hatha" in Drive.screen() && "Koşu" !in Drive.screen())
        Drive.run("click:0; date:${LocalDate.now()}; wait:500", print = false)
        assertTrue(Drive.screen(), "Koşu" in Drive.screen() && "Yoga" !in Drive.screen())
        Drive.run("click:Activities; click:1", print = false) // 1: the row's trash button (0 is back)
        // Today's list holds only the log with id 9101, so that is the row the trash button must
        // have removed.
        assertTrue(TestServer.server.withStore { s -> s.table("metabolicLogs").none { it["id"] == 9101 } })
        assertTrue(Drive.screen(), "Add activity" in Drive.screen())
    }
}
