/*
 * Holds the width, color and $changed flags for one Widgets.Banner call, so that invoking it with
 * a Composer draws the banner again with the same captured values.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BannerLambda extends Lambda implements Function2 {
    public final float $width;
    public final long $color;
    public final int $changed;

    public BannerLambda(float $width, long $color, int $changed) {
        super(2);
        this.$width = $width;
        this.$color = $color;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Sets bit 0 of the captured flags before passing them through a5.a_2.z.
        int changedFlags = a5.a_2.z(this.$changed | 1);
        Widgets.Banner(this.$width, changedFlags, this.$color, composer);
        return Unit.INSTANCE;
    }
}
