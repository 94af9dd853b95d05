/*
 * Creates a custom activity through the form, then reads the test server's customActivities table
 * and checks both stored names and the list row. tearDown empties that table so later tests start
 * without the new activity.
 */
package activity.create

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// Profile -> My activities -> New activity: name, specific name, 300 kcal an hour; the server stores it.
@RunWith(RobolectricTestRunner::class)
class UserActivityCreateTest {
    @After
    fun tearDown() {
        TestServer.server.withStore { it.table("customActivities").clear() }
        stopKoin()
    }

    @Test
    fun createsACustomActivity() {
        Drive.start()
        Drive.signIn()
        // Fields are typed by their index; index 2 is left as the form fills it.
        Drive.run("click:Profile short; click:My activities; click:New activity; type:0=Dans; type:1=Salsa dansı; type:3=300; click:Kaydet", print = false)
        val stored = TestServer.server.withStore { s -> s.table("customActivities").map { it.s("activityName") to it.s("specificActivityName") } }
        assertEquals(listOf("Dans" to "Salsa dansı"), stored)
        assert("Salsa dansı 300 kcal" in Drive.screen()) { Drive.screen() }
    }
}
