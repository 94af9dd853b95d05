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

// Home activities card -> the day's workouts and activities; the trash button deletes a logged activity (E13).
@RunWith(RobolectricTestRunner::class)
class DayActivitiesTest {
    @After
    fun tearDown() {
        TestServer.server.withStore { it.table("metabolicLogs").clear() }
        stopKoin()
    }

    @Test
    fun deletesTheDaysActivity() {
        Drive.start()
        TestServer.server.withStore { s ->
            s.table("metabolicLogs").add(Store.Row().apply {
                put("id", 9101); put("userId", s.userByEmail("diyetisyen@telvolor.test").i("id")); put("metabolicEquivalentId", 2)
                put("totalActivityMinute", 45); put("estimatedCalorie", 400.0); put("activityDate", LocalDate.now().toString())
            })
        }
        Drive.signIn()
        Drive.run("click:Activities; click:1", print = false) // 1: the row's trash button (0 is back)
        assertTrue(TestServer.server.withStore { it.table("metabolicLogs").isEmpty() })
        assertTrue(Drive.screen(), "Add activity" in Drive.screen())
    }
}
