/*
 * Tests the person search behind the Share tab's add button and the follow request it sends. The
 * search helper types a query and then advances the main looper's clock past the 700 ms debounce,
 * so the debounced search fires without real waiting. The server's request log shows that a
 * one-letter query sends nothing, and the shares table shows the pending request afterwards.
 */
package app.follow

import android.os.Looper
import com.telvolor.Drive
import com.telvolor.TestServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Share tab -> add -> "Add person" -> search (700 ms debounce, more than one letter) -> follow request.
@RunWith(RobolectricTestRunner::class)
class PersonSearchTest {
    /**
     * Returns the status of every share from user 1 to the given user, so both a missing row and a
     * duplicate request would change the list.
     */
    private fun shares(to: Int) = TestServer.server.withStore { s -> s.table("shares").filter { it.i("fromUserId") == 1 && it.i("toUserId") == to }.map { it.i("status") } }

    @After
    fun tearDown() {
        // Only the request this test creates, user 1 to user 5, is deleted; the seeded shares
        // stay.
        TestServer.server.withStore { s -> s.table("shares").removeIf { it.i("fromUserId") == 1 && it.i("toUserId") == 5 } }
        stopKoin()
    }

    private fun search(text: String) {
        Drive.type("Search person", text)
        // 800 ms is past the 700 ms debounce; without idling, the delayed search would never run
        // under Robolectric's paused looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800)) // the debounce runs on the looper's clock
        Drive.settle()
    }

    @Test
    fun findsAPersonAndSendsAFollowRequest() {
        Drive.start()
        Drive.signIn()
        // Polls up to 20 times at 300 ms while the login screen is still showing, so a slow
        // sign-in does not break the clicks that follow.
        repeat(20) { if (Drive.activity.javaClass.simpleName == "LoginActivity") Drive.run("wait:300", print = false) }
        Drive.run("click:Share; click:0; click:Add person", print = false)
        search("C") // one letter: no search
        // Checks the recorded request URLs for the search endpoint's name; any match would mean a
        // one-letter query reached the server.
        assertTrue(TestServer.server.requests.none { "getsearcheduserlist" in it })
        search("Can")
        Drive.run("click:Follow; click:Continue text", print = false)
        // A single status of 1 means exactly one request was stored, still waiting for approval.
        assertEquals(listOf(1), shares(5)) // a request waiting for Can's approval
        assertTrue(Drive.screen(), "Request sent" in Drive.screen())
    }
}
