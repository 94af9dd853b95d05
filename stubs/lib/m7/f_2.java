// Stands in for androidx.navigation.NavBackStackEntry (renamed m7.f_2): field b is its destination.
package m7;

public class f_2 extends navigation.BackStackEntry {
    /** getDestination() */
    public final f0_2 b;

    public f_2(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
        this.b = f0_2.of(entry.getDestination());
    }
}
