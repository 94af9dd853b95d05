// Stands in for Compose's PointerEvent: a_5 = changes, c = the pressed buttons' bits, type = the kind of event.
package androidx.compose.ui.input.pointer

class PointerEvent @JvmOverloads constructor(val a_5: List<PointerInputChange>, val c: Int, val type: PointerEventType = PointerEventType.Unknown)
