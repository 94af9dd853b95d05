/*
 * Draws one item of a list for index i: a box whose length is 16, 30 or 54 depending on i. Its
 * color comes from borderColor, a State remembered once per item and built from
 * CenteredItemIndexLambda over i, the captured scope and the count state. The item is skipped
 * entirely when its flags show no relevant change.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.SurfaceColors;

public final class ItemContent extends Lambda implements Function4 {
    public final d1.j0_2 $scope;
    public final MutableState<Integer> $countState;

    public ItemContent(d1.j0_2 $scope, MutableState<Integer> mutableState) {
        super(4);
        this.$scope = $scope;
        this.$countState = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        d1.c_2 $this$items = (d1.c_2) o;
        int i = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int i2 = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Default tick length. For example, i = 20 becomes 54, i = 15 becomes 30 and i = 7 stays
        // 16.
        int i3 = 16;
        // If the caller gave no change bits for i (0x70 slot empty), 32 or 16 is added from
        // composer.changed(i). Skipping needs the result masked with 0x2d1 to be exactly 144. For
        // example, i2 = 0 with i unchanged gives 16, which does not match, so the item still
        // composes.
        if ((((i2 & 0x70) == 0 ? i2 | (composer.changed(i) ? 32 : 16) : i2) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object it = composer.rememberedValue();
            if (it == Composer.Companion.getEmpty()) {
                // The remembered slot is not keyed on i, so the State is built on this item's
                // first composition and kept afterwards.
                it = af.v_2.z(new CenteredItemIndexLambda(i, this.$scope, (r1.k1_2) this.$countState));
                composer.updateRememberedValue(it);
            }
            composer.endReplaceableGroup();
            State borderColor = (State) it;
            // every tenth tick is the longest, every fifth a medium one
            if (i % 10 == 0) {
                i3 = 54;
            } else if (i % 5 == 0) {
                i3 = 30;
            }
            // Only the chosen length i3 varies per item; the other arguments of this chain are
            // fixed.
            Modifier modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.d(Modifier.Companion,
                    6), 4), i3);
            // The same value 2 is passed to af.a0_2.F and to both i1.g_2.b calls, so changing it
            // changes all three together.
            float strokeWidth = 2;
            c1.h.a(androidx.compose.foundation.c_2.b(af.a0_2.F(modifier, strokeWidth, ((i2.u_2) borderColor.getValue()).a, i1.g_2.b(strokeWidth)),
                    SurfaceColors.tickBackground, i1.g_2.b(strokeWidth)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
