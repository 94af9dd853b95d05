/*
 * Before each test, seeds a diet plan spanning two days either side of today, with one breakfast
 * of two foods at 52 and 89 kcal. The tests check Home's meal list against the date picker, tick a
 * food in the meal detail and check the consumed row the server stored, and reach the same meal
 * through the quick-add sheet. tearDown removes the plan and any consumed rows tagged with its id.
 */
package app.dashboard

import androidx.compose.ui.node.UiScreen
import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

// Home with a diet plan for today: the day's meals and the date picker, a meal's detail where
// eaten foods are ticked, then shown on Home, and the centre "+" quick-add sheet's Food -> meal.
@RunWith(RobolectricTestRunner::class)
class HomeDietTest {
    private val planId = 9301
    private val today = LocalDate.now()
    /**
     * 141 is 52 + 89, the planned kcal of both foods; 0 means nothing has been eaten yet.
     */
    private val card = "Kahvaltı 07:00 0 / 141 Calories"

    @Before
    fun seedPlan() {
        // The meal gets its own id, planId + 1 = 9302, separate from the plan's.
        val meal = TestServer.breakfast(planId + 1, TestServer.food(1, "Elma", 52.0), TestServer.food(2, "Muz", 89.0))
        TestServer.dietPlan(planId, name = "Bugun plani", start = today.minusDays(2), end = today.plusDays(2), meals = listOf(meal))
    }

    @After
    fun tearDown() {
        TestServer.removeDietPlan(planId)
        TestServer.server.withStore { s -> s.table("consumed").removeIf { it.i("planId") == planId } }
        stopKoin()
    }

    @Test
    fun homeListsTodaysMealsAndAnotherDayHasNone() {
        Drive.start(); Drive.signIn()
        assertTrue(Drive.screen(), "[$card]" in Drive.screen())
        // today + 5 lies outside the plan's span of today − 2 to today + 2, so no meal card shows.
        Drive.run("click:0; date:${today.plusDays(5)}", print = false) // the calendar icon
        assertFalse(Drive.screen(), "Kahvaltı" in Drive.screen())
        // today − 1 lies inside the span, so the card returns.
        Drive.run("click:0; date:${today.minusDays(1)}", print = false)
        assertTrue(Drive.screen(), "[$card]" in Drive.screen())
    }

    @Test
    fun tickingAPlannedFoodSavesItAsEaten() {
        Drive.start(); Drive.signIn()
        Drive.run("click:$card; click:My diet plan; click:5", print = false) // the tick after Elma
        // Ticking the 52 kcal food raises the taken side from 0 to 52 of 141.
        assertTrue(Drive.screen(), "52 / 141 Calories" in Drive.screen())
        val eaten = TestServer.server.withStore { s -> s.table("consumed").firstOrNull { it.i("planId") == planId } }
        assertEquals(today.toString(), eaten?.s("consumedDate"))
        assertEquals("Elma", ((eaten?.get("productDetails") as List<*>).single() as Map<*, *>)["productName"])
        Drive.run("click:0; wait:800", print = false) // back home; the meal screen's view model is cleared after the exit transition
        assertTrue(Drive.screen(), "[Kahvaltı 07:00 52 / 141 Calories" in Drive.screen())
    }

    @Test
    fun quickAddFoodOpensTheChosenMeal() {
        Drive.start(); Drive.signIn()
        // The centre button is found by position: the third clickable from the end of the node
        // tree.
        val clickables = UiScreen.root(Drive.activity).all().count { it.onClick != null }
        Drive.run("click:${clickables - 3}", print = false) // the bottom bar's centre "+"
        assertTrue(Drive.screen(), "Quick add" in Drive.screen())
        Drive.run("click:6; click:Kahvaltı 07:00 - 09:00", print = false) // the Food tile
        assertTrue(Drive.screen(), "[My diet plan]" in Drive.screen() && "0 / 141 kcal" in Drive.screen())
        Drive.run("click:0; wait:800", print = false) // back home: the quick-add sheet is closed
        assertFalse(Drive.screen(), "Quick add" in Drive.screen())
    }
}
