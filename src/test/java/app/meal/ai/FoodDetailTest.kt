/*
 * Tests a searched food's detail screen, from the amount keypad and AI estimate to adding it to a
 * Home meal. A diet plan with a fixed id is seeded per test, and openApple signs in, searches past
 * the debounce and opens the apple result. tearDown removes the plan and any consumed rows for it,
 * so each test starts with nothing eaten.
 */
package app.meal.ai

import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// A searched food's detail: its unit in the unit field, the amount typed on the keypad sheet, the AI estimate, and Add
// hands it to the meal, which saves it as eaten; an amount of 0 is refused.
@RunWith(RobolectricTestRunner::class)
class FoodDetailTest {
    private val planId = 9321

    @Before
    fun seedPlan() {
        TestServer.dietPlan(planId, name = "Detay plani")
    }

    @After
    fun tearDown() {
        TestServer.removeDietPlan(planId)
        // Consumed rows are matched by plan id, which catches whatever the add in any test saved.
        TestServer.server.withStore { s -> s.table("consumed").removeIf { it.i("planId") == planId } }
        stopKoin()
    }

    private fun openApple() {
        Drive.start(); Drive.signIn()
        Drive.run("click:Kahvaltı 07:00 0 / 0 Calories; click:4; type:0=elma", print = false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000)) // the search's debounce
        Drive.settle()
        Drive.run("click:Elma 78.0 kcal 1 Adet (150 Gram)", print = false)
    }

    /**
     * Returns the first consumed row for the plan, or null when nothing was saved.
     */
    private fun eaten() = TestServer.server.withStore { s -> s.table("consumed").firstOrNull { it.i("planId") == planId } }

    @Test
    fun twoApplesAreAddedToTheMeal() {
        openApple()
        assertTrue(Drive.screen(), "[B r m: Adet (150 Gram)]" in Drive.screen() && "[Hesapla]" in Drive.screen())
        // The typed key replaces the shown 1, so the amount becomes 2.
        Drive.run("click:Amount: 1; key:2; click:OK; click:Hesapla", print = false)
        // Two units of 150 g give 300 g, and 2 × 78.0 gives the 156.0 calorie shown in both the
        // field and the AI answer.
        assertTrue(Drive.screen(), "[Amount: 2]" in Drive.screen() && "[Calorie: 156.0]" in Drive.screen() && "2 Adet Elma (300 g): about 156 kcal" in Drive.screen())
        Drive.run("click:Save; click:Add", print = false)
        // The meal card's taken figure now shows the 156 kcal added.
        assertTrue(Drive.screen(), "156 / 0 Calories" in Drive.screen())
        val product = (eaten()?.get("productDetails") as List<*>).single() as Map<*, *>
        // The quantity is stored as the string "2", so it is compared as text.
        assertEquals("Elma" to "2", product["productName"] to product["quantity"])
    }

    // The AI question carries a decimal amount as typed.
    @Test
    fun aDecimalAmountIsAskedAbout() {
        openApple()
        Drive.run("click:Amount: 1; key:1; key:.; key:5; click:OK; click:Hesapla", print = false)
        // 1.5 × 150 g gives 225 g and 1.5 × 78 gives 117 kcal, with the decimal kept as typed.
        assertTrue(Drive.screen(), "1.5 Adet Elma (225 g): about 117 kcal" in Drive.screen())
    }

    @Test
    fun anAmountOfZeroIsRefused() {
        openApple()
        Drive.run("click:Amount: 1; key:0; click:OK; click:Add", print = false)
        assertTrue(Drive.screen(), "Invalid model message" in Drive.screen())
        // Null shows the refused add wrote no consumed row.
        assertEquals(null, eaten())
    }
}
