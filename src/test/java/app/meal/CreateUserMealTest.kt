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

// A new meal template from My meals (F10): its name and default times are stored, with a food found by search;
// the name typed before the search is still there after it (rememberSaveable kept with the back-stack entry).
@RunWith(RobolectricTestRunner::class)
class CreateUserMealTest {
    private val name = "Test ara ogun"
    private fun stored() = TestServer.server.withStore { db -> db.table("userMeals").filter { it["mealName"] == name }.map { "${it["startTime"]}-${it["endTime"]}" } }

    @After
    fun tearDown() {
        TestServer.server.withStore { db -> db.table("userMeals").removeIf { it["mealName"] == name } }
        stopKoin()
    }

    @Test
    fun createsAMeal() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:My meals", print = false)
        Drive.click(if ("Add meal" in Drive.screen()) "Add meal" else "Yeni n olu tur") // the list's button, or the empty list's
        Drive.run("type:0=$name; click:3; type:0=elma; wait:1000; click:Elma 78.0 kcal 1 Adet (150 Gram); click:Add; wait:1100; click:Save", print = false)
        assertEquals(listOf("09:00-10:00"), stored())
        assertTrue(Drive.screen(), "$name Elma 78 kcal" in Drive.screen())
    }
}
