/*
 * Seeds one custom activity straight into the test server, opens the list, swipes the row away and
 * confirms, then checks the table is empty. seedCustomActivity is a top-level helper, and tearDown
 * clears the table whether or not the delete ran.
 */
package app.activity

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubserver.Store

// Profile -> My activities lists the user's own activities; swiping one away and confirming deletes it.
@RunWith(RobolectricTestRunner::class)
class UserActivitiesTest {
    @After
    fun tearDown() {
        TestServer.server.withStore { it.table("customActivities").clear() }
        stopKoin()
    }

    @Test
    fun swipesAnActivityAwayAndDeletesIt() {
        Drive.start()
        // Seeded before sign-in so the list's first load already holds the row.
        seedCustomActivity()
        Drive.signIn()
        Drive.run("click:Profile short; click:My activities; wait:300", print = false)
        assertTrue(Drive.screen(), "Zumba" in Drive.screen())
        Drive.run("swipe:Zumba; click:Delete", print = false)
        assertTrue(TestServer.server.withStore { it.table("customActivities").isEmpty() })
    }
}

/** A custom activity of the seeded dietitian (id 9201, MET 6). */
fun seedCustomActivity() = TestServer.server.withStore { s ->
    s.table("customActivities").add(Store.Row().apply {
        // The owner id is read from the seeded user's row rather than fixed.
        put("id", 9201); put("userId", s.userByEmail("diyetisyen@telvolor.test").i("id")); put("activityName", "Dans")
        put("specificActivityName", "Zumba"); put("metabolicEquivalentValue", 6.0); put("isActive", true)
    })
}
