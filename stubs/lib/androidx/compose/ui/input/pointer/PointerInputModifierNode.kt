// Stand-in for Compose's PointerInputModifierNode, PointerEventPass and PointerEventType (compose-ui): a node that receives pointer events.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerEventType(val value: Int) {
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
        val Enter = PointerEventType(4)
        val Exit = PointerEventType(5)
        val Scroll = PointerEventType(6)
    }
}

/**
 * Compose's version also extends DelegatableNode and has defaulted hooks, such as onDensityChange;
 * this stub has neither.
 */
interface PointerInputModifierNode {
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize)
    fun onCancelPointerInput()
}
