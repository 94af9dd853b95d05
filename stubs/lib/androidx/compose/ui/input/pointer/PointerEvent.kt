// Stands in for Compose's PointerEvent: a_5 = changes, c = the pressed buttons' bits.
package androidx.compose.ui.input.pointer

class PointerEvent(val a_5: List<PointerInputChange>, val c: Int)
