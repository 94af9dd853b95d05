package app.mealplan2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.delay

class AddedProductsEffect(private val listState: ScrollState) {
    suspend fun run() {
        delay(700)
        // Scrolls by the remaining distance, i.e. to the end of the list
        listState.animateScrollBy((listState.maxValue - listState.value).toFloat())
    }
}
