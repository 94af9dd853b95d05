/*
 * Signs in as user 1 and checks what Home does when it loads a day: the eight-step coach tutorial,
 * saving the day's burned and taken kcal as activity rows, reloading on pull and on a second
 * sign-in, and showing a plan stored while the wizard was open. Rows go straight into the test
 * server. tearDown removes today's logs, the summary rows of types 2 and 3, the goal and plan
 * 9401.
 */
package app.dashboard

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
import stubserver.Store
import java.time.LocalDate

// Home's work on loading a day: the first-run reveal tutorial (shown on the first visit, a tap on the revealed
// item moves on to the next; remembered, so a later start shows none), the day's kcal summary save, pull-to-refresh,
// a new sign-in, and the meal-plan wizard marking the day for a reload.
@RunWith(RobolectricTestRunner::class)
class HomeLoadTest {
    @After
    fun tearDown() {
        TestServer.server.withStore { s ->
            s.table("metabolicLogs").removeIf { it.i("userId") == 1 && it.s("activityDate") == today }
            s.table("activities").removeIf { it.i("userId") == 1 && it.i("activityType") in listOf(2, 3) }
            s.goals.remove(1)
        }
        TestServer.removeDietPlan(9401)
        stopKoin()
    }

    private val today = LocalDate.now().toString()

    /**
     * One 30-minute log worth 150.5 kcal for today, built as a new Row on each call.
     */
    private fun log() = Store.Row().apply {
        putAll(mapOf("id" to 9001, "userId" to 1, "metabolicEquivalentId" to 1, "totalActivityMinute" to 30, "estimatedCalorie" to 150.5, "activityDate" to today))
    }

    @Test
    fun shownOnceThenRemembered() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Home coach text 1", print = false)
        assertTrue(Drive.screen(), "Home coach text 2" in Drive.screen())
        // Taps texts 2 through 8; after the eighth, no coach text is left.
        Drive.run((2..8).joinToString(";") { "click:Home coach text $it" }, print = false)
        assertFalse(Drive.screen(), "Home coach text" in Drive.screen())
        // After the restart, the Daily check proves Home has loaded, so the missing tutorial is
        // not just an unloaded screen.
        Drive.run("restart", print = false)
        assertTrue(Drive.screen(), "Daily" in Drive.screen())
        assertFalse(Drive.screen(), "Home coach text" in Drive.screen())
    }

    // On load, the day's taken kcal (meal plan) and burned kcal (workouts + activities) are saved as daily activities.
    @Test
    fun loadSavesTheDaysKcalSummary() {
        // Added before start so the first load already sees it.
        TestServer.server.withStore { s -> s.table("metabolicLogs").add(log()) }
        Drive.start()
        Drive.signIn()
        val saved = TestServer.server.withStore { s ->
            s.table("activities").filter { it.i("userId") == 1 && it.s("activityDate") == today }.associate { it.i("activityType") to it.s("activityValue") }
        }
        // Type 2 holds the burned kcal, the log's 150.5; type 3 holds the taken kcal, 0.0 with
        // nothing eaten.
        assertEquals("150.5", saved[2])
        assertEquals("0.0", saved[3])
    }

    // Pull-to-refresh reloads the day shown: what was stored meanwhile (an activity logged elsewhere) appears.
    @Test
    fun pullReloadsTheDay() {
        Drive.start()
        Drive.signIn()
        // Added after the first load, so it can show only if the pull reloads.
        TestServer.server.withStore { s -> s.table("metabolicLogs").add(log()) }
        assertFalse(Drive.screen(), "151 Calories" in Drive.screen())
        Drive.run("pull:Daily", print = false)
        // The 150.5 kcal shows rounded as 151.
        assertTrue(Drive.screen(), "151 Calories" in Drive.screen())
    }

    // Sign-out empties the loaded day, so Home loads it again for the next sign-in: the goal cards show.
    @Test
    fun signingInAgainLoadsTheDay() {
        // The goal is saved before start so both sign-ins see it; the weight card shows its
        // CurrentWeight, 62.0.
        TestServer.server.withStore { s -> s.saveGoal(1, mapOf("goalId" to 1, "ActivityLevelId" to 1, "CurrentWeight" to 62.0)) }
        Drive.start()
        Drive.signIn()
        // The second Sign out confirms the first.
        Drive.run("click:Profile short; click:Sign out; click:Sign out", print = false)
        Drive.signIn()
        assertTrue(Drive.screen(), "Weight tracking 62.0 kg" in Drive.screen())
    }

    // The meal-plan wizard marks the day's data changed, so Home shows a plan stored meanwhile once back.
    @Test
    fun theMealPlanWizardMarksTheDayForReload() {
        Drive.start()
        Drive.signIn()
        val home = Drive.activity
        // Stored after Home has loaded, so it appears only through the reload the wizard marks.
        TestServer.dietPlan(9401, start = LocalDate.now().minusDays(1), end = LocalDate.now().plusDays(1))
        Drive.run("click:Create meal plan; click:0", print = false) // the wizard's close icon
        // Drive is pointed back at Home after the wizard closes, then settles so the reload can
        // finish.
        Drive.activity = home
        Drive.settle()
        assertTrue(Drive.screen(), "Kahvaltı 07:00" in Drive.screen())
    }
}
