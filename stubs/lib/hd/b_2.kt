// Stand-in for accompanist's SystemUiController under its renamed spelling hd.b_2 (accompanist-systemuicontroller): b(controller, color) sets the status bar colour.
package hd

import android.view.Window
import com.google.accompanist.systemuicontroller.AndroidSystemUiController

class b_2(window: Window?) : AndroidSystemUiController(window), systemui.SystemUiController {
    companion object {
        @JvmStatic
        fun b(controller: b_2, color: Long) = controller.setStatusBarColorPacked(color)
    }
}
