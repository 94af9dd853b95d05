// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui): the Android locals; setContent provides them for the activity. b_4/a_5/d_4 are their renamed Java fields.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

private fun notProvided(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

@JvmField val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { notProvided("LocalContext") }
@JvmField val LocalConfiguration: r1.k0_2<Configuration> = r1.k0_2 { notProvided("LocalConfiguration") }
@JvmField val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { notProvided("LocalLifecycleOwner") }
@JvmField val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { notProvided("LocalView") }

fun getLocalContext(): ProvidableCompositionLocal<Context> = LocalContext
fun getLocalConfiguration(): ProvidableCompositionLocal<Configuration> = LocalConfiguration
fun getLocalLifecycleOwner(): ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner

/**
 * These are extra names for the same three locals; Compose declares none of them.
 */
@JvmField val b_4: ProvidableCompositionLocal<Context> = LocalContext
@JvmField val a_5: ProvidableCompositionLocal<Configuration> = LocalConfiguration
@JvmField val d_4: ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
