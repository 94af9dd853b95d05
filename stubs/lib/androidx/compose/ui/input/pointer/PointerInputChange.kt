// Stands in for Compose's PointerInputChange: one pointer's position, pressed state and type (1 touch, 2 mouse) at a time; b() = isConsumed.
package androidx.compose.ui.input.pointer

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val x: Float,
    val y: Float,
    val pressed: Boolean,
    val type: Int,
) {
    var isConsumed: Boolean = false

    fun consume() {
        isConsumed = true
    }

    /** isConsumed */
    fun b(): Boolean = isConsumed
}
