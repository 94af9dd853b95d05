package app.meal

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// A new meal template from My meals (F10): its name and the times set in the pickers are stored.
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
        Drive.run("type:0=$name; click:09:00; time:07:30; click:10:00; time:08:15; click:Save", print = false)
        assertEquals(listOf("07:30-08:15"), stored())
    }
}
