// Stand-in for androidx.compose.foundation.layout.SpacerKt (compose-foundation): a Spacer is an empty node.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.node.UiNode

@Composable
fun Spacer(modifier: Modifier) {
    spacerJ(modifier, currentComposer)
}

/** Spacer(modifier) as the Java callers reach it. */
@JvmName("Spacer")
fun spacerJ(modifier: e_2, composer: Composer) {
    // No measure policy is set; the Spacer in Compose takes its size from constraints.
    UiNode.emit(composer, "layout", modifier, null, null)
}
