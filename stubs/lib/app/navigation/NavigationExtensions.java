// Stands in for NavController.navigate(route) with default options (spelling app.navigation.NavigationExtensions.navigate).
package app.navigation;

public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    /** navController.navigate(route) */
    public static void navigate(androidx.navigation.NavController navController, String route) {
        app.nav.NavHelpers.navigate(navController, route);
    }
}
