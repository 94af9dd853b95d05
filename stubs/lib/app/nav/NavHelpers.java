// Stands in for NavController.navigate(route) with default options (spelling app.nav.NavHelpers.navigate).
package app.nav;

public final class NavHelpers {
    private NavHelpers() {
    }

    /** navController.navigate(route) */
    public static void navigate(androidx.navigation.NavController navController, String route) {
        navController.navigate(route);
    }
}
