// Stands in for NavController.navigate$default(navController, route, null, null, 6) under the invented name app.datastore.LinkOpener.
package app.datastore;

public final class LinkOpener {
    public static void open(navigation.Navigator navigator, String route) {
        navigator.navigate(route);
    }
}
