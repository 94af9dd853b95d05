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
import stubserver.Store
import java.time.LocalDate

// Food search (from a Home meal) -> My foods -> Create new food: a name and calories typed on the keypad sheet, saved as my product (F6).
@RunWith(RobolectricTestRunner::class)
class FoodCreateTest {
    private val planId = 9331
    private val name = "Test kurabiye"

    @Before
    fun seedPlan() {
        val meal = Store.Row().apply {
            put("id", planId + 1); put("mealId", 1); put("mealName", "Kahvaltı"); put("startTime", "07:00"); put("endTime", "09:00")
            put("productDetails", arrayListOf<Any>())
        }
        val today = LocalDate.now()
        TestServer.server.withStore {
            it.table("dietPlans").add(Store.Row().apply {
                put("id", planId); put("userId", 1); put("createdBy", 1); put("planName", "Besin plani"); put("description", "")
                put("startDate", "${today}T00:00:00"); put("endDate", "${today}T00:00:00"); put("meals", arrayListOf<Any>(meal))
            })
        }
    }

    @After
    fun tearDown() {
        TestServer.server.withStore { s ->
            s.table("dietPlans").removeIf { it.i("id") == planId }
            s.table("products").removeIf { it.s("productName") == name }
        }
        stopKoin()
    }

    @Test
    fun createsMyFood() {
        Drive.start(); Drive.signIn()
        // The keypad's "4" and "5" follow back, 6 value rows, How it works, Hesapla, Kaydet, the sheet's close, "1" to "3".
        Drive.run("click:Kahvaltı 07:00 0 / 0 Calories; click:4; click:My foods; click:Create new food; type:Food name=$name; " +
            "click:Calorie: 0.0; click:14; click:15; click:OK; click:Kaydet", print = false)
        val saved = TestServer.server.withStore { s -> s.table("products").firstOrNull { it.s("productName") == name } }
        assertEquals(1 to 45.0, saved?.i("ownerId") to saved?.d("estimatedCalorie"))
    }
}
