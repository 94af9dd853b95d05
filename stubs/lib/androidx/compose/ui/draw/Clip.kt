// Stand-in for androidx.compose.ui.draw.ClipKt (compose-ui): clipping draws nothing here, so the chain passes through.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.clipToBounds(): Modifier = this

@JvmName("clip") fun clipJ(m: e_2, shape: Shape): Modifier = m as Modifier
