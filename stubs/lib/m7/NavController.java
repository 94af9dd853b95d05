// Stands in for androidx.navigation.NavController (spelling m7.NavController), one class of the chain in m7.i_2.
package m7;

import android.content.Context;

public class NavController extends i_2 {
    public NavController(Context context) {
        super(context);
    }

    /** navigate$default(navController, route, navOptions, navigatorExtras, mask): navigate(route, navOptions). */
    public static void l(NavController navController, String route, androidx.navigation.NavOptions navOptions, int mask) {
        navController.navigate(route, navOptions);
    }
}
