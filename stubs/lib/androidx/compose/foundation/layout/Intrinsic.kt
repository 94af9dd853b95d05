// Stand-in for androidx.compose.foundation.layout IntrinsicSize and its height/width modifiers (compose-foundation): nothing is measured, the modifier passes through.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

enum class IntrinsicSize { Min, Max }

/**
 * Returns the chain unchanged; Compose adds an intrinsic-height element.
 */
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
