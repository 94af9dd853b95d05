package app.profile

import com.telvolor.Drive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

// The Profile tab: sign out, the profile photo sheet, and the store and invite rows.
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun signsOutAfterConfirming() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:Sign out; click:Sign out", print = false)
        assertEquals("LoginActivity", Drive.activity.javaClass.simpleName)
        assertTrue(Drive.screen(), "Sign in" in Drive.screen())
    }

    @Test
    fun photoSheetTellsTheCameraPermissionIsMissing() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:D; click:Take photo", print = false)
        assertEquals("Camera perm", ShadowToast.getTextOfLatestToast())
        assertTrue(Drive.screen(), "Profile photo" in Drive.screen())
    }

    @Test
    fun invitesAFriendAndOpensTheStore() {
        Drive.start()
        Drive.signIn()
        Drive.outside.clear()
        Drive.run("click:Profile short; click:Arkada n davet et; click:Play store da bizi destekle", print = false)
        val (invite, store) = Drive.outside
        assertEquals("Share text Deniz", invite.getStringExtra("android.intent.extra.TEXT"))
        assertEquals("android.intent.action.VIEW", store.action)
    }
}
