package app.profile.setup

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// M1, step 1 (Share tab -> add -> "Create new user"): a malformed e-mail shows its message and registers nobody.
@RunWith(RobolectricTestRunner::class)
class AdminUserCreateTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun malformedEmailIsRefused() {
        Drive.start()
        Drive.signIn()
        repeat(20) { if (Drive.activity.javaClass.simpleName == "LoginActivity") Drive.run("wait:300", print = false) }
        Drive.run("click:Share; click:0; click:Create new user; type:First name=Ece; type:Last name=Tan; type:E mail=abc; click:Continue text", print = false)
        assertTrue(Drive.screen(), "Enter valid email" in Drive.screen())
        assertTrue(TestServer.server.requests.none { "registeruserbydietitianrole" in it })
    }
}
