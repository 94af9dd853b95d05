// Stands in for androidx.navigation.NavDestination (renamed m7.f0_2): K is its route, J its id.
package m7;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class f0_2 {
    /** Companion instance field (read before the companion's static members). */
    public static final int L = 0;

    public final NavDestination destination;
    /** getRoute() */
    public final String K;
    /** getId() */
    public final int J;

    f0_2(NavDestination destination) {
        this.destination = destination;
        this.K = destination.getRoute();
        this.J = destination.getId();
    }

    static f0_2 of(NavDestination destination) {
        // Each call makes a new wrapper, and wrappers compare by identity, unlike NavDestination's
        // own equals.
        return destination instanceof NavGraph ? new i0_2((NavGraph) destination) : new f0_2(destination);
    }

    /** NavDestination.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** getHierarchy(destination), as destinations of this spelling */
        public static Sequence<f0_2> c(f0_2 destination) {
            return SequencesKt.map(NavDestination.Companion.getHierarchy(destination.destination), f0_2::of);
        }
    }
}
