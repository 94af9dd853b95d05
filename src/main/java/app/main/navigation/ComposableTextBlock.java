/*
 * Composable content that draws the string resource named by args.titleRes through xa.b_2.z, using
 * j3.b0_2.L when selected is true and j3.b0_2.K otherwise.
 */
package app.main.navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableTextBlock extends Lambda implements Function2 {
    public final NavScreen args;
    public final boolean selected;

    public ComposableTextBlock(NavScreen navScreen, boolean z) {
        super(2);
        this.args = navScreen;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws when the flags masked with 11 differ from 2 or the composer is not skipping;
        // otherwise skipToGroupEnd keeps the previous output.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            xa.b_2.z(a.a_2.s0(this.args.titleRes, composer), null, 0L, lm.j_2.K(10), null, this.selected ? j3.b0_2.L : j3.b0_2.K, null, 0L, null, null, 0L, 3, false, 1, 0, null, null, composer, 3072, 3504, 116694);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
