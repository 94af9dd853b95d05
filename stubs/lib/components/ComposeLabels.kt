// Stands in for the components library's AppButton (a material Button with a background colour) and LabelText (a Text with colour and size) as Kotlin screens call them.
package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

@Composable
fun AppButton(onClick: () -> Unit, modifier: Modifier = Modifier, elevation: ButtonElevation? = null, backgroundColor: Color = Color.Unspecified,
        content: @Composable RowScope.() -> Unit) =
    ComponentsKt.C_Button(onClick, modifier, true, null, elevation, null, null, backgroundColor.value.toLong(), false, 0f, null, null, content, currentComposer, 0, 0, 0)

@Composable
fun LabelText(text: String, color: Color, fontSize: TextUnit) =
    ComponentsKt.ButtonLabel(text, color.value.toLong(), fontSize.packedValue, 0L, currentComposer, 0, 0)
