// Stand-in for androidx.compose.ui.viewinterop.AndroidView (compose-ui): the Kotlin entry of u3.AndroidViewKt's one behaviour (the view made once from LocalContext, updated each pass, held by a node).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
    u3.AndroidViewKt.AndroidView(factory, modifier, update, currentComposer, 0, 0)
