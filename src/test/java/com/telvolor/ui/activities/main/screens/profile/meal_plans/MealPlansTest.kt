/*
 * Drives the meal-plan screens against the stub server. Each test gets a seeded plan with one
 * breakfast that holds one food. tearDown deletes that plan, plus the plans the create tests make,
 * found by name. openPlans signs in and navigates to the list, and wizard fills the plan wizard
 * for a new plan. Assertions check both the rendered text and the dietPlans rows, including which
 * user owns a new plan.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans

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
import java.time.LocalDate

// Profile -> My meal plans: the list, a plan's detail; MealPlanActivity, started from the list or from a
// client's page, finishes back into MainActivity, which shows the saved plan.
@RunWith(RobolectricTestRunner::class)
class MealPlansTest {
    /**
     * The breakfast below takes the next id, 9102.
     */
    private val planId = 9101
    /**
     * Returns the live table, so filters read the server's current rows.
     */
    private fun plans() = TestServer.server.withStore { it.table("dietPlans") }

    @Before
    fun seedPlan() {
        // A fixed range, so the list line can be matched with its dates shown as day/month/year.
        TestServer.dietPlan(planId, name = "Yaz plani", start = LocalDate.of(2026, 6, 1), end = LocalDate.of(2026, 6, 30),
            meals = listOf(TestServer.breakfast(9102, TestServer.food(1, "Elma", 52.0))))
    }

    @After
    fun tearDown() {
        TestServer.removeDietPlan(planId)
        // Plans created by the wizard tests get server ids, so they are found by their names.
        TestServer.server.withStore { s -> s.table("dietPlans").removeIf { it.s("planName") in setOf("Ocak diyeti", "Ayse plani") } }
        stopKoin()
    }

    private fun openPlans() {
        Drive.start(); Drive.signIn(); Drive.run("wait:1500; click:Profile short; click:My meal plans", print = false)
    }

    @Test
    fun listsMyPlansAndOpensOnesDetail() {
        openPlans()
        assertTrue(Drive.screen(), "Yaz plani 01/06/2026 - 30/06/2026" in Drive.screen())
        Drive.run("click:Yaz plani", print = false)
        val detail = Drive.screen()
        // The detail shows the breakfast with its food and an Edit button.
        assertTrue(detail, "Kahvaltı" in detail && "Elma" in detail && "[Edit]" in detail)
    }

    @Test
    fun swipesAPlanAwayAndDeletesIt() {
        openPlans()
        Drive.run("swipe:Yaz plani; click:Delete", print = false)
        // Deleting after the swipe removes the row on the server as well as from the list.
        assertTrue(plans().none { it.i("id") == planId })
        assertTrue(Drive.screen(), "Yaz plani" !in Drive.screen())
    }

    @Test
    fun editsAPlanAndComesBackToTheList() {
        openPlans()
        // Only the name is changed. Each Continue passes one wizard step unchanged before the
        // summary's Save.
        Drive.run("click:Yaz plani; click:Edit; click:Get started; type:Beslenme plani adi=Yaz plani 2; click:Continue text; click:Continue text; click:Continue text; click:Save", print = false)
        // Saving finishes MealPlanActivity back into MainActivity.
        assertEquals("MainActivity", Drive.activity.javaClass.simpleName)
        assertTrue(Drive.screen(), "[Yaz plani 2 01/06/2026 - 30/06/2026]" in Drive.screen())
        // The row keeps its id, so editing updates the plan instead of adding one.
        assertEquals(listOf("Yaz plani 2"), plans().filter { it.i("id") == planId }.map { it.s("planName") })
    }

    // The wizard from its tutorial: name and dates, lunch, a banana for it, then the summary's Save.
    private fun wizard(name: String) {
        val today = LocalDate.now()
        // The start is yesterday and the end two weeks ahead, so the plan covers today.
        Drive.run("click:Get started; type:Beslenme plani adi=$name; click:Ba langi tar h; date:${today.minusDays(1)}; click:B t tar h; " +
            "date:${today.plusDays(14)}; click:Continue text; click:Öğle Yemeği 12:30 - 13:30; click:Continue text; click:Add food; type:0=muz; " +
            "wait:1000; click:Muz 106.8 kcal 1 Adet (120 Gram); click:Add; wait:1100; click:Continue text; click:Save", print = false)
    }

    @Test
    fun createsAPlanAndComesBackToTheList() {
        openPlans()
        Drive.run("click:Create meal plan", print = false)
        wizard("Ocak diyeti")
        assertTrue(Drive.screen(), "My meal plans\n[Ocak diyeti " in Drive.screen())
        // A plan created from the list belongs to the signed-in user 1.
        assertEquals(listOf(1), plans().filter { it.s("planName") == "Ocak diyeti" }.map { it.i("userId") })
    }

    @Test
    fun aPlanMadeForAClientShowsInHerNutrition() {
        Drive.start(); Drive.signIn()
        // Starts the wizard from a client's page instead of the list.
        Drive.run("click:Share; click:Ayşe Kaya; click:Create meal plan", print = false)
        wizard("Ayse plani")
        // Saving returns to the client's user info page.
        assertTrue(Drive.screen(), "User info" in Drive.screen() && "Ayşe Kaya" in Drive.screen())
        // A plan made from that page belongs to the client, user 2, not to the signed-in user.
        assertEquals(listOf(2), plans().filter { it.s("planName") == "Ayse plani" }.map { it.i("userId") })
        Drive.run("click:Nutrition", print = false)
        // The banana's 106.8 kcal is shown rounded to 107 as the lunch target, with 0 eaten.
        assertTrue(Drive.screen(), "Öğle Yemeği\n 0 / 107 kcal" in Drive.screen())
    }
}
