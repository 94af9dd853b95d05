/*
 * Exercises the Share tab as the seeded user 1: the followed user's kcal card, removing a
 * follower, approving a request, opening a followed user's day, and unfollowing. The shares table
 * is snapshotted per test instance and restored in tearDown, so every test starts from the seeded
 * shares. openShareTab signs in, waits out a slow login and opens the tab. Tests that need other
 * state change the store first and undo it in tearDown or a finally block.
 */
package app.followers

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubserver.Store
import java.time.LocalDate

// The Share tab as the seeded dietitian (1) sees it: she follows Ayşe (2), Mehmet (3) follows her and
// Elif (4) asks to (stubs/server/stubserver/seed/shares.json). Each test puts the shares back.
@RunWith(RobolectricTestRunner::class)
class FollowersTest {
    private val seeded = TestServer.server.withStore { s -> s.table("shares").map { HashMap(it) } }

    /**
     * Returns the live row, or null when no share exists from that user to that one.
     */
    private fun share(from: Int, to: Int) =
        TestServer.server.withStore { s -> s.table("shares").find { it.i("fromUserId") == from && it.i("toUserId") == to } }

    @After
    fun tearDown() {
        // The shares table is rebuilt from the snapshot, and the activity row one test inserts is
        // removed by its id.
        TestServer.server.withStore { s -> s.table("shares").apply { clear(); seeded.forEach { add(Store.Row().apply { putAll(it) }) } } }
        TestServer.server.withStore { s -> s.table("activities").removeIf { it.i("id") == 9401 } }
        stopKoin()
    }

    private fun openShareTab() {
        Drive.start()
        Drive.signIn()
        // sign-in may land after settle() gives up on a slow machine
        repeat(20) { if (Drive.activity.javaClass.simpleName == "LoginActivity") Drive.run("wait:300", print = false) }
        Drive.run("click:Share", print = false)
    }

    // The followed user's card with her kcal summary; a follower removed after confirming.
    @Test
    fun listsFollowingsAndRevokesAFollower() {
        openShareTab()
        // The card text puts taken, burned and goal on one line; with no activity logged, every
        // figure is 0.
        assertTrue(Drive.screen(), "Ayşe Kaya User 0 / 0 kcal Taken 0 Burned 0 Goal 0" in Drive.screen())
        // She logs 107 kcal while her page is open; back on Share, her card shows it.
        TestServer.server.withStore { s -> s.table("activities").add(Store.Row().apply {
            // The activity is dated today, so it counts toward the day shown on the card; with
            // activity type 3, its 107 shows as taken kcal.
            put("id", 9401); put("userId", 2); put("activityType", 3); put("activityDate", LocalDate.now().toString()); put("activityValue", "107")
        }) }
        // Opening the user's page and going back makes the Share tab show the card again, and the
        // next assert checks that it now reads 107.
        Drive.run("click:Ayşe Kaya; back", print = false)
        assertTrue(Drive.screen(), "Ayşe Kaya User 107 / 0 kcal Taken 107 Burned 0 Goal 0" in Drive.screen())
        Drive.run("click:Followers; click:Remove", print = false)
        assertTrue(Drive.screen(), "Are you sure you want to delete Mehmet Demir?" in Drive.screen())
        Drive.run("click:Delete", print = false)
        // Share 3 to 1 is the follower relation; a null row shows the removal reached the server.
        assertNull(share(3, 1))
        assertTrue(Drive.screen(), "Mehmet Demir" !in Drive.screen())
    }

    // The request badge opens the requests; the green icon approves.
    @Test
    fun approvesAFollowRequest() {
        openShareTab()
        Drive.run("click:Followers; click:Follow requests 1", print = false)
        assertTrue(Drive.screen(), "Elif Şahin" in Drive.screen())
        // Indices refer to the clickable icons on the requests screen, so adding an icon before
        // approve would shift this click.
        Drive.run("click:1", print = false) // 0 is the back arrow, 1 approve, 2 deny
        // Status 2 on the request row from user 4 to user 1 marks it approved.
        assertEquals(2, share(4, 1)!!.i("status"))
    }

    // A followed user's card opens her day, read from the server with her id.
    @Test
    fun opensAFollowedUsersDashboard() {
        openShareTab()
        Drive.run("click:Ayşe Kaya", print = false)
        val screen = Drive.screen()
        assertTrue(screen, "User info" in screen && "Ayşe Kaya" in screen && "Water tracking" in screen)
    }

    // A viewer who is no trainer (the dietitian's role set to 1 for this test) gets the Unfollow button on
    // the followed user's day; confirming revokes the following (1 -> 2). A trainer's menu opens the admin page (UserAdminTest).
    @Test
    fun unfollowsAFollowedUser() {
        // me is the live store row, so setting a key on it changes what the server returns for
        // this user.
        val me = TestServer.server.withStore { s -> s.table("users").first { it.i("id") == 1 } }
        TestServer.server.withStore { me["userRoleId"] = 1 }
        // The finally block puts role 4 back even when an assertion fails, so the other tests
        // still see a trainer.
        try {
            openShareTab()
            Drive.run("click:Ayşe Kaya; click:Unfollow", print = false)
            assertTrue(Drive.screen(), "Are you sure you want to delete Ayşe Kaya?" in Drive.screen())
            Drive.run("click:Delete", print = false)
            // The row from user 1 to user 2 is gone after confirming, which shows the Unfollow
            // button deleted the following.
            assertNull(share(1, 2))
        } finally {
            TestServer.server.withStore { me["userRoleId"] = 4 }
        }
    }
}
