/*
 * Seeds a diet plan before the test and removes it afterwards, together with any product saved
 * under the test's food name, so a rerun starts from the same store. The test walks a Home meal
 * into the create-food form, enters the values on the keypad sheet and checks the estimate screen.
 * It then reads the saved product row straight from the server's store.
 */
package app.mealplan.foodcreate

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

// Food search (from a Home meal) -> My foods -> Create new food: a name, calories and an amount typed on the keypad sheet,
// the AI estimate for that amount, saved as my product.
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
        // Matching by name is how the test finds its product, since it never learns the row's id.
        TestServer.server.withStore { s -> s.table("products").removeIf { it.s("productName") == name } }
        stopKoin()
    }

    @Test
    fun createsMyFood() {
        Drive.start(); Drive.signIn()
        Drive.run("click:Kahvaltı 07:00 0 / 0 Calories; click:4; click:My foods; click:Create new food; type:Food name=$name; " +
            "click:Calorie: 0.0; key:4; key:5; click:OK; click:Amount: 1; key:2; key:5; key:0; key:.; key:5; click:OK; click:Hesapla", print = false)
        assertTrue(Drive.screen(), "[Amount: 250.5]" in Drive.screen() && "Ai guess" in Drive.screen())
        Drive.run("click:Bilgi i in te ekk rler; click:Kaydet", print = false)
        val saved = TestServer.server.withStore { s -> s.table("products").firstOrNull { it.s("productName") == name } }
        // Keys 4 and 5 give the calorie 45.0, and keys 2, 5, 0, '.', 5 give the amount 250.5; the
        // owner is expected to be 1.
        assertEquals(Triple(1, 45.0, 250.5), Triple(saved?.i("ownerId"), saved?.d("estimatedCalorie"), saved?.d("baseQuantity")))
    }
}
