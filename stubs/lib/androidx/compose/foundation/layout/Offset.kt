// Stand-in for androidx.compose.foundation.layout.OffsetKt (compose-foundation-layout): nothing is placed, so offset passes the chain through; c = offset$default as the Java callers reach it (the renamed e_2.c).
@file:JvmName("OffsetKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Returns the chain unchanged; Compose adds an offset element.
 */
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this

@JvmName("c")
fun offsetC(modifier: androidx.compose.ui.e_2, x: Float, y: Float, mask: Int): Modifier = androidx.compose.foundation.layout.e_2.c(modifier, x, y, mask)
