/*
 * Creates a meal template from My meals and checks what the server stored. The stored helper
 * renders each saved meal as its time range followed by its product ids. One test builds a meal
 * with a searched food and picked times, which also shows the typed name survives the search
 * screen. The other saves with no food and expects a refusal with nothing stored.
 */
package app.meal

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// A new meal template from My meals: its name, the times set in the pickers and a food found by search are stored
// (the name typed before the search is still there after it: rememberSaveable kept with the back-stack entry); with no
// food it is refused.
@RunWith(RobolectricTestRunner::class)
class CreateUserMealTest {
    private val name = "Test ara ogun"
    /**
     * Each saved meal becomes "start-end ids": for example, a meal from 07:30 to 08:15 holding
     * product 1 gives "07:30-08:15 1". A meal with no products ends with a bare space.
     */
    private fun stored() = TestServer.server.withStore { db ->
        db.table("userMeals").filter { it["mealName"] == name }.map { m ->
            "${m["startTime"]}-${m["endTime"]} " + db.table("mealProducts").filter { it.i("mealId") == m.i("id") }
                .flatMap { it["products"] as List<*> }.joinToString { (it as Map<*, *>)["productId"].toString() }
        }
    }

    @After
    fun tearDown() {
        TestServer.server.withStore { db -> db.table("userMeals").removeIf { it["mealName"] == name } }
        stopKoin()
    }

    private fun newMeal() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:My meals", print = false)
        // The button text depends on whether the user already has meals.
        Drive.click(if ("Add meal" in Drive.screen()) "Add meal" else "Yeni n olu tur") // the list's button, or the empty list's
        Drive.run("type:0=$name", print = false)
    }

    @Test
    fun createsAMeal() {
        newMeal()
        // the add-food button after the back button and the two times; wait: the search's debounce
        Drive.run("click:3; type:0=elma; wait:1000; click:Elma 78.0 kcal 1 Adet (150 Gram); click:Add; wait:1100; " +
            "click:09:00; time:07:30; click:10:00; time:08:15; click:Save", print = false)
        // One entry shows that exactly one meal was saved with the picked times and the single
        // searched product.
        assertEquals(listOf("07:30-08:15 1"), stored())
        assertTrue(Drive.screen(), "$name Elma 78 kcal" in Drive.screen())
    }

    @Test
    fun aMealWithNoFoodIsRefused() {
        newMeal()
        Drive.run("click:Save", print = false)
        assertTrue(Drive.screen(), "Invalid model message" in Drive.screen())
        // An empty list shows the refused save left no meal under this name.
        assertEquals(listOf<String>(), stored())
    }
}
