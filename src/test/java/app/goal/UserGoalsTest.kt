/*
 * Saves a user's main goal and activity level from the User goals screen. A copy of an existing
 * user with id 9003 is added, so the goal row written belongs only to this test. Each value is
 * picked by opening its sheet by index and clicking an option, and the stored goal row is then
 * read back.
 */
package app.goal

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubserver.Store

// Profile -> User goals: the main goal and activity level are picked from their sheets and saved.
@RunWith(RobolectricTestRunner::class)
class UserGoalsTest {
    private val email = "hedefler@telvolor.test"

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun savesTheGoalAndLevel() {
        TestServer.server.withStore { s ->
            s.table("users").add(Store.Row().apply { putAll(s.userByEmail("diyetisyen@telvolor.test")); put("id", 9003); put("emailAddress", email) })
        }
        Drive.start()
        Drive.signIn(email, "Diyet123!")
        Drive.run("click:Profile short; click:User goals; click:1; click:Kilo vermek; click:2; click:Hareketsiz (masa başı); click:Update", print = false)
        val goal = TestServer.server.withStore { s -> s.table("goals").first { it["userId"] == 9003 } }
        // Each value is converted through Number, so the check holds whether the store keeps it as
        // Int, Long or Double; both must equal 1.
        assertEquals(listOf(1, 1), listOf(goal["goalId"], goal["activityLevelId"]).map { (it as Number).toInt() })
    }
}
