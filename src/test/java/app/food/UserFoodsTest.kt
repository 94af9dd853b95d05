/*
 * Covers the user's own foods reached from Profile: listing, swiping to delete, and editing. Each
 * test inserts one private product owned by user 1 with a fixed id, and tearDown deletes it. The
 * stored property re-reads that row on every access, so it reflects whatever the UI last sent.
 */
package app.food

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubserver.Store.Row

// My foods (Profile): the list of the user's own products and editing one.
@RunWith(RobolectricTestRunner::class)
class UserFoodsTest {
    private val id = 99101
    /**
     * A custom getter, so each access queries the store anew; it yields null once the product is
     * deleted.
     */
    private val stored get() = TestServer.server.withStore { db -> db.table("products").firstOrNull { it["productId"] == id } }

    private fun addFood() = TestServer.server.withStore { db ->
        db.table("products").add(Row().apply {
            // The base quantity is 100 with 389 kcal, and the list shows both as "389 kcal 100
            // Gram".
            putAll(mapOf("productId" to id, "ownerId" to 1, "productName" to "Test yulaf", "isPublic" to false, "unitId" to 6,
                "baseQuantity" to 100.0, "estimatedCalorie" to 389.0, "carbohydrate" to 66.0, "protein" to 17.0, "fat" to 7.0))
        })
    }

    @After
    fun tearDown() {
        TestServer.server.withStore { db -> db.table("products").removeIf { it["productId"] == id } }
        stopKoin()
    }

    @Test
    fun listsMyFoods() {
        addFood()
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:My foods", print = false)
        assertTrue(Drive.screen(), "Test yulaf 389 kcal 100 Gram" in Drive.screen())
    }

    @Test
    fun swipesMyFoodAwayAndDeletesIt() {
        addFood()
        Drive.start()
        Drive.signIn()
        // The swipe reveals the row's Delete action. Null from stored afterwards shows the server
        // row was removed, not just hidden.
        Drive.run("click:Profile short; click:My foods; swipe:Test yulaf; click:Delete", print = false)
        assertEquals(null, stored)
        assertTrue(Drive.screen(), "Test yulaf" !in Drive.screen())
    }

    @Test
    fun editsMyFood() {
        addFood()
        Drive.start()
        Drive.signIn()
        // The amount is typed as 1.5 before Hesapla is clicked, so the AI question checked on the
        // next line must carry 1.5.
        Drive.run("click:Profile short; click:My foods; click:Test yulaf; type:Food name=Test yulaf ezmesi; type:Amount=1.5; click:Hesapla", print = false)
        assertTrue(Drive.screen(), "Ai guess\n1.5 Gram " in Drive.screen()) // the AI question carries the typed amount
        Drive.run("click:Bilgi i in te ekk rler", print = false) // closing the answer sheet redraws the form once
        // Exactly one "Food update" match means the form is drawn once after the sheet closes; two
        // would mean a duplicated form.
        assertEquals(Drive.screen(), 1, Regex("Food update").findAll(Drive.screen()).count())
        Drive.run("click:Kaydet", print = false)
        assertEquals("Test yulaf ezmesi", stored?.get("productName"))
        assertTrue(Drive.screen(), "My foods" in Drive.screen() && "Food update" !in Drive.screen())
        Drive.run("click:0; click:My foods", print = false) // Kaydet navigates as it sends, so the list is read again
        // The list shows the new name with quantity 1.5 while the kcal stays 389, the stored
        // calorie value.
        assertTrue(Drive.screen(), "[Test yulaf ezmesi 389 kcal 1.5 Gram]" in Drive.screen())
    }
}
