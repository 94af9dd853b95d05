// Stand-in for androidx.compose.material3.SheetState under its renamed spelling w0_2 (compose-material3): whether the sheet is shown, held in observed state.
// a = hide, b = isVisible; the real name SheetState is a typealias of it.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf

open class w0_2(initiallyVisible: Boolean = true) {
    /**
     * Only visibility is kept, whereas Compose's SheetState also tracks Expanded and
     * PartiallyExpanded.
     */
    private val visible = mutableStateOf(initiallyVisible)

    val isVisible: Boolean get() = visible.value

    suspend fun show() {
        visible.value = true
    }

    fun showNow() {
        visible.value = true
    }

    suspend fun expand() = show()

    suspend fun hide() {
        visible.value = false
    }

    suspend fun a() = hide()
    fun b(): Boolean = isVisible
}

typealias SheetState = w0_2
