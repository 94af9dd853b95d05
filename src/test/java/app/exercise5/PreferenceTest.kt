/*
 * Checks that toggling a Home data card and saving writes the new state for the signed-in user. A
 * fresh user is added to the store first, so the saved preference row belongs only to this test.
 * The first switch on screen is flipped by calling its click handler directly, and the stored
 * isActive value is compared with the inverted starting state.
 */
package app.exercise5

import androidx.compose.ui.node.UiScreen
import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubserver.Store

// Home -> Update data cards: the first card (Calories) is switched and saved for the user.
@RunWith(RobolectricTestRunner::class)
class PreferenceTest {
    private val email = "kartlar@telvolor.test"

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun savesTheCardChoice() {
        // The new user is a copy of an existing account with id 9002 and a new e-mail, so signIn
        // below relies on the copied row's other fields to accept the same password.
        TestServer.server.withStore { s ->
            s.table("users").add(Store.Row().apply { putAll(s.userByEmail("diyetisyen@telvolor.test")); put("id", 9002); put("emailAddress", email) })
        }
        Drive.start()
        Drive.signIn(email, "Diyet123!")
        Drive.run("click:Update data cards", print = false)
        // The first node of kind switch is taken as the card under test; checked!! throws if that
        // node carries no checked state.
        val calories = UiScreen.root(Drive.activity).all().first { it.kind == "switch" }
        val was = calories.checked!!
        calories.onClick.invoke()
        Drive.settle()
        Drive.run("click:Save", print = false)
        val saved = TestServer.server.withStore { s -> s.table("userPreferences").first { it["userId"] == 9002 && it["preferenceId"] == 5 }["isActive"] }
        // Comparing with the inverted starting value lets the test pass whether the switch began
        // on or off.
        assertEquals(!was, saved)
    }
}
