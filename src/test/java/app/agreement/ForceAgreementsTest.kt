/*
 * Empties the seeded user's approved-agreement list before sign-in, checks that Save with the
 * switch off brings a prompt, then that all three agreement ids are stored and Home opens.
 * tearDown always puts the full list back so other tests sign in past the agreements.
 */
package app.agreement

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

// A user who has approved no agreement is stopped after sign-in until the agreements are accepted.
@RunWith(RobolectricTestRunner::class)
class ForceAgreementsTest {
    private val email = "diyetisyen@telvolor.test"
    private fun approved() = TestServer.server.withStore { it.userByEmail(email)["approvedAgreementTypeIdList"] as List<*> }

    @After
    fun tearDown() {
        TestServer.server.withStore { it.userByEmail(email).put("approvedAgreementTypeIdList", mutableListOf(1, 2, 3)) }
        stopKoin()
    }

    @Test
    fun acceptsTheAgreementsBeforeHome() {
        Drive.start()
        TestServer.server.withStore { it.userByEmail(email).put("approvedAgreementTypeIdList", mutableListOf<Int>()) }
        Drive.signIn()
        Drive.run("click:Save", print = false)
        // Saving with the switch still off brings the confirm prompt instead of Home.
        assertTrue(Drive.screen(), "Confirm agreements" in Drive.screen())
        Drive.run("click:Okay; click:Açık Rıza Metni", print = false) // the name in the agreements sentence opens its text
        assertTrue(Drive.screen(), "Sağlık verilerinizin diyetisyeninizle" in Drive.screen())
        // The switch is toggled by invoking its click handler, found in the node tree, because it
        // has no text to click.
        UiScreen.root(Drive.activity).all().first { it.kind == "switch" }.onClick.invoke()
        Drive.run("click:Save", print = false)
        // Store values may come back as any Number type, so they are converted and sorted before
        // comparing.
        assertEquals(listOf(1, 2, 3), approved().map { (it as Number).toInt() }.sorted())
        assertTrue(Drive.screen(), "Profile short" in Drive.screen())
    }
}
