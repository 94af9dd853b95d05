// Stand-in for accompanist's rememberSystemUiController under the invented spelling systemui.SystemUiControllers.remember (accompanist-systemuicontroller): hd.c_2.a.
package systemui;

public final class SystemUiControllers {
    public static hd.b_2 remember(androidx.compose.runtime.Composer composer) {
        return hd.c_2.a(composer);
    }
}
