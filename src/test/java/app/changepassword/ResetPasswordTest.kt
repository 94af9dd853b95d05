/*
 * Runs the forgot-password flow for the seeded user and checks that the stored password changed
 * and the success message shows. The stored value is read before the flow so tearDown can write it
 * back for later tests that sign in with the old password.
 */
package app.changepassword

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// Forgot password from the sign-in screen: the server mails a code, the code and a new password are
// entered, and the server stores the new password.
@RunWith(RobolectricTestRunner::class)
class ResetPasswordTest {
    private val email = "diyetisyen@telvolor.test"
    /**
     * A getter, so each read asks the store afresh instead of keeping the first value.
     */
    private val stored get() = TestServer.server.withStore { it.userByEmail(email).s("password") }
    private var before: String? = null

    @After
    fun tearDown() {
        before?.let { old -> TestServer.server.withStore { it.userByEmail(email).put("password", old) } }
        stopKoin()
    }

    @Test
    fun resetsThePasswordWithTheMailedCode() {
        Drive.start()
        before = stored
        Drive.open("Sign in", "E mail")
        Drive.run("click:Forgot my password; type:E mail=$email; click:Continue text", print = false)
        Drive.run("otp:Verification code=$email; type:New pass=Yeni1234!; type:New pass again=Yeni1234!; click:Update", print = false)
        assertNotEquals(before, stored)
        assertTrue(Drive.screen(), "Pass changed" in Drive.screen())
    }
}
