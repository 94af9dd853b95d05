/*
 * Composable content for one preference entry in a lazy list. It first draws an m1.g1_2 element
 * with AppColors.SuccessGreen. It then opens a layout node whose modifier chain carries a
 * SubmitAction built from scope, onSelect, preference and callbacks, and shows preference.second
 * as text inside it. The node is created on first composition and reused afterwards; its measure
 * policy, composition locals and key hash are set before its content runs.
 */
package app.exercise5;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.d_2$a;

import app.ui.AlertDialogsKt;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import m1.h4_2;

import r1.s3_2;
import r1.t2_2;

import x2.e_2$a_2$a;

public final class PreferenceListItem extends Lambda implements Function3 {
    public final CoroutineScope scope;
    /**
     * Handed unchanged to SubmitAction; this lambda never calls it itself.
     */
    public final Function1<String, Unit> onSelect;
    public final TextPair preference;
    /**
     * Only passed on to SubmitAction.
     */
    public final h4_2 callbacks;

    public PreferenceListItem(CoroutineScope coroutineScope, Function1<? super String, Unit> function1, TextPair preference, h4_2 screenScope) {
        super(3);
        this.scope = coroutineScope;
        this.onSelect = (Function1<String, Unit>)function1;
        this.preference = preference;
        this.callbacks = screenScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope)obj;
        Composer $composer = (Composer)obj2;
        int $changed = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When bits 0x51 of the change mask equal 16 and the composer may skip, the whole entry is
        // left as composed before.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            m1.g1_2.a(null, AppColors.SuccessGreen, 1, 0f, $composer, 6 << 6 | 48, 9);
            Modifier.Companion it = Modifier.Companion;
            // The scope is cast to zo.d0_2 for SubmitAction; a scope of any other type makes this
            // cast throw.
            Modifier solution2c = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(it), 50), new SubmitAction((zo.d0_2) scope, onSelect, preference, callbacks));
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = c1.h.c(d2.a_2.a_3.a, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            x2.e_2.F.getClass();
            d_2$a modifier = x2.e_2.a_2.b_4;
            z1.a_2 hoistedExpressions = v2.t_2.b(solution2c);
            // Composition stops with a throw when the composer's applier is not an Applier, before
            // any node is started.
            if (!($composer.getApplier() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            $composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if ($composer.getInserting()) {
                $composer.createNode(modifier);
            } else {
                $composer.useNode();
            }
            // The measure policy and composition locals are set on the node on every pass, whether
            // the node is new or reused.
            s3_2.b($composer, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b($composer, currentCompositionLocalMap, x2.e_2.a_2.e_4);
            e_2$a_2$a modifier2 = x2.e_2.a_2.i;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, so an unchanged hash is not rewritten on each recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                androidx.lifecycle.i0_2.g(compositeKeyHash, $composer, compositeKeyHash, modifier2);
            }
            androidx.activity.c0_2.e(0, hoistedExpressions, new t2_2<>($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.c_2 columnScopeInstance = androidx.compose.foundation.layout.c_2.a;
            // The text shown is the second value of the TextPair.
            String title = preference.second;
            // The text modifier starts from a fresh Modifier.Companion rather than the row
            // modifier, so the SubmitAction stays on the outer node only.
            Modifier textModifier = androidx.compose.foundation.layout.f_2.h(columnScopeInstance.c(androidx.compose.foundation.layout.g_2.g(it), d2.a_2.a_3.d), 12, 0f, 0f, 0f, 14);
            j3.b0_2 weight = j3.b0_2.L;
            Composer $composer2 = $composer;
            AlertDialogsKt.AppText(title, textModifier, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131036);
            android.support.v4.media.a_2.g($composer2);
        }
        return Unit.INSTANCE;
    }

}
