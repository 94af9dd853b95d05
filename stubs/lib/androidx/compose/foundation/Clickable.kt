// Stand-in for androidx.compose.foundation.ClickableKt (compose-foundation): clickable adds a ClickableElement holding the handler; the renamed Java entries (b, c) forward to the same.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.semantics.Role

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, onClick))

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean = true,
                       onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, onClick))

/**
 * onLongClick and onDoubleClick are dropped here, so only a single click reaches the node; Compose
 * fires them on long press and double tap.
 */
fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, null, onClick))

@JvmName("clickable") fun clickableJ(m: e_2, onClick: () -> Unit): Modifier = (m as Modifier).clickable(onClick = onClick)
/** clickable$default(onClick). */
@JvmName("c") fun clickableC(m: e_2, onClick: () -> Unit): Modifier = (m as Modifier).clickable(onClick = onClick)
/** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick) with the mask of defaulted arguments. */
@JvmName("b") fun clickableB(m: e_2, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    (m as Modifier).then(ClickableElement(if (mask and 8 != 0) true else enabled, if (mask and 16 != 0) null else onClickLabel, onClick))
