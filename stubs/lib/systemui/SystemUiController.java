// Stand-in for accompanist's SystemUiController under the invented spelling systemui.SystemUiController (accompanist-systemuicontroller): an interface hd.b_2 implements; setStatusBarColor(controller, color) takes the packed colour.
package systemui;

public interface SystemUiController extends com.google.accompanist.systemuicontroller.SystemUiController {
    static void setStatusBarColor(SystemUiController controller, long color) {
        controller.setStatusBarColorPacked(color);
    }
}
