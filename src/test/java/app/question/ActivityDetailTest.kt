/*
 * All three tests drive the Home activity flow against the server. The logs property reads the
 * metabolicLogs table as pairs of minutes and calories, and tearDown clears that table. openKosu
 * holds the steps up to typing 30 into the first field, so Save and Hesapla are tested from the
 * same state.
 */
package app.question

import androidx.compose.ui.node.UiScreen
import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// Home "Add activity": search the MET list, pick Koşu, 30 minutes gives 280 kcal (70 kg x MET 8 / 2); Save logs it for the day,
// Hesapla asks the AI, which answers from the question's weight, minutes and activity.
// The quick-add sheet's Activity tile opens the same list and closes the sheet.
@RunWith(RobolectricTestRunner::class)
class ActivityDetailTest {
    private val logs get() = TestServer.server.withStore { s -> s.table("metabolicLogs").map { it.i("totalActivityMinute") to it.d("estimatedCalorie") } }

    @After
    fun tearDown() {
        TestServer.server.withStore { it.table("metabolicLogs").clear() }
        stopKoin()
    }

    private fun openKosu() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Add activity; type:Activity search=Ko; click:Koşu (8 km/s); type:0=30", print = false)
    }

    @Test
    fun logsTheActivityForTheDay() {
        openKosu()
        Drive.click("Save")
        // Half an hour at 70 kg and MET 8 gives 70 x 8 x 0.5 = 280.0, and one Save writes exactly
        // one row.
        assertEquals(listOf(30 to 280.0), logs)
        assertTrue(Drive.screen(), "280 Calories" in Drive.screen())
    }

    @Test
    fun asksTheAiForTheBurn() {
        openKosu()
        Drive.click("Hesapla")
        assertTrue(Drive.screen(), "at 70 kg, 30 minutes burn about 280 kcal" in Drive.screen())
    }

    @Test
    fun quickAddActivityTileClosesTheSheet() {
        Drive.start(); Drive.signIn()
        // Counting every clickable node lets the bottom bar's centre button be reached as the
        // third from last, whatever the Home list above it holds.
        val clickables = UiScreen.root(Drive.activity).all().count { it.onClick != null }
        Drive.run("click:${clickables - 3}; click:6", print = false) // the bottom bar's centre "+", then the Activity tile
        assertTrue(Drive.screen(), "Activity search" in Drive.screen())
        Drive.run("back", print = false)
        // Back from the search must not bring the quick-add sheet back.
        assertFalse(Drive.screen(), "Quick add" in Drive.screen())
    }
}
