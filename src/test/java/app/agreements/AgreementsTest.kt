/*
 * Opens Agreements from the profile, checks that the list holds an agreement's name, then opens
 * another and checks that its text has replaced the list.
 */
package app.agreements

import com.telvolor.Drive
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// Profile -> Agreements lists the server's agreements; a row opens that agreement's text.
@RunWith(RobolectricTestRunner::class)
class AgreementsTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun listsAgreementsAndOpensOne() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:Agreements", print = false)
        assertTrue(Drive.screen(), "[Açık Rıza Metni]" in Drive.screen())
        Drive.run("click:KVKK Aydınlatma Metni", print = false)
        assertTrue(Drive.screen(), "Kişisel verileriniz yalnızca" in Drive.screen() && "[Açık Rıza Metni]" !in Drive.screen())
    }
}
