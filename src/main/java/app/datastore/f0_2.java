/*
 * A static forwarder: both arguments reach navigateSafe unchanged, with nothing done before or
 * after the call.
 */
package app.datastore;

import androidx.navigation.NavController;

/**
 * ExtensionsKt.navigateSafe under the renamed spelling f0_2.a.
 */
public final class f0_2 {
    public static void a(NavController navController, String route) {
        ExtensionsKt.navigateSafe(navController, route);
    }
}
