package app.meal.plan

import android.os.Looper
import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// MealPlanActivity from My meal plans -> Create meal plan: tutorial, step 1 (name and dates), step 2 (meals), step 3 (foods),
// the summary (F13); wrong input is refused with a message.
@RunWith(RobolectricTestRunner::class)
class MealPlanCreateTest {
    @After
    fun tearDown() {
        TestServer.server.withStore { it.goals.remove(1) }
        stopKoin()
    }

    private fun stepOne(end: String) {
        Drive.start(); Drive.signIn()
        Drive.run("wait:1500; click:Profile short; click:My meal plans; click:Create meal plan; click:Get started; " +
            "type:Beslenme plani adi=Kis plani; click:Ba langi tar h; date:2026-12-20; click:B t tar h; date:$end", print = false)
        assertFalse("no sheet before one is asked for: " + Drive.screen(), "== sheet ==" in Drive.screen())
    }

    @Test
    fun stepOneLeadsToTheMealsAndAddMealOpensTheSheet() {
        stepOne("2026-12-31")
        Drive.run("click:Continue text", print = false)
        assertTrue(Drive.screen(), "Kahvaltı 07:00 - 09:00" in Drive.screen() && "== sheet ==" !in Drive.screen())
        Drive.run("click:Add meal", print = false)
        assertTrue(Drive.screen(), "== sheet ==" in Drive.screen())
    }

    @Test
    fun theSameStartAndEndDateIsRefused() {
        stepOne("2026-12-20")
        Drive.run("click:Continue text", print = false)
        assertTrue(Drive.screen(), "Beslenme plani adi" in Drive.screen() && "Kahvaltı" !in Drive.screen() && "Meal date same error" in Drive.screen())
    }

    @Test
    fun aMealNeedsAFoodAndTheSummaryShowsTheGoalAndTheUnits() {
        TestServer.server.withStore { it.saveGoal(1, mapOf("CurrentWeight" to 62.0, "TargetWeight" to 58.0)) }
        stepOne("2026-12-31")
        Drive.run("click:Continue text; click:Kahvaltı 07:00 - 09:00; click:Continue text; click:Continue text", print = false)
        assertTrue(Drive.screen(), "KahvaltıN ne besin eklemediniz" in Drive.screen())
        Drive.run("click:Okay; click:Add food; type:0=yumurta", print = false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000)) // the search's debounce
        Drive.settle()
        // The keypad's "3" is the 14th clickable: back, Amount, the unit, 4 value rows, How it works, Hesapla, Add, the sheet's close, "1".
        Drive.run("click:Haşlanmış yumurta 77.5 kcal 1 Adet (50 Gram); click:Amount: 1; click:13; click:OK; click:Add; wait:1100", print = false)
        Drive.run("click:Continue text", print = false)
        val summary = Drive.screen()
        assertTrue(summary, "Initial weight\n62.0\nHedef kilo\n58.0" in summary && "3 Adet" in summary)
    }
}
