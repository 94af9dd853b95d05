// Stands in for NavController.navigate(route) with default options (spelling common.NavigationKt.navigate).
package common;

public final class NavigationKt {
    private NavigationKt() {
    }

    /** navController.navigate(route) */
    public static void navigate(androidx.navigation.NavController navController, String route) {
        app.nav.NavHelpers.navigate(navController, route);
    }
}
