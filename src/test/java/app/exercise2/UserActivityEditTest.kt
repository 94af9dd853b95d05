/*
 * Drives the custom-activity edit flow through the UI against the in-process test server. A seeded
 * activity is opened from the profile list, its name field is retyped and Update is clicked. The
 * server store is then read back to check that the same row now holds the new name.
 */
package app.exercise2

import app.activity.seedCustomActivity
import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// My activities -> tap a row -> edit its specific name -> Update; the server keeps the change under the same id and the
// screen goes back to the list.
@RunWith(RobolectricTestRunner::class)
class UserActivityEditTest {
    @After
    fun tearDown() {
        // Clearing the whole table removes the seeded row, so the next test seeds from an empty
        // table; stopKoin leaves no global Koin context behind for the next start.
        TestServer.server.withStore { it.table("customActivities").clear() }
        stopKoin()
    }

    @Test
    fun editsACustomActivity() {
        Drive.start()
        seedCustomActivity()
        Drive.signIn()
        Drive.run("click:Profile short; click:My activities; wait:300; click:Zumba; type:1=Zumba step; click:Update", print = false)
        // Mapping every row to an (id, name) pair makes the check prove two things: the name
        // changed, and exactly one row exists, with id 9201, so the update created no second row.
        val stored = TestServer.server.withStore { s -> s.table("customActivities").map { it.i("id") to it.s("specificActivityName") } }
        assertEquals(listOf(9201 to "Zumba step"), stored)
        assertTrue(Drive.screen(), "[Update]" !in Drive.screen() && "Zumba step" in Drive.screen()) // back on the list
    }
}
