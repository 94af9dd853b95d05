/*
 * Checks the dietitian's create-user flow against the server's request log and users table. The
 * refusal test compares the count of requests containing registeruserbydietitianrole before and
 * after, so registrations sent earlier in the shared server don't matter. The creation test uses a
 * nanoTime-based address so each run registers a new user, then reads the created row and its
 * goal. It deletes that user and its share rows before asserting, so a failed assertion still
 * leaves the store as it was.
 */
package app.profile.setup

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// Share tab -> add -> "Create new user": a malformed e-mail shows its message and registers nobody.
@RunWith(RobolectricTestRunner::class)
class AdminUserCreateTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun malformedEmailIsRefused() {
        val sent = TestServer.server.requests.count { "registeruserbydietitianrole" in it }
        Drive.start()
        Drive.signIn()
        // Sign-in may still be on LoginActivity when the step returns; up to 20 waits of 300 ms,
        // about 6 s, give the next activity time to come up before Share is clicked.
        repeat(20) { if (Drive.activity.javaClass.simpleName == "LoginActivity") Drive.run("wait:300", print = false) }
        Drive.run("click:Share; click:0; click:Create new user; type:First name=Ece; type:Last name=Tan; type:E mail=abc; click:Continue text", print = false)
        assertTrue(Drive.screen(), "Enter valid email" in Drive.screen())
        assertTrue(TestServer.server.requests.count { "registeruserbydietitianrole" in it } == sent)
    }

    // Steps 1-3: the dietitian registers a client with the goal and mobility picked in their sheets (clickables 1 and 2
    // of step 2); the server gets the user with that goal and shares her with the dietitian.
    @Test
    fun createsTheUser() {
        val email = "ece.${System.nanoTime()}@x.test"
        Drive.start()
        Drive.signIn()
        repeat(20) { if (Drive.activity.javaClass.simpleName == "LoginActivity") Drive.run("wait:300", print = false) }
        Drive.run("click:Share; click:0; click:Create new user; type:First name=Ece; type:Last name=Tan; type:E mail=$email; click:1; click:3; " +
            "date:1990-01-01; click:Continue text; click:1; click:Kilomu korumak; click:2; click:Orta hareketli (haftada 3-5 gün); " +
            "type:Height=165; type:Initial weight=70; type:Weight goal=60; type:Weight goal weekly=0.5; " +
            "click:Continue text; type:0=Sifre123!; type:1=Sifre123!; click:Create new user", print = false)
        // Copied into a HashMap so the values can still be read after the row is removed from the
        // table below.
        val user = TestServer.server.withStore { s -> s.table("users").find { it.s("emailAddress") == email }?.let { HashMap(it) } }
        val goal = user?.let { u -> TestServer.server.withStore { s -> s.goals[u["id"] as Int]?.let { it.i("goalId") to it.i("activityLevelId") } } }
        TestServer.server.withStore { s ->
            user?.let { u -> s.table("shares").removeIf { it.i("toUserId") == u["id"] }; s.table("users").removeIf { it.i("id") == u["id"] } }
        }
        assertTrue(Drive.screen(), user != null && user["firstName"] == "Ece" && user["height"] == 165.0)
        // The pair is the stored goalId and activityLevelId, looked up in the server's goals by
        // the new user's id; it is null if no user was created.
        assertEquals(2 to 3, goal)
    }
}
