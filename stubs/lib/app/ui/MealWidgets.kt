// Stands in for material's Text (textLabel, CaptionText), Icon (IconImage), Image (PainterImage) and Button (ClickableCard) as the Kotlin meal plan screens call them.
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@Composable
fun textLabel(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null) =
    Text(text, modifier = modifier, color = color, fontSize = fontSize, fontWeight = fontWeight)

@Composable
fun CaptionText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified) =
    Text(text, modifier = modifier, color = color, fontSize = fontSize)

@Composable
fun IconImage(painter: Painter, modifier: Modifier = Modifier, tintColor: Color = Color.Unspecified) =
    Icon(painter, null, modifier, tintColor)

@Composable
fun PainterImage(painter: Painter, modifier: Modifier = Modifier) = Image(painter, null, modifier)

/**
 * color and elevation are ignored in this stub, unlike material's Button, which applies both.
 */
@Composable
fun ClickableCard(modifier: Modifier = Modifier, color: Color = Color.Unspecified, elevation: ButtonElevation? = null, onClick: () -> Unit, contents: @Composable () -> Unit) =
    xa.b_2.clickable(currentComposer, onClick, modifier, true, contents, null)
