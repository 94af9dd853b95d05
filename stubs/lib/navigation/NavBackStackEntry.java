// Stands in for androidx.navigation.NavBackStackEntry (spelling navigation.NavBackStackEntry).
package navigation;

public class NavBackStackEntry extends m7.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
