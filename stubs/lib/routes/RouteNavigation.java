// Stands in for NavController.navigate(route) (spelling routes.RouteNavigation).
package routes;

public final class RouteNavigation {
    private RouteNavigation() {
    }

    public static void navigateTo(m7.i_2 navController, String route) {
        navController.navigate(route);
    }
}
