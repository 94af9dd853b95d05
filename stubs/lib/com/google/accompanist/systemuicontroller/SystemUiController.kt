// Stand-in for accompanist's SystemUiController and rememberSystemUiController (accompanist-systemuicontroller): sets the activity window's bar colours.
package com.google.accompanist.systemuicontroller

import android.app.Activity
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext

interface SystemUiController {
    fun setStatusBarColor(color: Color)
    fun setSystemBarsColor(color: Color)

    /** setStatusBarColor with the colour as the packed long the Java callers hold. */
    fun setStatusBarColorPacked(color: Long) = setStatusBarColor(Color(color.toULong()))
}

open class AndroidSystemUiController(private val window: Window?) : SystemUiController {
    /**
     * Only the colour is set; accompanist's setStatusBarColor also takes darkIcons and switches
     * the bar icons to match.
     */
    override fun setStatusBarColor(color: Color) {
        window?.statusBarColor = color.toArgb()
    }

    override fun setSystemBarsColor(color: Color) {
        setStatusBarColor(color)
        window?.navigationBarColor = color.toArgb()
    }
}

@Composable
fun rememberSystemUiController(): SystemUiController = rememberSystemUiControllerJ(currentComposer)

/** rememberSystemUiController() as the Java callers reach it: one controller per call site over the activity's window. */
fun rememberSystemUiControllerJ(composer: Composer): hd.b_2 {
    val context = composer.consume(LocalContext)
    return composer.cache(false) { hd.b_2((context as? Activity)?.window) }
}
