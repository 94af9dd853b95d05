// Stands in for androidx.navigation.NavController (spelling navigation.NavigationController).
package navigation;

import android.content.Context;

public class NavigationController extends nav.NavController {
    public NavigationController(Context context) {
        super(context);
    }

    /** navigate(route) */
    public static void navigateTo(NavigationController navController, String route) {
        navController.navigate(route);
    }
}
