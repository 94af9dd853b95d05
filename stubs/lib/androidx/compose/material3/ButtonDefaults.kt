// Stand-in for androidx.compose.material3.ButtonDefaults (compose-material3): plain holders of the values given.
package androidx.compose.material3

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object ButtonDefaults {
    /**
     * Returns material's ButtonElevation holding only default and pressed values, not material3's
     * own type.
     */
    @Composable
    fun buttonElevation(defaultElevation: Dp = Dp(0f), pressedElevation: Dp = Dp(0f), focusedElevation: Dp = Dp(0f), hoveredElevation: Dp = Dp(1f),
                        disabledElevation: Dp = Dp(0f)): ButtonElevation = ButtonElevation(defaultElevation.value, pressedElevation.value)

    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, disabledContainerColor: Color = Color.Unspecified,
                     disabledContentColor: Color = Color.Unspecified): ButtonColors = ButtonColors(containerColor, contentColor)
}
