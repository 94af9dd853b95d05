// Stands in for the components library's C_BaseScreen and C_Button as Kotlin screens call them (spelling ui.*): the same nodes as components.ComponentsKt.
package ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun C_BaseScreen(modifier: Modifier = Modifier, titleHeight: Int = 44, title: @Composable BoxScope.() -> Unit = {}, content: @Composable ColumnScope.() -> Unit) =
    components.ComponentsKt.C_BaseScreen(modifier, null, null, null, null, null, titleHeight.toFloat(), 0f, title, content, currentComposer, 0, 0)

@Composable
fun C_Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, color: Color = Color.Unspecified, content: @Composable RowScope.() -> Unit) =
    components.ComponentsKt.C_Button(onClick, modifier, enabled, null, null, null, null, color.value.toLong(), false, 0f, null, null, content, currentComposer, 0, 0, 0)
