package app.measurements

import com.telvolor.Drive
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// H1: Profile -> Measurements lists every body area the server knows, with its unit.
@RunWith(RobolectricTestRunner::class)
class MeasurementsTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun listsEveryBodyArea() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:Measurements", print = false)
        val screen = Drive.screen()
        listOf("Kilo kg", "Bel cm", "Yağ oranı %").forEach { assertTrue(screen, it in screen) }
    }
}
