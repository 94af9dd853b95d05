// Stands in for the components library's C_BaseScreen (Scaffold), C_Text, C_Icon, C_Image, C_Button, C_TextField and C_AlertDialog (material) as the Kotlin edit screens call them.
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@Composable
fun C_BaseScreen(backgroundColor: Color = Color.Unspecified, backgroundBrush: Brush? = null, topBarHeight: Dp = Dp(0f),
        topBar: @Composable BoxScope.() -> Unit = {}, content: @Composable ColumnScope.() -> Unit) =
    xa.b_2.e(null, backgroundColor, backgroundBrush, null, null, null, topBarHeight.value, 0f, topBar, content, currentComposer, 0, 0)

@Composable
fun C_Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null, textAlign: TextAlign? = null) =
    Text(text, modifier = modifier, color = color, fontSize = fontSize, fontWeight = fontWeight, textAlign = textAlign)

@Composable
fun C_Icon(painter: Painter, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) = Icon(painter, null, modifier, tint)

@Composable
fun C_Image(painter: Painter, modifier: Modifier = Modifier) = Image(painter, null, modifier)

@Composable
fun C_Button(onClick: () -> Unit, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, content = content)

@Composable
fun C_TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, placeholder: String = "", fontSize: Int = 15,
        textColor: Color = Color.Unspecified, fontWeight: FontWeight? = null) =
    TextField(value, onValueChange, modifier, placeholder = { Text(placeholder) })

@Composable
fun C_AlertDialog(onDismiss: () -> Unit, message: String) =
    xa.b_2.c(onDismiss, null, null, message, null, 0L, 0L, null, currentComposer, 0, 0)
