/*
 * Draws one fixed-size box, 40 by 4 dp, filled with a constant colour; it has no shape, padding or
 * click handling, so its position comes entirely from the caller's layout.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The drag handle at the top of a bottom sheet: a short grey bar. */
@Composable
fun SheetHandle() {
    Box(Modifier.width(40.dp).height(4.dp).background(Color(0xFFD9D9D9)))
}
