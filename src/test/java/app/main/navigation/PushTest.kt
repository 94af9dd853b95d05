package app.main.navigation

import android.Manifest
import com.onesignal.OneSignal
import com.telvolor.Drive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// K2: with the notification permission, MainActivity's user details log the user in to OneSignal by e-mail and tag it.
@RunWith(RobolectricTestRunner::class)
class PushTest {
    @After
    fun tearDown() { stopKoin() }

    @Test
    fun logsInToPushByEmail() {
        OneSignal.login(null); OneSignal.User.tags.clear()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Drive.start()
        Drive.signIn()
        repeat(20) { if (OneSignal.externalId == null) Drive.run("wait:100", print = false) } // sent from Dispatchers.IO
        assertEquals("diyetisyen@telvolor.test", OneSignal.externalId)
        assertEquals(mapOf("email" to "diyetisyen@telvolor.test"), OneSignal.User.tags)
    }
}
