package app.mealplan.foodcreate

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// Food search (from a Home meal) -> My foods -> Create new food: a name and calories typed on the keypad sheet, saved as my product (F6).
@RunWith(RobolectricTestRunner::class)
class FoodCreateTest {
    private val planId = 9331
    private val name = "Test kurabiye"

    @Before
    fun seedPlan() {
        TestServer.dietPlan(planId, name = "Besin plani")
    }

    @After
    fun tearDown() {
        TestServer.removeDietPlan(planId)
        TestServer.server.withStore { s -> s.table("products").removeIf { it.s("productName") == name } }
        stopKoin()
    }

    @Test
    fun createsMyFood() {
        Drive.start(); Drive.signIn()
        Drive.run("click:Kahvaltı 07:00 0 / 0 Calories; click:4; click:My foods; click:Create new food; type:Food name=$name; " +
            "click:Calorie: 0.0; key:4; key:5; click:OK; click:Kaydet", print = false)
        val saved = TestServer.server.withStore { s -> s.table("products").firstOrNull { it.s("productName") == name } }
        assertEquals(1 to 45.0, saved?.i("ownerId") to saved?.d("estimatedCalorie"))
    }
}
