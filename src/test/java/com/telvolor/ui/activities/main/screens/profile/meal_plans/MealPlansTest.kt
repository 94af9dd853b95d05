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
import stubserver.Store

// Profile -> My meal plans: the list, a plan's detail (F11, F12).
@RunWith(RobolectricTestRunner::class)
class MealPlansTest {
    private val planId = 9101
    private fun plans() = TestServer.server.withStore { it.table("dietPlans") }

    @Before
    fun seedPlan() {
        val meal = Store.Row().apply {
            put("id", 9102); put("mealId", 1); put("mealName", "Kahvaltı"); put("startTime", "07:00"); put("endTime", "09:00")
            put("productDetails", arrayListOf<Any>(Store.Row().apply {
                put("productId", 1); put("productName", "Elma"); put("unitId", 6); put("unitName", "gram"); put("quantity", "100"); put("order", 0)
                put("estimatedCalorie", 52.0); put("fat", 0.2); put("carbohydrate", 13.8); put("protein", 0.3)
            }))
        }
        TestServer.server.withStore {
            it.table("dietPlans").add(Store.Row().apply {
                put("id", planId); put("userId", 1); put("createdBy", 1); put("planName", "Yaz plani"); put("description", "")
                put("startDate", "2026-06-01T00:00:00"); put("endDate", "2026-06-30T00:00:00"); put("meals", arrayListOf<Any>(meal))
            })
        }
    }

    @After
    fun tearDown() {
        TestServer.server.withStore { s -> s.table("dietPlans").removeIf { it.i("id") == planId } }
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
