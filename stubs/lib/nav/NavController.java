// Stands in for androidx.navigation.NavController (spelling nav.NavController).
package nav;

import android.content.Context;

public class NavController extends navigation.NavController {
    public NavController(Context context) {
        super(context);
    }

    /** navigate$default(navController, route, navOptions, mask): navigate(route, navOptions). */
    public static void navigate(NavController navController, String route, androidx.navigation.NavOptions navOptions,
            int mask) {
        // The mask is ignored here, so navOptions is passed even when it is marked as defaulted.
        navController.navigate(route, navOptions);
    }
}
