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

// Profile -> My meal plans: the list, a plan's detail (F11, F12).
@RunWith(RobolectricTestRunner::class)
class MealPlansTest {
    private val planId = 9101
    private fun plans() = TestServer.server.withStore { it.table("dietPlans") }

    @Before
    fun seedPlan() {
        TestServer.dietPlan(planId, name = "Yaz plani", start = LocalDate.of(2026, 6, 1), end = LocalDate.of(2026, 6, 30),
            meals = listOf(TestServer.breakfast(9102, TestServer.food(1, "Elma", 52.0))))
    }

    @After
    fun tearDown() {
        TestServer.removeDietPlan(planId)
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
        assertTrue(detail, "Kahvaltı" in detail && "Elma" in detail && "[Edit]" in detail)
    }

    @Test
    fun swipesAPlanAwayAndDeletesIt() {
        openPlans()
        Drive.run("swipe:Yaz plani; click:Delete", print = false)
        assertTrue(plans().none { it.i("id") == planId })
        assertTrue(Drive.screen(), "Yaz plani" !in Drive.screen())
    }

    @Test
    fun editOpensTheMealPlanWizard() {
        openPlans()
        Drive.run("click:Yaz plani; click:Edit")
        assertEquals("MealPlanActivity", Drive.activity.javaClass.simpleName)
        assertTrue(Drive.screen(), "[Get started]" in Drive.screen())
    }
}
