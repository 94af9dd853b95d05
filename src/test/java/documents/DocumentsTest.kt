/*
 * Drives Profile -> Documents under Robolectric against the stub server's documents table for user
 * 1. seed adds rows whose content is a two-page PDF built with PDFBox. tearDown removes every
 * document of user 1, so each test starts with only what it seeds. Tests steer the UI through
 * Drive by visible text or by the index of a clickable. They check both the screen text and the
 * stored rows through names().
 */
package documents

import com.telvolor.Drive
import com.telvolor.TestServer
import org.apache.pdfbox.pdfwriter.compress.CompressParameters
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubserver.Store.Row
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import java.util.Base64

// Profile -> Documents lists the user's documents (newest first), previews one, swipes one away after a confirmation.
// Add new document: a name and a PDF picked through the system picker's result are saved.
// A row's edit icon opens the document to rename it and replace its file.
@RunWith(RobolectricTestRunner::class)
class DocumentsTest {
    @After
    fun tearDown() {
        TestServer.server.withStore { s -> s.table("documents").removeIf { it.i("userId") == 1 } }
        stopKoin()
    }

    /**
     * Sorted, so comparisons do not depend on the order the server keeps rows in.
     */
    private fun names() = TestServer.server.withStore { s -> s.table("documents").filter { it.i("userId") == 1 }.map { it.s("fileName") }.sorted() }

    // A two-page PDF whose page objects sit in compressed object streams.
    private val twoPages = ByteArrayOutputStream().also { out ->
        PDDocument().use { doc -> repeat(2) { doc.addPage(PDPage()) }; doc.save(out, CompressParameters.DEFAULT_COMPRESSION) }
    }.toByteArray()

    /**
     * Name n gets id 9200 + n and an upload one day later than the name before it. Later names are
     * therefore newer and are listed first. For example, Kan tahlili gets 9200 and day 1, and
     * Röntgen gets 9201 and day 2.
     */
    private fun seed(vararg names: String) = TestServer.server.withStore { s ->
        names.forEachIndexed { n, name ->
            s.table("documents").add(Row().apply {
                // Every seeded row is type 2 and carries the same two-page PDF as Base64.
                putAll(mapOf("id" to 9200 + n, "userId" to 1, "fileName" to name, "fileTypeId" to 2, "uploadDate" to "2026-12-0${n + 1}T10:00:00",
                    "fileContent" to Base64.getEncoder().encodeToString(twoPages)))
            })
        }
    }

    @Test
    fun addPdfDocument() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:Documents; click:Add new document; type:0=Kan tahlili; click:Save", print = false)
        // Saving with a name and no file: the message, nothing sent.
        assertTrue(Drive.screen(), "Select document" in Drive.screen())
        assertEquals(listOf<String>(), names())
        // The picker asks for the storage permission first; the picked PDF's name shows on the form.
        val pdf = File.createTempFile("tahlil", ".pdf").apply { writeText("%PDF-1.4 test") }
        // Okay dismisses the message. The picker is clicked twice around allow because the first
        // click only asks for the storage permission.
        Drive.run("click:Okay; click:Select document JPG, PNG, PDF (max 2MB); click:Select document; allow; click:Select document; pick:${pdf.path}", print = false)
        // The form shows the picked file's own temp name.
        assertTrue(Drive.screen(), "[${pdf.name} JPG, PNG, PDF (max 2MB)]" in Drive.screen())
        Drive.run("click:Save", print = false)
        // The stored name is the typed one, not the file's name.
        assertEquals(listOf("Kan tahlili"), names())
        assertTrue(Drive.screen(), "Documents\nKan tahlili" in Drive.screen())
    }

    @Test
    fun previewAndSwipeDelete() {
        seed("Kan tahlili", "Röntgen")
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:Documents", print = false)
        // Clickables: back 0, then per row its preview and edit icons (newest first).
        Drive.run("click:3", print = false)
        // The preview reports the seeded PDF's page count.
        assertTrue(Drive.screen(), "Kan tahlili\nPDF document, 2 pages" in Drive.screen())
        // Back (0) closes the preview. The swipe only asks for confirmation, and nothing is
        // deleted until Delete.
        Drive.run("click:0; swipe:Kan tahlili", print = false)
        assertTrue(Drive.screen(), "Are you sure you want to delete Kan tahlili?" in Drive.screen())
        Drive.run("click:Delete", print = false)
        // Only the swiped document is removed on the server.
        assertEquals(listOf("Röntgen"), names())
        assertTrue(Drive.screen(), "Kan tahlili" !in Drive.screen())
    }

    // An image document that comes without its content: its preview opens nothing, its edit icon still opens it.
    @Test
    fun imageWithoutContent() {
        // Type 1, an image, with no fileContent key at all.
        TestServer.server.withStore { s ->
            s.table("documents").add(Row().apply { putAll(mapOf("id" to 9210, "userId" to 1, "fileName" to "Röntgen", "fileTypeId" to 1, "uploadDate" to "2026-12-01T10:00:00")) })
        }
        Drive.start()
        Drive.signIn()
        // Index 1 is the only row's preview icon, and the screen stays on the list.
        Drive.run("click:Profile short; click:Documents; click:1", print = false)
        assertTrue(Drive.screen(), "Documents\nRöntgen" in Drive.screen())
        // Index 2 is the row's edit icon, which opens the update form with the name filled in.
        Drive.run("click:2", print = false)
        assertTrue(Drive.screen(), "Update document\nfield DOCUMENT NAME = \"Röntgen\"" in Drive.screen())
    }

    @Test
    fun editRenamesDocument() {
        // A single seeded row, so its id is 9200 and its type is 2.
        seed("Röntgen")
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:Documents; click:2", print = false)
        assertTrue(Drive.screen(), "Update document\nfield DOCUMENT NAME = \"Röntgen\"" in Drive.screen())
        // Renamed, and its PDF replaced by a photo from the gallery.
        val photo = File.createTempFile("rontgen", ".png").apply { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", this) }
        // Select photo is clicked twice around allow, as the PDF picker is above.
        Drive.run("type:0=Röntgen 2; click:Update document JPG, PNG, PDF (max 2MB); click:Select photo; allow; click:Select photo; pick:${photo.path}; click:Update", print = false)
        // The same document, renamed, now an image (type 1).
        assertEquals(listOf(Triple(9200, "Röntgen 2", 1)), TestServer.server.withStore { s ->
            s.table("documents").filter { it.i("userId") == 1 }.map { Triple(it.i("id"), it.s("fileName"), it.i("fileTypeId")) }
        })
    }
}
