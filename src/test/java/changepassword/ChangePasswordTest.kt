/*
 * Reads the stored password of the seeded account, submits the change form and asserts only that
 * the stored value changed, not what it became. tearDown writes the old value back so the
 * account's sign-in keeps working for the other tests.
 */
package changepassword

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// Profile -> Change pass: the old password and a new one twice; the server stores the new one.
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    private val email = "diyetisyen@telvolor.test"
    private val stored get() = TestServer.server.withStore { it.userByEmail(email).s("password") }
    private var before: String? = null

    @After
    fun tearDown() {
        // If the test failed before reading the password, before is still null and nothing is
        // restored.
        before?.let { old -> TestServer.server.withStore { it.userByEmail(email).put("password", old) } }
        stopKoin()
    }

    @Test
    fun changesThePassword() {
        Drive.start()
        before = stored
        Drive.signIn()
        Drive.run("click:Profile short; click:Change pass; type:Mevcut if=Diyet123!; type:New pass=Yeni1234!; type:New pass again=Yeni1234!; click:Update", print = false)
        assertNotEquals(before, stored)
    }
}
