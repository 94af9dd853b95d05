/*
 * Holds the nine arguments of one FollowingDetailScreenKt.TrackingCard call. Each time it is
 * invoked with a composer, it replays them to that card with the same inputs.
 */
package app.followers.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r1.g1_2;

public final class CalorieProgressLambda extends Lambda implements Function2 {

    public final Painter painter;
    public final String changed;
    public final String icon;
    public final g1_2 title;
    public final g1_2 unit;
    public final boolean isEnabled;
    public final int onClick;
    public final Function0<Unit> decimals;
    public final int current;

    /**
     * The Painter goes to painter, icon to changed, title to icon, unit to title, target to unit,
     * the first int to onClick, the callback to decimals and the second int to current; invoke
     * passes them on in field order.
     */
    public CalorieProgressLambda(
            int current,
            int decimals,
            g1_2 unit,
            g1_2 target,
            Painter changed,
            String icon,
            String title,
            Function0<Unit> onClick,
            boolean isEnabled
    ) {
        super(2);
        this.painter = changed;
        this.changed = icon;
        this.icon = title;
        this.title = unit;
        this.unit = target;
        this.isEnabled = isEnabled;
        this.onClick = current;
        this.decimals = onClick;
        this.current = decimals;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flag given to TrackingCard is the stored second int with bit 0 set before a5.a_2.z,
        // e.g. 6 becomes 7.
        FollowingDetailScreenKt.TrackingCard(this.painter, this.changed, this.icon, this.title, this.unit, this.isEnabled, this.onClick, this.decimals, composer, a5.a_2.z(this.current | 1));
        return Unit.INSTANCE;
    }
}
