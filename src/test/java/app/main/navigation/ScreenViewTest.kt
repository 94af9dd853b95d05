/*
 * Checks that navigating the main graph logs screen_view events whose screen_name is the route.
 * The analytics instance is shared across tests, so the event count is taken before starting. Only
 * the events added afterwards are inspected.
 */
package app.main.navigation

import com.google.firebase.analytics.FirebaseAnalytics
import com.telvolor.Drive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Analytics: every back-stack change of the main graph logs a screen_view with the route as screen_name.
@RunWith(RobolectricTestRunner::class)
class ScreenViewTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun eachTabLogsItsScreenView() {
        val events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events
        // Events from earlier tests stay in the shared list, so only those after this index are
        // counted.
        val before = events.size
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short", print = false)
        val names = events.drop(before).filter { it.getString("event_name") == "screen_view" }.map { it.getString("screen_name") }
        // distinct collapses repeated logs of the same route, and the list order proves Home came
        // before Profile.
        assertEquals(listOf("HomeScreen", "ProfileScreen"), names.filterNotNull().distinct())
    }
}
