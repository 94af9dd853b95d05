// Stands in for androidx.navigation.NavGraph (renamed m7.i0_2).
package m7;

import androidx.navigation.NavGraph;

public class i0_2 extends f0_2 {
    /** Companion instance field (read before the companion's static members). */
    public static final int Q = 0;

    public final NavGraph graph;

    i0_2(NavGraph graph) {
        super(graph);
        this.graph = graph;
    }

    /** NavGraph.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** findStartDestination(graph) */
        public static f0_2 a(i0_2 graph) {
            return f0_2.of(NavGraph.Companion.findStartDestination(graph.graph));
        }
    }
}
