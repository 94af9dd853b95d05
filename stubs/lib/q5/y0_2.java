// Stand-in for Media3's PlaylistTimeline (renamed q5.y0_2): I = window count, p = isEmpty, a = first window index.
package q5;

import java.util.List;

public final class y0_2 {
    public final int I;

    public y0_2(List holders, z5.j0_2 shuffleOrder) {
        this.I = holders.size();
    }

    public final boolean p() {
        return I == 0;
    }

    public final int a(boolean shuffleModeEnabled) {
        // The shuffle flag is ignored here, unlike Media3, which then takes the first index from
        // the shuffle order.
        return p() ? -1 : 0;
    }
}
