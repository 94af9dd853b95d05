/*
 * Walks the registration wizard with prefixed step scripts and checks the test server's user row.
 * By e-mail the account is stored unconfirmed until the mailed code is entered; by Google it is
 * stored confirmed at once. A missing birth date and a cancelled Google chooser are checked to
 * stop the flow, the latter without a register request. Each account e-mail carries the current
 * nanoTime so it matches no existing user.
 */
package app.changepassword

import androidx.compose.ui.node.UiScreen
import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// Registration's steps (goal, gender, birth date, height, weight, goal weight, activity level, method, form),
// then the e-mail code that confirms the new account.
@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    /**
     * Picks the goal and continues, clicks element 1 on the gender step and continues, stopping on
     * the birth-date step.
     */
    private val toBirthDate = "click:Kilo vermek; click:Continue text; click:1; click:Continue text"
    /**
     * From the birth-date step: sets a date, and four continues pass birth date, height, weight
     * and goal weight; then it picks the activity level and continues to the method choice.
     */
    private val toMethod = "click:Birth date; date:1990-05-10; click:Continue text; click:Continue text; click:Continue text; click:Continue text; wait:300; click:Çok hareketli; click:Continue text"

    private fun openRegister() {
        Drive.start()
        Drive.run("click:Get started; wait:300", print = false)
    }

    @After
    fun tearDown() {
        // Cleared so a Google account set by one test can't reach the next, where no property
        // makes the chooser answer as cancelled.
        System.clearProperty("telvolor.googleAccount")
        stopKoin()
    }

    @Test
    fun registersByEmailThenConfirmsTheCode() {
        val email = "kayit${System.nanoTime()}@telvolor.test"
        openRegister()
        Drive.run("$toBirthDate; $toMethod; click:Continue with e mail", print = false)
        Drive.run("type:First name=Ayse; type:Last name=Kaya; type:E mail=$email; type:Password=Kayit123!; type:Password retype=Kayit123!", print = false)
        Drive.run("click:KVKK Aydınlatma Metni", print = false) // the name in the agreements sentence opens its text
        assertTrue(Drive.screen(), "Kişisel verileriniz yalnızca" in Drive.screen())
        UiScreen.root(Drive.activity).all().first { it.kind == "switch" }.onClick!!.invoke()
        Drive.run("click:Create account", print = false)
        // The account exists but stays unconfirmed until the code is entered.
        assertEquals(false, TestServer.server.withStore { it.userByEmail(email).get("emailAddressConfirmed") })
        Drive.run("otp:1=$email", print = false)
        assertEquals(true, TestServer.server.withStore { it.userByEmail(email).get("emailAddressConfirmed") })
        assertEquals("MainActivity", Drive.activity.javaClass.simpleName)
        // the step-1 goal (Kilo vermek, 1) and the step-7 activity level (Çok hareketli, 4) are sent apart
        assertEquals(1 to 4, TestServer.server.withStore { s -> s.goals[s.userByEmail(email).i("id")]!!.let { it.i("goalId") to it.i("activityLevelId") } })
    }

    @Test
    fun continuingWithoutABirthDateShowsTheMessage() {
        openRegister()
        // Continues from the birth-date step without picking a date.
        Drive.run("$toBirthDate; click:Continue text", print = false)
        assertTrue(Drive.screen(), "Empty field: Birth date" in Drive.screen())
    }

    // Google answers with a new account, which the server registers confirmed: the main screen opens, no code is asked.
    @Test
    fun registersWithGoogleAndOpensTheMainScreen() {
        val email = "google${System.nanoTime()}@telvolor.test"
        System.setProperty("telvolor.googleAccount", email)
        openRegister()
        Drive.run("$toBirthDate; $toMethod; click:Continue with google", print = false)
        assertEquals(true, TestServer.server.withStore { it.userByEmail(email).get("emailAddressConfirmed") })
        assertEquals("MainActivity", Drive.activity.javaClass.simpleName)
    }

    @Test
    fun cancellingGoogleRegistrationShowsTheErrorAndSendsNothing() {
        openRegister()
        // Counts register calls before and after, so the check holds whatever earlier tests sent.
        val before = TestServer.server.requests.count { "user/register" in it }
        Drive.run("$toBirthDate; $toMethod; click:Continue with google", print = false)
        assertTrue(Drive.screen(), "General error message" in Drive.screen())
        assertEquals(before, TestServer.server.requests.count { "user/register" in it })
    }
}
