/*
 * Holds a drag-handle bar drawn directly in Compose, and a wrapper that hands a BaseViewModel2 and
 * the current composer to UpdateScreenKt.LoadingIndicator.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.base.BaseViewModel2

/** The bar at the top of a sheet, as MainScreensKt.SheetHandle draws it, in the given colour. */
@Composable
fun DragHandle(color: Color) {
    // The bar is 30 by 4 dp, and the 2.dp corner radius is half its height, so both ends are fully
    // round.
    Box(Modifier.width(30.dp).height(4.dp).background(color, RoundedCornerShape(2.dp)))
}

/** UpdateScreenKt.LoadingIndicator as the Kotlin screens call it. */
@Composable
fun LoadingIndicator(viewModel: BaseViewModel2) = UpdateScreenKt.LoadingIndicator(viewModel, currentComposer, 0)
