package documents

import com.telvolor.Drive
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// I1: Profile -> Documents loads the user's documents; with none it offers to add one.
@RunWith(RobolectricTestRunner::class)
class DocumentsTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun emptyListOffersToAddOne() {
        Drive.start()
        Drive.signIn()
        Drive.run("click:Profile short; click:Documents", print = false)
        assertTrue(Drive.screen(), "No document title" in Drive.screen() && "Add new document" in Drive.screen())
    }
}
