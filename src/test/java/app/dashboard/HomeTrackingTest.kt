/*
 * Before each test, saves a goal for user 1 with a 2000 ml water target and a 62 kg current
 * weight, so Home shows its tracking cards. The tests drive the water card's buttons and target
 * sheet, the weight sheet, and the taken-kcal, water and weight charts, checking both the screen
 * text and the rows the test server stored. Chart tests look only at requests recorded after the
 * click and build day labels with day(). tearDown removes the goal, activity types 1 and 3, and
 * the weight measurements.
 */
package app.dashboard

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
import stubserver.Store.Row
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter

// The Home cards, shown once the user has a goal. The water card adds and removes water in
// steps, the debounced save stores the day's total. Its chart area opens the target sheet, whose
// Save stores the water target and the glass/bottle choice. The weight card's Add sheet stores a weight,
// which the card then shows. A card opens its history chart, loaded for the last month, one point a day.
@RunWith(RobolectricTestRunner::class)
class HomeTrackingTest {
    @Before
    fun goal() {
        TestServer.server.withStore { s ->
            s.saveGoal(1, mapOf("goalId" to 1, "ActivityLevelId" to 1, "CurrentWeight" to 62.0, "TargetWeight" to 58.0,
                    "WeeklyTarget" to 0.5, "StepTarget" to 8000, "WaterConsumptionTarget" to 2000))
        }
    }

    @After
    fun tearDown() {
        TestServer.server.withStore { s ->
            s.goals.remove(1)
            s.table("activities").removeIf { it.i("userId") == 1 && it.i("activityType") in listOf(1, 3) }
            s.table("measurements").removeIf { it.i("userId") == 1 && it.i("bodyAreaId") == 1 }
        }
        stopKoin()
    }

    /**
     * Gives user 1's stored water total as the activityValue string, or null when nothing was
     * saved.
     */
    private fun water() = TestServer.server.withStore { s ->
        s.table("activities").firstOrNull { it.i("userId") == 1 && it.i("activityType") == 1 }?.s("activityValue")
    }

    @Test
    fun plusTwiceMinusOnceSavesOneStep() {
        Drive.start()
        Drive.signIn()
        // The card's unlabelled minus and plus buttons come right after the card and its glass/bottle switch.
        val minus = 6
        // Two pluses then a minus: 0 → 200 → 400 → 200.
        Drive.run("click:${minus + 1}; click:${minus + 1}; click:$minus", print = false)
        // A step is a glass (200 ml, the default choice).
        assertTrue(Drive.screen(), "200 / 2000 ml" in Drive.screen())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700)) // the two 300 ms debounces
        Drive.settle()
        assertEquals("200", water())
    }

    @Test
    fun weightSheetSavesTodaysWeight() {
        Drive.start()
        Drive.signIn()
        // The sheet's field 0 takes the weight.
        Drive.run("click:Add; type:0=64.5; click:Save", print = false)
        val saved = TestServer.server.withStore { s ->
            s.table("measurements").firstOrNull { it.i("userId") == 1 && it.i("bodyAreaId") == 1 }?.d("measurementValue")
        }
        assertEquals(64.5, saved)
        // The card now shows the new weight in place of the goal's 62.0.
        assertTrue(Drive.screen(), "Weight tracking 64.5 kg" in Drive.screen())
    }

    // The chart's bottom axis labels a day d.MM.
    private fun day(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("d.MM"))

    @Test
    fun takenKcalCardOpensItsChart() {
        val yesterday = LocalDate.now().minusDays(1)
        TestServer.server.withStore { s ->
            s.table("activities").add(Row().apply { putAll(mapOf("id" to 9201, "userId" to 1, "activityType" to 3, "activityDate" to "$yesterday", "activityValue" to "1850", "targetValue" to "0")) })
        }
        Drive.start()
        Drive.signIn()
        // Counting from here limits the request check to what the click caused.
        val before = TestServer.server.requests.size
        Drive.run("click:Taken 0 kcal", print = false)
        assertTrue(Drive.screen(), "Taken calorie est" in Drive.screen())
        assertTrue(TestServer.server.requests.drop(before).any { "getuserdailyactivitylistbygivenactivitytype" in it })
        // Yesterday's 1850 sits between two zero days, so days with no row show 0.
        assertTrue(Drive.screen(), "${day(yesterday.minusDays(1))}: 0, ${day(yesterday)}: 1850, ${day(LocalDate.now())}: 0" in Drive.screen())
    }

    @Test
    fun waterCardOpensItsChart() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:/ 2000 ml", print = false)
        // Clicking the card's total text opens the chart sheet, which lists the title, the icon
        // and the 1m range first.
        assertTrue(Drive.screen(), "== sheet ==\n  Water tracking\n  [(icon)]\n  [1m]" in Drive.screen())
    }

    // The water card's chart area opens the target sheet; Save stores the goal's water target, the card shows the glass.
    @Test
    fun waterTargetSheetSavesTargetAndGlass() {
        Drive.start()
        Drive.signIn()
        // The glass image opens the target sheet; the bottle is chosen and 2500 ml typed before
        // Save.
        Drive.run("click:Image 200 ml; click:Şişe 500 ml; type:Su takibi hedefi=2500; click:Save", print = false)
        // Saved into the goal as waterConsumptionTarget, replacing the 2000 set in goal().
        assertEquals(2500, TestServer.server.withStore { s -> s.goals[1]?.i("waterConsumptionTarget") })
        // The card now reads 0 of 2500 with the bottle's 500 ml image.
        assertTrue(Drive.screen(), "0 / 2500 ml Image 500 ml" in Drive.screen())
    }

    // The weight chart is the body-measurement chart: its own sheet (10), loaded from the measurement history.
    @Test
    fun weightCardOpensItsChart() {
        val measured = LocalDate.now().minusDays(3)
        TestServer.server.withStore { s ->
            s.table("measurements").add(Row().apply { putAll(mapOf("id" to 9202, "userId" to 1, "bodyAreaId" to 1, "measurementValue" to 63.2, "createDate" to "${measured}T10:00:00", "updateDate" to "${measured}T10:00:00")) })
        }
        Drive.start()
        Drive.signIn()
        val before = TestServer.server.requests.size
        Drive.run("click:Weight tracking", print = false)
        assertTrue(Drive.screen(), "== sheet ==\n  Weight tracking\n  [(icon)]\n  [1m]" in Drive.screen())
        assertTrue(TestServer.server.requests.drop(before).any { "getuserbodymeasurementlisthistorically" in it })
        // The days before a measurement repeat it, the days after the newest stay 0.
        assertTrue(Drive.screen(), "${day(measured.minusDays(1))}: 63.2, ${day(measured)}: 63.2, ${day(measured.plusDays(1))}: 0" in Drive.screen())
    }
}
