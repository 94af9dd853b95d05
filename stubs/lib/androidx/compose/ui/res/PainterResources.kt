// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (compose-ui): painterResource names the drawable; nothing is decoded.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): painter.ImagePainter = painterResourceJ(id, currentComposer)

/** painterResource(id) as the Java callers reach it. */
@JvmName("painterResource")
fun painterResourceJ(id: Int, composer: Composer): painter.ImagePainter {
    // An unknown id gives a painter with no name here, while Compose throws.
    val name = try { composer.consume(LocalContext).resources.getResourceEntryName(id) } catch (e: Exception) { null }
    return ResourcePainter(id, name)
}

/** Renamed spelling a(id, composer). */
@JvmName("a")
fun painterResourceA(id: Int, composer: Composer): painter.ImagePainter = painterResourceJ(id, composer)
