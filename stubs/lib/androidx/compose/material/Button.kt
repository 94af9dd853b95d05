// Stand-in for androidx.compose.material.ButtonKt (compose-material): Button and TextButton emit a button node holding the click handler; content runs in RowScope.
@file:JvmName("ButtonKt")

package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: MutableInteractionSource? = null,
           elevation: ButtonElevation? = null, shape: Shape? = null, border: BorderStroke? = null, colors: ButtonColors? = null,
           contentPadding: PaddingValues = ButtonDefaults.ContentPadding, content: @Composable RowScope.() -> Unit) {
    // Only onClick, modifier, enabled and content reach the node; elevation, shape, border,
    // colors, contentPadding and interactionSource, which Compose's Button draws with, are
    // dropped.
    xa.b_2.button(currentComposer, onClick, modifier, enabled, content)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: MutableInteractionSource? = null,
               elevation: ButtonElevation? = null, shape: Shape? = null, border: BorderStroke? = null, colors: ButtonColors? = null,
               contentPadding: PaddingValues = ButtonDefaults.ContentPadding, content: @Composable RowScope.() -> Unit) {
    xa.b_2.button(currentComposer, onClick, modifier, enabled, content)
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: MutableInteractionSource? = null,
                   elevation: ButtonElevation? = null, shape: Shape? = null, border: BorderStroke? = null, colors: ButtonColors? = null,
                   contentPadding: PaddingValues = ButtonDefaults.ContentPadding, content: @Composable RowScope.() -> Unit) {
    // OutlinedButton emits the same node as Button here, without the outline border Compose draws.
    xa.b_2.button(currentComposer, onClick, modifier, enabled, content)
}
