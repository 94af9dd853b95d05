/*
 * Drives MainActivity's in-app camera under Robolectric. A fixed 64 by 48 PNG stands as the
 * captured picture and is passed by file path through the telvolor.cameraImage system property.
 * Each test signs in, opens the camera from the profile or the document form, and presses its
 * buttons by index. It then checks what reached the stub server and whether the camera provider
 * still has use cases bound. tearDown clears the property and removes user 1's profile picture and
 * documents, so uploads do not leak into other tests.
 */
package com.telvolor.ui.activities.main

import androidx.camera.core.CameraSelector
import androidx.compose.ui.node.UiScreen
import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.awt.image.BufferedImage
import java.io.File
import java.util.Base64
import javax.imageio.ImageIO

// The in-app camera (MainActivity's ActionBar and ActionBarSecondary), its picture taken from telvolor.cameraImage.
@RunWith(RobolectricTestRunner::class)
class CameraTest {
    /**
     * A blank image of a known size, so an upload can be recognised by decoding it back to 64 by
     * 48.
     */
    private val picture = File.createTempFile("photo", ".png").apply { ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", this) }

    @Before
    fun device() {
        System.setProperty("telvolor.cameraImage", picture.path)
    }

    @After
    fun tearDown() {
        System.clearProperty("telvolor.cameraImage")
        // Both edits are made inside one withStore call on the shared server.
        TestServer.server.withStore { s ->
            s.table("users").first { it.i("id") == 1 }.remove("profilePicture")
            s.table("documents").removeIf { it.i("userId") == 1 }
        }
        stopKoin()
    }

    // The camera's bar (0: takes the picture), flip (1) and close (2) buttons, the screen's last clickable things.
    private fun camera(button: Int) = Drive.click("${UiScreen.root(Drive.activity).all().count { it.onClick != null } - 3 + button}")

    /**
     * Decodes a Base64 image and returns its width paired with its height. The fixture gives 64 to
     * 48.
     */
    private fun size(base64: String) = ImageIO.read(Base64.getDecoder().decode(base64).inputStream()).let { it.width to it.height }

    // Profile photo -> Take photo: the flip button binds the other lens, the bar's picture becomes the profile picture
    // on the server and on the avatar and the camera closes (released); opened again, the close button finishes the activity.
    @Test
    fun profilePhotoIsUploaded() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:D; click:Take photo; allow; click:Take photo", print = false)
        val main = Drive.activity as MainActivity
        // Flip: the selected lens becomes the front one, while the capture use case stays bound to
        // the provider.
        camera(1)
        assertEquals(CameraSelector.LENS_FACING_FRONT, main.selectedTab)
        assertTrue(main.imageCapture in main.cameraProvider!!.bound)
        camera(0)
        // The server keeps the upload Base64 encoded, and its decoded size shows that the fixture
        // picture was the one sent.
        val uploaded = TestServer.server.withStore { s -> s.table("users").first { it.i("id") == 1 }.s("profilePicture") }
        assertEquals(64 to 48, size(uploaded!!))
        assertTrue(Drive.screen(), "[D]" !in Drive.screen() && Drive.screen().endsWith("[x] Profile short"))
        // Nothing is left bound, so closing the camera released it.
        assertTrue(main.cameraProvider!!.bound.isEmpty())
        // Reopening the camera and pressing close (2) finishes the whole activity, not only the
        // camera.
        Drive.run("click:0; click:Take photo", print = false)
        camera(2)
        assertTrue(main.isFinishing)
    }

    // Add new document -> Take photo: the bar's picture is the document's file and the camera closes (unbound),
    // showing the form's Save again; saved with its name and listed.
    @Test
    fun documentPhotoIsSaved() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:Documents; click:Add new document; type:0=Reçete; click:Select document JPG, PNG, PDF (max 2MB); click:Take photo; allow; click:Take photo", print = false)
        camera(0)
        // After capture the form shows the picture as selected, with Save as the last item.
        assertTrue(Drive.screen(), Drive.screen().endsWith("[Image selected JPG, PNG, PDF (max 2MB)]\n[Save]"))
        assertTrue((Drive.activity as MainActivity).cameraProvider!!.bound.isEmpty())
        Drive.run("click:Save", print = false)
        val saved = TestServer.server.withStore { s -> s.table("documents").filter { it.i("userId") == 1 }.map { Triple(it.s("fileName"), it.i("fileTypeId"), size(it.s("fileContent"))) } }
        // The stored file has the typed name and type 1, and its content decodes to the fixture's
        // size.
        assertEquals(listOf(Triple("Reçete", 1, 64 to 48)), saved)
        assertTrue(Drive.screen(), "Documents\nReçete" in Drive.screen())
    }
}
