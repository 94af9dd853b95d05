/*
 * Signs in, opens About from the profile and checks one line of its static text; tearDown stops
 * Koin so the next test can start the app with a new context.
 */
package app.about

import com.telvolor.Drive
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// Profile -> About shows the app's static text.
@RunWith(RobolectricTestRunner::class)
class AboutTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun showsTheAboutText() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:About", print = false)
        assertTrue(Drive.screen(), "About msg one" in Drive.screen())
    }
}
