/*
 * Covers the Profile tab for the seeded dietitian account, reading its profilePicture field
 * straight from the server's user row through picture(). tearDown sets that field back to null, so
 * a photo uploaded by one test does not carry into the next. The photo test writes an 8x8 PNG to a
 * temporary file and hands its path to the pick: step. The share and store test reads the two
 * intents the app sent to other apps, in the order they were started.
 */
package app.profile

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

// The Profile tab: sign out, the profile photo sheet, and the store and invite rows.
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private fun picture() = TestServer.server.withStore { it.userByEmail("diyetisyen@telvolor.test").get("profilePicture") }

    @After
    fun tearDown() {
        TestServer.server.withStore { it.userByEmail("diyetisyen@telvolor.test").put("profilePicture", null) }
        stopKoin()
    }

    @Test
    fun signsOutAfterConfirming() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:Sign out; click:Sign out", print = false)
        // The first Sign out opens the confirmation and the second confirms it, after which the
        // top activity must be LoginActivity.
        assertEquals("LoginActivity", Drive.activity.javaClass.simpleName)
        assertTrue(Drive.screen(), "Sign in" in Drive.screen())
    }

    @Test
    fun photoSheetTellsTheCameraPermissionIsMissing() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:D; click:Take photo", print = false)
        // No camera permission is granted in this run, so the toast is the only answer and the
        // photo sheet stays open.
        assertEquals("Camera perm", ShadowToast.getTextOfLatestToast())
        assertTrue(Drive.screen(), "Profile photo" in Drive.screen())
    }

    // The gallery asks for its permission first; then the picked photo is uploaded, and Remove takes it away.
    @Test
    fun uploadsAGalleryPhotoThenRemovesIt() {
        val photo = File.createTempFile("photo", ".png").apply { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", this) }
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:D; click:Select photo; allow; click:Select photo; pick:${photo.path}", print = false)
        assertNotNull(picture())
        // The avatar (clickable 0) now shows the photo, and its sheet offers Remove.
        Drive.run("click:0; click:Remove", print = false)
        assertNull(picture())
        assertTrue(Drive.screen(), "[D]" in Drive.screen())
    }

    @Test
    fun invitesAFriendAndOpensTheStore() {
        Drive.start()
        Drive.signIn()
        // Cleared so that the destructuring below sees only the two intents from these clicks,
        // with the invite first and the store second.
        Drive.outside.clear()
        Drive.run("click:Profile short; click:Arkada n davet et; click:Play store da bizi destekle", print = false)
        val (invite, store) = Drive.outside
        assertEquals("Share text Deniz", invite.getStringExtra("android.intent.extra.TEXT"))
        assertEquals("android.intent.action.VIEW", store.action)
    }
}
