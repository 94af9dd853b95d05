// Stands in for androidx.navigation.NavBackStackEntry (spelling nav.NavBackStackEntry).
package nav;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
