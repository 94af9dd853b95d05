/*
 * Forwards the captured visibility state and the composer from the first argument to
 * FollowersScreenKt.FollowTabs.
 */
package app.followers;

import r1.k1_2;

public final class FollowRequestsSheetContent extends lm.l implements km.p_2 {
    public final int $$changed;
    public final k1_2<Boolean> $visibleState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set, so 0 becomes 1, before a5.a_2.z receives
        // them.
        FollowersScreenKt.FollowTabs(this.$visibleState, (r1.j_2) obj, a5.a_2.z(this.$$changed | 1));
        return vl.p_2.a;
    }

    public FollowRequestsSheetContent(k1_2<Boolean> mutableState, int changed) {
        super(2);
        this.$visibleState = mutableState;
        this.$$changed = changed;
    }
}
