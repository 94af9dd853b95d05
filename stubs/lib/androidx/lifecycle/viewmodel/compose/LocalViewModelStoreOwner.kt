// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner (a NavHost's entry) or else the composing activity.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    /**
     * Defaults to the composition's host; Compose defaults to null, then tries LocalView's view
     * tree owner.
     */
    private val local = staticCompositionLocalOf<ViewModelStoreOwner?> { Composition.current()?.host as? ViewModelStoreOwner }

    val current: ViewModelStoreOwner?
        @Composable get() = currentComposer.consume(local)

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local.provides(owner)

    /** The form the decompiled Java calls (composer passed). */
    @JvmStatic
    fun getCurrent(composer: Composer): ViewModelStoreOwner? = composer.consume(local)
}
