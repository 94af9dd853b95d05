/*
 * Covers the trainer's admin page for a followed client: documents, body measurements and
 * unfollowing. Each test seeds its own rows with fixed ids in the store and reaches the page
 * through openAdminPage. The shares table is snapshotted when the test instance is built and
 * written back after each test. This undoes the unfollow test's deletion.
 */
package app.exercise5

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubserver.Store
import java.util.Base64

// The dietitian (a trainer, role 4) opens a followed client's admin page from the top bar menu (icon 1)
// of the client's day: documents, measurements, unfollow.
@RunWith(RobolectricTestRunner::class)
class UserAdminTest {
    /**
     * Each row is copied into its own HashMap, so later changes to the live rows do not reach this
     * snapshot; JUnit builds a new instance per test, so the snapshot is taken fresh each time.
     */
    private val seeded = TestServer.server.withStore { s -> s.table("shares").map { HashMap(it) } }

    @After
    fun tearDown() {
        // Shares are replaced wholesale from the snapshot, while documents and measurements are
        // removed only by the id ranges the tests insert, leaving seeded rows alone.
        TestServer.server.withStore { s ->
            s.table("shares").apply { clear(); seeded.forEach { add(Store.Row().apply { putAll(it) }) } }
            s.table("documents").removeIf { it.i("id") in 9401..9402 }
            s.table("measurements").removeIf { it.i("id") in 9411..9412 }
        }
        stopKoin()
    }

    /**
     * Must run after any store seeding, because the page reads from the server when it opens; the
     * final assert fails fast if the menu click did not reach the admin page.
     */
    private fun openAdminPage() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Share; click:Ayşe Kaya; click:1", print = false)
        assertTrue(Drive.screen(), "Body measurements" in Drive.screen() && "Documents" in Drive.screen())
    }

    // The client's documents, asked for with her id, and one's preview.
    @Test
    fun showsTheClientsDocuments() {
        TestServer.server.withStore { s ->
            s.table("documents").add(Store.Row().apply {
                // The content is Base64 of bytes that begin with a PDF header, which is what lets
                // the first preview icon open as a PDF document.
                putAll(mapOf("id" to 9401, "userId" to 2, "fileName" to "Kan tahlili", "fileTypeId" to 2, "uploadDate" to "2026-12-01T10:00:00",
                    "fileContent" to Base64.getEncoder().encodeToString("%PDF-1.4 x".toByteArray())))
            })
            // An older image that comes without its content.
            s.table("documents").add(Store.Row().apply {
                putAll(mapOf("id" to 9402, "userId" to 2, "fileName" to "Röntgen", "fileTypeId" to 1, "uploadDate" to "2026-11-01T10:00:00"))
            })
        }
        openAdminPage()
        Drive.run("click:Documents", print = false)
        assertTrue(Drive.screen(), "Kan tahlili" in Drive.screen())
        // Icons are clicked by index. The screen still lists both names afterwards, which shows
        // that the image row without content opened no preview.
        Drive.run("click:2", print = false) // the image's preview icon opens nothing
        assertTrue(Drive.screen(), "Kan tahlili" in Drive.screen() && "Röntgen" in Drive.screen())
        Drive.run("click:1", print = false) // the PDF's preview icon
        assertTrue(Drive.screen(), "Kan tahlili\nPDF document" in Drive.screen())
    }

    // The Unfollow card revokes the following at once (no confirmation on this page).
    @Test
    fun unfollowsTheClient() {
        openAdminPage()
        Drive.run("click:Unfollow user", print = false)
        // Only the row from user 1 to user 2 is looked up; a null result means the following was
        // deleted, not just given a different status.
        assertNull(TestServer.server.withStore { s -> s.table("shares").find { it.i("fromUserId") == 1 && it.i("toUserId") == 2 } })
    }

    // The client's body measurements, and one area's history (a row with a value opens its detail) in the area's unit.
    @Test
    fun showsOneAreasMeasurementHistory() {
        TestServer.server.withStore { s ->
            listOf(9411 to 72.5, 9412 to 70.0).forEachIndexed { i, (id, v) ->
                val date = "2026-12-0${i + 1}T09:00:00"
                s.table("measurements").add(Store.Row().apply {
                    putAll(mapOf("id" to id, "userId" to 2, "bodyAreaId" to 1, "measurementValue" to v, "createDate" to date, "updateDate" to date))
                })
            }
        }
        openAdminPage()
        Drive.run("click:Body measurements; click:Kilo", print = false)
        // The values appear with a kg unit under the history heading, which shows the area's unit
        // is attached to each row.
        assertTrue(Drive.screen(), "Measurement history" in Drive.screen() && "72.5\nkg" in Drive.screen() && "70.0\nkg" in Drive.screen())
    }
}
