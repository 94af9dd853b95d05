/*
 * Walks MealPlanActivity's creation wizard from My meal plans. stepOne signs in, passes the
 * tutorial and fills the name and the two dates, with the end date passed in. The tests then go on
 * to the meals step and add a time slot, check that equal dates are refused, or fill foods through
 * to the summary. tearDown removes the goal one test saves and the meal template another creates.
 */
package app.meal.plan

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// MealPlanActivity from My meal plans -> Create meal plan: tutorial, step 1 (name and dates), step 2 (meals, a new time slot),
// step 3 (foods), the summary; wrong input is refused with a message.
@RunWith(RobolectricTestRunner::class)
class MealPlanCreateTest {
    @After
    fun tearDown() {
        // Removes the goal saved for user 1 in the summary test.
        TestServer.server.withStore { it.goals.remove(1) }
        TestServer.server.withStore { db -> db.table("userMeals").removeIf { it["mealName"] == "Gece atistirmasi" } }
        stopKoin()
    }

    private fun stepOne(end: String) {
        Drive.start(); Drive.signIn()
        Drive.run("wait:1500; click:Profile short; click:My meal plans; click:Create meal plan; click:Get started; " +
            "type:Beslenme plani adi=Kis plani; click:Ba langi tar h; date:2026-12-20; click:B t tar h; date:$end", print = false)
        // Guards against a sheet left open from the date pickers, which would intercept the clicks
        // that follow.
        assertFalse("no sheet before one is asked for: " + Drive.screen(), "== sheet ==" in Drive.screen())
    }

    @Test
    fun stepOneLeadsToTheMealsAndANewTimeSlotJoinsThem() {
        stepOne("2026-12-31")
        Drive.run("click:Continue text", print = false)
        // Continuing reaches the meals step, which lists the 07:00 slot.
        assertTrue(Drive.screen(), "Kahvaltı 07:00 - 09:00" in Drive.screen() && "== sheet ==" !in Drive.screen())
        Drive.run("click:Add meal; click:N se imi Se in; click:Zel n ekle; type:0=Gece atistirmasi; " +
            "click:Ba lang saati; time:23:00; click:Bitiş Saati; time:23:45; click:Save", print = false)
        assertTrue(Drive.screen(), "[Gece atistirmasi 23:00 - 23:45]" in Drive.screen())
        // The new slot is also stored as a meal template with the picked times.
        assertEquals(listOf("23:00-23:45"), TestServer.server.withStore { db ->
            db.table("userMeals").filter { it["mealName"] == "Gece atistirmasi" }.map { "${it["startTime"]}-${it["endTime"]}" } })
    }

    @Test
    fun theSameStartAndEndDateIsRefused() {
        stepOne("2026-12-20")
        Drive.run("click:Continue text", print = false)
        // The name field is still shown and the meals are not, so the wizard stayed on step one
        // and showed the same-date error.
        assertTrue(Drive.screen(), "Beslenme plani adi" in Drive.screen() && "Kahvaltı" !in Drive.screen() && "Meal date same error" in Drive.screen())
    }

    @Test
    fun aMealNeedsAFoodAndTheSummaryShowsTheGoalAndTheUnits() {
        // The saved weights are what the summary later shows as initial and target weight.
        TestServer.server.withStore { it.saveGoal(1, mapOf("CurrentWeight" to 62.0, "TargetWeight" to 58.0)) }
        stepOne("2026-12-31")
        Drive.run("click:Continue text; click:Kahvaltı 07:00 - 09:00; click:Continue text; click:Continue text", print = false)
        // Continuing with a chosen meal that has no food shows a warning instead of advancing.
        assertTrue(Drive.screen(), "KahvaltıN ne besin eklemediniz" in Drive.screen())
        // Three eggs are added, then a banana as their alternative; each wait passes the search's
        // debounce.
        Drive.run("click:Okay; click:Add food; type:0=yumurta; wait:1000; " + // the search's debounce
            "click:Haşlanmış yumurta 77.5 kcal 1 Adet (50 Gram); click:Amount: 1; key:3; click:OK; click:Add; wait:1100; " +
            "click:Alternatif ekle; type:0=muz; wait:1000; click:Muz 106.8 kcal 1 Adet (120 Gram); click:Add; wait:1100; click:Continue text", print = false)
        val summary = Drive.screen()
        // "3 Adet" confirms the keypad amount was kept into the summary.
        assertTrue(summary, "Initial weight\n62.0\nHedef kilo\n58.0" in summary && "3 Adet" in summary)
        // The fat legend, like carbs and protein, counts the eggs and not their alternative, the banana.
        assertTrue(summary, "Fat\n15.9" in summary)
    }
}
