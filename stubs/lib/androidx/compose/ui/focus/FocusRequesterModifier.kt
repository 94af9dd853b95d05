// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (compose-ui): focus modifiers pass the chain through.
@file:JvmName("FocusRequesterModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/**
 * Unlike Compose, adds no requester element; returns this.
 */
fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this

@JvmName("focusRequester") fun focusRequesterJ(m: e_2, focusRequester: FocusRequester): Modifier = m as Modifier
