package app.food2

import android.os.Looper
import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Food search from a Home meal's "add" button: the debounced search and the My foods / My meals tabs.
@RunWith(RobolectricTestRunner::class)
class FoodSearchTest {
    private val planId = 9311

    @Before
    fun seedPlan() {
        TestServer.dietPlan(planId, name = "Arama plani")
    }

    @After
    fun tearDown() {
        TestServer.removeDietPlan(planId)
        stopKoin()
    }

    @Test
    fun searchFindsElmaAndTheTabsShowTheirLists() {
        Drive.start(); Drive.signIn()
        Drive.run("click:Kahvaltı 07:00 0 / 0 Calories; click:4; type:0=elma", print = false) // the meal's add button
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000)) // the search's debounce
        Drive.settle()
        assertTrue(Drive.screen(), "[Elma 78.0 kcal 1 Adet (150 Gram)]" in Drive.screen())
        Drive.run("click:My foods", print = false)
        assertTrue(Drive.screen(), "[Create new food]" in Drive.screen())
        Drive.run("click:My foods", print = false) // tapping the selected tab again keeps its list
        assertTrue(Drive.screen(), "[Create new food]" in Drive.screen())
        Drive.run("click:Nlerim", print = false)
        assertTrue(Drive.screen(), "[Create new meal]" in Drive.screen())
        Drive.run("click:Nlerim", print = false)
        assertTrue(Drive.screen(), "[Create new meal]" in Drive.screen())
    }
}
