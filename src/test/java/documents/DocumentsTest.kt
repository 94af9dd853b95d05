package documents

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.Store.Row
import java.io.File
import java.util.Base64

// I1: Profile -> Documents lists the user's documents (newest first), previews one, swipes one away after a confirmation.
// I2: Add new document: a name and a PDF picked through the system picker's result are saved.
// I3: a row's edit icon opens the document to rename it.
@RunWith(RobolectricTestRunner::class)
class DocumentsTest {
    @After
    fun tearDown() {
        TestServer.server.withStore { s -> s.table("documents").removeIf { it.i("userId") == 1 } }
        stopKoin()
    }

    private fun names() = TestServer.server.withStore { s -> s.table("documents").filter { it.i("userId") == 1 }.map { it.s("fileName") }.sorted() }

    private fun seed(vararg names: String) = TestServer.server.withStore { s ->
        names.forEachIndexed { n, name ->
            s.table("documents").add(Row().apply {
                putAll(mapOf("id" to 9200 + n, "userId" to 1, "fileName" to name, "fileTypeId" to 2, "uploadDate" to "2026-12-0${n + 1}T10:00:00",
                    "fileContent" to Base64.getEncoder().encodeToString("%PDF-1.4 $name".toByteArray())))
            })
        }
    }

    @Test
    fun addPdfDocument() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES")
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:Documents; click:Add new document; type:0=Kan tahlili; click:Save", print = false)
        // Saving with a name and no file: the message, nothing sent.
        assertTrue(Drive.screen(), "Select document" in Drive.screen())
        assertEquals(listOf<String>(), names())
        Drive.run("click:Okay; click:Select document JPG, PNG, PDF (max 2MB); click:Select document", print = false)
        val pick = Drive.outside.last { it.action == Intent.ACTION_GET_CONTENT }
        val pdf = File.createTempFile("tahlil", ".pdf").apply { writeText("%PDF-1.4 test") }
        shadowOf(Drive.activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
        Drive.settle()
        Drive.run("click:Save", print = false)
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
        assertTrue(Drive.screen(), "Kan tahlili\nPDF document" in Drive.screen())
        Drive.run("click:0; swipe:Kan tahlili", print = false)
        assertTrue(Drive.screen(), "Are you sure you want to delete Kan tahlili?" in Drive.screen())
        Drive.run("click:Delete", print = false)
        assertEquals(listOf("Röntgen"), names())
        assertTrue(Drive.screen(), "Kan tahlili" !in Drive.screen())
    }

    @Test
    fun editRenamesDocument() {
        seed("Röntgen")
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:Documents; click:2", print = false)
        assertTrue(Drive.screen(), "Update document\nfield DOCUMENT NAME = \"Röntgen\"" in Drive.screen())
        Drive.run("type:0=Röntgen 2; click:Update", print = false)
        // The same document, renamed.
        assertEquals(listOf(9200 to "Röntgen 2"), TestServer.server.withStore { s -> s.table("documents").filter { it.i("userId") == 1 }.map { it.i("id") to it.s("fileName") } })
    }
}
