// Stands in for material's Scaffold (BaseScreen) and ModalBottomSheetLayout (BaseBottomSheetScreen) as the Kotlin screens call them; both forward to xa.b_2.
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BaseScreen(backgroundColor: Any? = null, backgroundBrush: Any? = null, titleStyle: Any? = null, topBarHeight: Int = 0,
        topBar: @Composable () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    xa.b_2.e(null, backgroundColor, backgroundBrush, titleStyle, null, null, topBarHeight.toFloat(), 0f, topBar, content, currentComposer, 0, 0)

@Composable
fun BaseBottomSheetScreen(sheetState: ModalBottomSheetState, sheetContent: @Composable (ModalBottomSheetState) -> Unit,
        content: @Composable (ModalBottomSheetState) -> Unit) {
    val sheet: @Composable (Any?) -> Unit = { sheetContent(sheetState) } // xa.b_2.h passes the sheet state first
    xa.b_2.h(sheetState, 0f, false, sheet, content, currentComposer, 0, 0)
}
