package app.datastore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Set while a click is being handled; ButtonClickDisabler clears it.
var clicked = false

class ButtonClickDisabler {
    suspend operator fun invoke() {
        withContext(Dispatchers.Default) {
            // After a 200 ms pause, clicked is reset to allow clicks again.
            delay(200L)
            clicked = false
        }
    }
}
