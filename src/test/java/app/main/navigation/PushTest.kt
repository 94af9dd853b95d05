/*
 * Checks that the OneSignal login and e-mail tag happen only on the start after the notification
 * permission is granted, not during the session in which it is granted. OneSignal state is reset
 * first because it is global and would otherwise carry over from other tests. The polling loop
 * waits for the login sent from a background dispatcher.
 */
package app.main.navigation

import com.onesignal.OneSignal
import com.telvolor.Drive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// MainActivity's user details log the user in to OneSignal by e-mail and tag it once the notification permission is
// granted (the reminders' switch asks for it): not at the sign-in before, but at the next start.
@RunWith(RobolectricTestRunner::class)
class PushTest {
    @After
    fun tearDown() { stopKoin() }

    @Test
    fun logsInToPushByEmailOnceNotificationsAreAllowed() {
        // Clearing the external id and tags makes the null check below meaningful regardless of
        // earlier tests.
        OneSignal.login(null); OneSignal.User.tags.clear()
        Drive.start()
        Drive.signIn()
        // The reminders switch asks for the notification permission, and allow grants it.
        Drive.run("click:Profile short; click:Reminders; click:1; allow", print = false)
        assertNull(OneSignal.externalId)
        Drive.run("restart", print = false)
        // Up to 20 polls of 100 ms each while the external id is still null.
        repeat(20) { if (OneSignal.externalId == null) Drive.run("wait:100", print = false) } // sent from Dispatchers.IO
        assertEquals("diyetisyen@telvolor.test", OneSignal.externalId)
        // The tags must hold exactly the e-mail key, so any extra tag fails the test.
        assertEquals(mapOf("email" to "diyetisyen@telvolor.test"), OneSignal.User.tags)
    }
}
