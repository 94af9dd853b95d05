// Stands in for accompanist's rememberSystemUiController under the renamed package hd: c_2.a(composer) from Java; rememberSystemUiController, rememberSystemBarsController and setSystemBarsColor from Kotlin.
package hd

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiControllerJ

object c_2 {
    @JvmStatic
    fun a(composer: Composer): b_2 = rememberSystemUiControllerJ(composer)
}

@Composable
fun rememberSystemUiController(): b_2 = rememberSystemUiControllerJ(currentComposer)

@Composable
fun rememberSystemBarsController(): b_2 = rememberSystemUiControllerJ(currentComposer)

fun setSystemBarsColor(controller: SystemUiController, color: Color) = controller.setSystemBarsColor(color)
