// Stand-in for androidx.compose.ui.draw.AlphaKt (compose-ui): alpha draws nothing here, so the chain passes through.
@file:JvmName("AlphaKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

fun Modifier.alpha(alpha: Float): Modifier = this

@JvmName("alpha") fun alphaJ(m: e_2, alpha: Float): Modifier = m as Modifier
