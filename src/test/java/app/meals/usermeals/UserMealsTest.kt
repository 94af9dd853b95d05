/*
 * Each test inserts one meal template row for user 1 straight into the server's userMeals table,
 * then signs in and walks from Profile to My meals. The fixed id lets tearDown remove the row
 * whether the test passed or not. The first test checks the list, and that Add meal opens an empty
 * form after a template was viewed. The second checks that a swipe and Delete remove the row from
 * both the store and the screen.
 */
package app.meals.usermeals

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubserver.Store.Row

// My meals (Profile): the user's saved meal templates; one opened, then left, is not what Add meal opens.
@RunWith(RobolectricTestRunner::class)
class UserMealsTest {
    private val id = 99101

    @After
    fun tearDown() {
        TestServer.server.withStore { db -> db.table("userMeals").removeIf { it["id"] == id } }
        stopKoin()
    }

    @Test
    fun listsMyMeals() {
        TestServer.server.withStore { db ->
            db.table("userMeals").add(Row().apply { putAll(mapOf("id" to id, "userId" to 1, "mealName" to "Test ogun", "startTime" to "10:00", "endTime" to "10:30")) })
        }
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:My meals", print = false)
        assertTrue(Drive.screen(), "Test ogun" in Drive.screen())
        Drive.run("click:Test ogun; back; wait:1000; click:Add meal", print = false)
        // The expected text is the field with an empty value, so a name left over from the viewed
        // template fails the check.
        assertTrue(Drive.screen(), "field N ekleme = \"\"" in Drive.screen())
    }

    @Test
    fun swipesMyMealAwayAndDeletesIt() {
        TestServer.server.withStore { db ->
            db.table("userMeals").add(Row().apply { putAll(mapOf("id" to id, "userId" to 1, "mealName" to "Test ogun", "startTime" to "10:00", "endTime" to "10:30")) })
        }
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:My meals; swipe:Test ogun; click:Delete", print = false)
        assertTrue(TestServer.server.withStore { db -> db.table("userMeals").none { it["id"] == id } })
        assertTrue(Drive.screen(), "Test ogun" !in Drive.screen())
    }
}
