// Stand-in for androidx.compose.foundation.ScrollKt (compose-foundation): scrolling modifiers pass the chain through (every child is in the tree already).
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

@JvmName("verticalScroll") fun verticalScrollJ(m: e_2, state: ScrollState): Modifier = m as Modifier
@JvmName("horizontalScroll") fun horizontalScrollJ(m: e_2, state: ScrollState): Modifier = m as Modifier
