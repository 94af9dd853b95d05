// Stand-in for androidx.compose.material.DismissState under its renamed spelling m1.e1_2 (compose-material): the direction an item was swiped away in,
// held in observed state. f = isDismissed (either way), g = reset; dismiss(direction) is how a swipe is made here.
package m1

import androidx.compose.runtime.mutableStateOf

open class e1_2 {
    private val dismissed = mutableStateOf<b1_2?>(null)

    val dismissedDirection: b1_2? get() = dismissed.value
    fun isDismissed(direction: b1_2): Boolean = dismissed.value == direction

    /**
     * Material's dismiss suspends while it animates; here the direction is set at once.
     */
    fun dismiss(direction: b1_2) {
        dismissed.value = direction
    }

    suspend fun reset() {
        dismissed.value = null
    }

    fun f(): Boolean = dismissed.value != null
    suspend fun g() = reset()
}
