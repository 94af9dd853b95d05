/*
 * Puts a consumed-food row and an active diet plan for user 2 into the test server, then signs in
 * as the dietitian and checks the followed user's breakfast total. rowId serves as both the
 * consumed row's id and the plan's id, and tearDown removes both.
 */
package app.dalnorix

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubserver.Store
import java.time.LocalDate

// The dietitian opens a followed user's nutrition from Share -> the user -> Nutrition and sees what she ate today.
@RunWith(RobolectricTestRunner::class)
class DalnoRixTest {
    private val rowId = 9201

    @After
    fun tearDown() {
        TestServer.server.withStore { s -> s.table("consumed").removeIf { it.i("id") == rowId } }
        TestServer.removeDietPlan(rowId)
        stopKoin()
    }

    @Test
    fun showsTheFollowedUsersTakenFoods() {
        TestServer.server.withStore {
            it.table("consumed").add(Store.Row().apply {
                put("id", rowId); put("userId", 2); put("mealId", 1); put("consumedDate", LocalDate.now().toString()); put("planId", null)
                put("productDetails", arrayListOf<Any>(Store.Row().apply {
                    put("productId", 2); put("productName", "Muz"); put("unitId", 6); put("unitName", "gram"); put("quantity", "120"); put("order", 0)
                    put("estimatedCalorie", 107.0); put("fat", 0.4); put("carbohydrate", 27.4); put("protein", 1.3)
                }))
            })
        }
        TestServer.dietPlan(rowId, userId = 2, name = "Ayse plani", end = LocalDate.now().plusDays(7),
            meals = listOf(TestServer.breakfast(rowId)))
        Drive.start(); Drive.signIn()
        // The wait gives Home time to load before Share is clicked.
        Drive.run("wait:1500; click:Share; click:Ayşe Kaya; click:Nutrition", print = false)
        // Taken 107 is the single product's estimatedCalorie; planned is 0 because the plan's
        // breakfast is built with no foods.
        assertTrue(Drive.screen(), "Kahvaltı\n 107 / 0 kcal" in Drive.screen())
    }
}
