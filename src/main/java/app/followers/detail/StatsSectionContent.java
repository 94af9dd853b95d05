/*
 * Holds the arguments of one CalorieSection call so the call can be made again later with a
 * composer. invoke passes the three values and the two click callbacks through unchanged. The flag
 * argument is derived from the stored changedFlags rather than from the flags invoke receives.
 */
package app.followers.detail;

import r1.g1_2;

public final class StatsSectionContent extends lm.l implements km.p_2 {
    public final int changedFlags;
    public final km.a_2<vl.p_2> onPrimaryClick;
    public final km.a_2<vl.p_2> onSecondaryClick;
    public final g1_2 primaryValue;
    public final g1_2 secondaryValue;
    public final g1_2 tertiaryValue;



    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.j_2 composer = (r1.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags given to CalorieSection are the stored changedFlags with bit 1 set, then
        // passed through a5.a_2.z. For example, stored flags of 6 become 7 before that call.
        FollowingDetailScreenKt.CalorieSection(this.primaryValue, this.secondaryValue, this.tertiaryValue, this.onPrimaryClick, this.onSecondaryClick, composer, a5.a_2.z(this.changedFlags | 1));
        return vl.p_2.a;
    }

    public StatsSectionContent(g1_2 primaryValue, g1_2 secondaryValue, g1_2 tertiaryValue, km.a_2<vl.p_2> onPrimaryClick, km.a_2<vl.p_2> onSecondaryClick, int changedFlags) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
        super(2);
    }
}
