// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController and LocalSoftwareKeyboardController (compose-ui): there is no keyboard here, the controller keeps whether it was asked to show.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** The controller of the one (absent) keyboard: it keeps whether it was last asked to show. */
object KeyboardState : f3_2 {
    var shown: Boolean = false
        private set

    override fun show() {
        shown = true
    }

    override fun hide() {
        shown = false
    }
}

/**
 * Defaults to KeyboardState, while Compose's default is null.
 */
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { KeyboardState }
