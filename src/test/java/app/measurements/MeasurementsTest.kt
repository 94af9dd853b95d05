/*
 * Drives the signed-in user 1's Measurements screen and reads the server's measurements table
 * after each keypad entry, so both the stored values and the shown text are verified. Rows are
 * matched by user and by the area ids 2 and 3 that the two tests write, and tearDown removes only
 * those.
 */
package app.measurements

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubserver.Store.Row

// Profile -> Measurements lists every body area; a row's pen opens the keypad sheet, OK saves or updates the value.
// A row with a value opens its history: the entries by date, swipe-to-delete an old one, add a new one.
@RunWith(RobolectricTestRunner::class)
class MeasurementsTest {
    @After
    fun tearDown() {
        TestServer.server.withStore { s -> s.table("measurements").removeIf { it.i("userId") == 1 && it.i("bodyAreaId") in listOf(2, 3) } }
        stopKoin()
    }

    /**
     * Sorted ascending, so after 48 then 47 the result is [47.0, 48.0] whichever row the server
     * added first; an area with no rows gives an empty list.
     */
    private fun values(area: Int) = TestServer.server.withStore { s ->
        s.table("measurements").filter { it.i("userId") == 1 && it.i("bodyAreaId") == area }.map { it.d("measurementValue") }.sorted()
    }

    // The keypad's digit keys, then OK.
    private fun keys(digits: String) = Drive.run(digits.map { "key:$it" }.joinToString("; ") + "; click:OK", print = false)

    @Test
    fun penKeypadSavesAValue() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:Measurements", print = false)
        listOf("Kilo kg", "Bel cm", "Yağ oranı %").forEach { assertTrue(Drive.screen(), it in Drive.screen()) }
        // Clickables: back 0, then per area its row and its pen (Bel's pen is 4).
        Drive.run("click:4", print = false)
        keys("48")
        assertEquals(listOf(48.0), values(2))
        assertTrue(Drive.screen(), "48.00 cm" in Drive.screen())
        // Again: an update of the current value, which keeps the old one as history.
        Drive.run("click:4", print = false)
        keys("47")
        assertEquals(listOf(47.0, 48.0), values(2))
        assertTrue(Drive.screen(), "47.00 cm" in Drive.screen())
    }

    @Test
    fun historyListsAndSwipeDeletesOldEntries() {
        TestServer.server.withStore { s ->
            listOf(9101 to "2026-11-01T10:00:00", 9102 to "2026-12-01T10:00:00").forEachIndexed { n, (id, date) ->
                s.table("measurements").add(Row().apply {
                    // With n at 0 and 1 the values are 101.0 for the November row and 99.0 for the
                    // December row, so the newer entry is the lower one.
                    putAll(mapOf("id" to id, "userId" to 1, "bodyAreaId" to 3, "measurementValue" to 101.0 - 2 * n, "createDate" to date, "updateDate" to date))
                })
            }
        }
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:Measurements; click:Kalça", print = false)
        assertTrue(Drive.screen(), "01 December 2026\n99.0" in Drive.screen() && "01 November 2026\n101.0" in Drive.screen())
        // Swiping the row that shows 101 deletes the November entry, which leaves only 99.0 in the
        // store for that area.
        Drive.run("swipe:101", print = false)
        assertEquals(listOf(99.0), values(3))
        Drive.run("click:Add new", print = false)
        keys("97")
        assertEquals(listOf(97.0, 99.0), values(3))
        assertTrue(Drive.screen(), "97.0" in Drive.screen())
    }
}
