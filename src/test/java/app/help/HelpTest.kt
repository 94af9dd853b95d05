/*
 * Sends a suggestion from Profile's Reach us form and checks it both in the store and in the
 * user's feedback history. tearDown deletes the row by its title, so runs do not accumulate
 * suggestions.
 */
package app.help

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// Profile -> Reach us: a suggestion is sent and stored, and shows in the history.
@RunWith(RobolectricTestRunner::class)
class HelpTest {
    @After
    fun tearDown() {
        TestServer.server.withStore { it.table("suggestions").removeIf { r -> r["title"] == "Kart rengi" } }
        stopKoin()
    }

    @Test
    fun sendsASuggestionAndListsIt() {
        Drive.start()
        Drive.signIn()
        // The field labels and the last button are matched by the text fragments shown.
        Drive.run("click:Profile short; click:Reach us; type:Ba lik=Kart rengi; type:A iklama=Daha koyu olsun; click:Kay", print = false)
        // Any column may hold the title, so the check searches all of a row's values instead of
        // one key.
        assertTrue(TestServer.server.withStore { s -> s.table("suggestions").any { it.values.contains("Kart rengi") } })
        Drive.run("click:Reach us; click:Geri bildirimlerim", print = false)
        assertTrue(Drive.screen(), "Kart rengi" in Drive.screen())
    }
}
