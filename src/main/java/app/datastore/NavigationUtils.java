/*
 * A static pass-through: navigate hands both arguments to navigateSafe unchanged and adds no
 * checks of its own.
 */
package app.datastore;

import androidx.navigation.NavController;

/**
 * ExtensionsKt.navigateSafe under the name NavigationUtils.navigate.
 */
public final class NavigationUtils {
    public static void navigate(NavController navController, String route) {
        ExtensionsKt.navigateSafe(navController, route);
    }
}
