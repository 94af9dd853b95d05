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
import java.time.Duration

// The Home cards, shown once the user has a goal. G1: the water card adds and removes water in
// steps, the debounced save stores the day's total. G3: the weight card's Add sheet stores a weight.
// G5: a card opens its history chart, loaded for the last month.
@RunWith(RobolectricTestRunner::class)
class HomeTrackingTest {
    @Before
    fun goal() {
        TestServer.server.withStore { s ->
            s.javaClass.getDeclaredMethod("saveGoal", Int::class.javaPrimitiveType, Any::class.java).apply { isAccessible = true }
                .invoke(s, 1, mapOf("goalId" to 1, "ActivityLevelId" to 1, "CurrentWeight" to 62.0, "TargetWeight" to 58.0,
                    "WeeklyTarget" to 0.5, "StepTarget" to 8000, "WaterConsumptionTarget" to 2000))
        }
    }

    @After
    fun tearDown() {
        TestServer.server.withStore { s ->
            (s.javaClass.getDeclaredField("goals").apply { isAccessible = true }.get(s) as MutableMap<*, *>).remove(1)
            s.table("activities").removeIf { it.i("userId") == 1 && it.i("activityType") == 1 }
            s.table("measurements").removeIf { it.i("userId") == 1 && it.i("bodyAreaId") == 1 }
        }
        stopKoin()
    }

    private fun water() = TestServer.server.withStore { s ->
        s.table("activities").firstOrNull { it.i("userId") == 1 && it.i("activityType") == 1 }?.s("activityValue")
    }

    @Test
    fun plusTwiceMinusOnceSavesOneStep() {
        Drive.start()
        Drive.signIn()
        // The card's unlabelled minus and plus buttons come right after the card and its glass/bottle switch.
        val minus = 6
        Drive.run("click:${minus + 1}; click:${minus + 1}; click:$minus", print = false)
        assertTrue(Drive.screen(), "500 / 2000 ml" in Drive.screen())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700)) // the two 300 ms debounces
        Drive.settle()
        assertEquals("500", water())
    }

    @Test
    fun weightSheetSavesTodaysWeight() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Add; type:0=64.5; click:Save", print = false)
        val saved = TestServer.server.withStore { s ->
            s.table("measurements").firstOrNull { it.i("userId") == 1 && it.i("bodyAreaId") == 1 }?.d("measurementValue")
        }
        assertEquals(64.5, saved)
    }

    @Test
    fun takenKcalCardOpensItsChart() {
        Drive.start()
        Drive.signIn()
        val before = TestServer.server.requests.size
        Drive.run("click:Taken 0 kcal", print = false)
        assertTrue(Drive.screen(), "Taken calorie est" in Drive.screen())
        assertTrue(TestServer.server.requests.drop(before).any { "getuserdailyactivitylistbygivenactivitytype" in it })
    }
}
