/*
 * Checks that the welcome carousel leads to sign-in and Home, and that sign-in by e-mail or Google
 * either reaches MainActivity or stops with a message. The failing cases compare the count of
 * authenticate requests the test server recorded before and after, proving the flow stopped before
 * any sign-in call.
 */
package app.changepassword

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// The welcome carousel, then sign-in with email and password or with Google (the account chooser stand-in
// answers with the account telvolor.googleAccount names, or as if cancelled).
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * Counts every recorded authenticate request; tests compare it before and after rather than
     * expect a fixed number.
     */
    private fun authenticates() = TestServer.server.requests.count { "user/authenticate" in it }

    @After
    fun tearDown() {
        // Without this property the Google chooser answers as cancelled, so a set account must not
        // leak into the next test.
        System.clearProperty("telvolor.googleAccount")
        stopKoin()
    }

    @Test
    fun welcomeLeadsToSignInThenHome() {
        Drive.start()
        assertTrue(Drive.screen(), "Onboarding title 1" in Drive.screen() && "Get started" in Drive.screen())
        // Four swipes move from title 1 to title 5: "swipe:Onboarding title 1; …; swipe:Onboarding
        // title 4".
        Drive.run((1..4).joinToString("; ") { "swipe:Onboarding title $it" }, print = false)
        assertTrue(Drive.screen(), "Onboarding title 5" in Drive.screen() && "Onboarding desc 5" in Drive.screen())
        Drive.signIn()
        assertEquals("MainActivity", Drive.activity.javaClass.simpleName)
    }

    @Test
    fun anInvalidEmailShowsTheMessageAndSendsNothing() {
        Drive.start()
        val before = authenticates()
        Drive.open("Sign in", "E mail")
        // "abc" is not an e-mail, so sign-in stops with the message before any request.
        Drive.run("type:E mail=abc; type:Password=Diyet123!; click:Sign in", print = false)
        assertTrue(Drive.screen(), "Check mail or pass" in Drive.screen())
        assertEquals(before, authenticates())
    }

    @Test
    fun googleSignInWithTheChosenAccountReachesHome() {
        // Set before the app starts; the chooser then answers with this seeded account.
        System.setProperty("telvolor.googleAccount", "diyetisyen@telvolor.test")
        Drive.start()
        Drive.open("Sign in", "E mail")
        Drive.run("click:Continue with google; wait:500", print = false)
        assertEquals("MainActivity", Drive.activity.javaClass.simpleName)
    }

    @Test
    fun cancellingGoogleSignInShowsTheErrorAndSendsNothing() {
        Drive.start()
        val before = authenticates()
        Drive.open("Sign in", "E mail")
        Drive.run("click:Continue with google", print = false)
        assertTrue(Drive.screen(), "General error message" in Drive.screen())
        assertEquals(before, authenticates())
    }
}
