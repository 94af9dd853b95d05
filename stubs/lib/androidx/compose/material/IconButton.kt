// Stand-in for androidx.compose.material.IconButtonKt (compose-material): IconButton emits a button node holding the click handler.
@file:JvmName("IconButtonKt")

package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: MutableInteractionSource? = null,
               content: @Composable () -> Unit) {
    xa.b_2.clickable(currentComposer, onClick, modifier, enabled, content, null)
}
