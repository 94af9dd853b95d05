// Stand-in for androidx.compose.material.ModalBottomSheetState under its renamed spelling m1.h4_2 (compose-material): the sheet's value held in observed state;
// show/hide move it (asking confirmValueChange first). Renamed members: c = currentValue, e = isVisible, d = show, f = hide.
package m1

import androidx.compose.runtime.mutableStateOf

open class h4_2(initialValue: i4_2, val confirmValueChange: (i4_2) -> Boolean = { true }, val isSkipHalfExpanded: Boolean = false) {
    private val state = mutableStateOf(initialValue)

    val currentValue: i4_2 get() = state.value
    val targetValue: i4_2 get() = state.value
    val isVisible: Boolean get() = state.value != i4_2.Hidden

    private fun moveTo(value: i4_2) {
        if (value != state.value && confirmValueChange(value)) state.value = value
    }

    // Material also picks Expanded when the sheet is under half the screen height; here only
    // isSkipHalfExpanded decides, and nothing animates.
    suspend fun show() = moveTo(if (isSkipHalfExpanded) i4_2.Expanded else i4_2.HalfExpanded)
    suspend fun hide() = moveTo(i4_2.Hidden)
    suspend fun expand() = moveTo(i4_2.Expanded)

    fun c(): i4_2 = currentValue
    fun e(): Boolean = isVisible
    suspend fun d() = show()
    suspend fun f() = hide()
}
