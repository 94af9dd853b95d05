// Stand-in for androidx.compose.ui.res.StringResources_androidKt (compose-ui): stringResource reads the string from LocalContext's resources.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = stringResourceJ(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = stringResourceJ(id, formatArgs, currentComposer)

/** stringResource(id) as the Java callers reach it. */
@JvmName("stringResource")
fun stringResourceJ(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

/** stringResource(id, formatArgs) as the Java callers reach it. */
@JvmName("stringResource")
fun stringResourceJ(id: Int, formatArgs: Array<out Any?>, composer: Composer): String =
    composer.consume(LocalContext).resources.getString(id, *formatArgs)
