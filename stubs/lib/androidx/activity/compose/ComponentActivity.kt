// Stands in for activity-compose's setContent: composes content into the activity (a Composition kept per activity, disposed when it is destroyed), with the activity as LocalContext, LocalLifecycleOwner and ViewModelStoreOwner.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * parent is ignored; activity-compose uses it as the parent composition context.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    // activity-compose reuses an existing ComposeView; this disposes and rebuilds.
    Composition.of(activity)?.dispose()
    val composition = Composition(activity)
    Composition.attach(activity, composition)
    val view = FrameLayout(activity)
    setContentView(view)
    composition.provide(LocalContext, activity)
    composition.provide(LocalConfiguration, activity.resources.configuration)
    composition.provide(LocalLifecycleOwner, androidx.lifecycle.p_2.of(activity))
    composition.provide(LocalView, view)
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            composition.dispose()
        }
    })
    composition.setContent(content)
}
