// Stand-in for androidx.compose.ui.platform's LocalFocusManager (compose-ui): every composition sees the one FocusOwner.
@file:JvmName("FocusLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusOwner

/**
 * Compose's default throws when nothing provides it.
 */
val LocalFocusManager: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> = staticCompositionLocalOf { FocusOwner }
