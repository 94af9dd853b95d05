/*
 * Signs in as the seeded dietitian, drives the Personal info screen and checks the test server's
 * stored user row afterwards. The name test records the original last name before signing in so
 * tearDown can put it back. The delete test works on a copied user so the seeded account survives
 * for other tests.
 */
package account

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

// Profile -> Personal info: edit the name (stored by the server, then the success dialog), delete the account.
@RunWith(RobolectricTestRunner::class)
class UserDetailsTest {
    private val email = "diyetisyen@telvolor.test"
    private var lastName: Any? = null

    @After
    fun tearDown() {
        // Restores only when savesTheEditedName captured a value; the delete test leaves lastName
        // null, so nothing is written back.
        lastName?.let { old -> TestServer.server.withStore { it.userByEmail(email).put("lastName", old) } }
        stopKoin()
    }

    @Test
    fun savesTheEditedName() {
        Drive.start()
        lastName = TestServer.server.withStore { it.userByEmail(email)["lastName"] }
        Drive.signIn()
        Drive.run("click:Profile short; click:Personal info; type:Last name=Demir; click:Update", print = false)
        assertEquals("Demir", TestServer.server.withStore { it.userByEmail(email).s("lastName") })
        assertTrue(Drive.screen(), "Profile update succeed" in Drive.screen())
    }

    @Test
    fun deletesTheAccount() {
        val other = "silinecek@telvolor.test"
        TestServer.server.withStore { s ->
            val copy = Store.Row().apply { putAll(s.userByEmail(email)); put("id", 9001); put("emailAddress", other) }
            s.table("users").add(copy)
        }
        Drive.start()
        Drive.signIn(other, "Diyet123!")
        Drive.run("click:Profile short; click:Personal info; click:Delete account; click:Delete", print = false)
        assertNull(TestServer.server.withStore { it.userByEmail(other) })
        assertEquals("LoginActivity", Drive.activity.javaClass.simpleName)
    }
}
