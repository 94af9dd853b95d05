// Stand-in for androidx.compose.material.ButtonDefaults, ButtonElevation and ButtonColors (compose-material): plain holders of the values given.
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class ButtonElevation(val defaultElevationDp: Float, val pressedElevationDp: Float) {

    val defaultElevation: Dp get() = Dp(defaultElevationDp)
    val pressedElevation: Dp get() = Dp(pressedElevationDp)
}

open class ButtonColors(val backgroundColor: Color, val contentColor: Color)

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(16f, 8f, 16f, 8f)

    /**
     * Disabled, hovered and focused elevations are dropped, whereas Compose's ButtonElevation also
     * answers for those states.
     */
    @Composable
    fun elevation(defaultElevation: Dp = Dp(2f), pressedElevation: Dp = Dp(8f), disabledElevation: Dp = Dp(0f), hoveredElevation: Dp = Dp(4f),
                  focusedElevation: Dp = Dp(4f)): ButtonElevation = ButtonElevation(defaultElevation.value, pressedElevation.value)

    /**
     * Disabled colours are dropped here, unlike Compose's ButtonColors.
     */
    @Composable
    fun buttonColors(backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, disabledBackgroundColor: Color = Color.Unspecified,
                     disabledContentColor: Color = Color.Unspecified): ButtonColors = ButtonColors(backgroundColor, contentColor)
}
