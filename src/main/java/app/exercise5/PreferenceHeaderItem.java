/*
 * Composable list-item lambda that draws one clickable row for a PreferenceLabel. It first calls
 * m1.g1_2.a with AppColors.successGreen, then builds a full-width row of height 50 whose click
 * target is a SheetItemAction capturing the coroutine scope, click callback, label and sheet
 * state. Inside that row it lays out the label's displayName with a start padding of 12. The four
 * constructor arguments are only stored and handed to SheetItemAction at composition time.
 */
package app.exercise5;

import androidx.compose.ui.node.d_2$a;

import app.components.AppComponents;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.h4_2;

import r1.s3_2;
import r1.t2_2;

import x2.e_2$a_2$a;

public final class PreferenceHeaderItem extends Lambda implements Function3 {
    public final zo.d0_2 scope;
    public final Function1<Integer, Unit> onItemClick;
    public final PreferenceLabel item;
    public final h4_2 state;

    public PreferenceHeaderItem(zo.d0_2 scope, Function1<? super Integer, Unit> onItemClick, PreferenceLabel item, h4_2 state) {
        super(3);
        this.scope = scope;
        // Narrows the wildcard function type with an unchecked cast; generics are erased, so no
        // check happens at runtime.
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$item, Object it, Object modifier) {
        d1.c_2 itemScope = (d1.c_2) $this$item;
        r1.j_2 composer = (r1.j_2) it;
        int flags = ((Number) modifier).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // If the masked flags equal 16 and composer.s() is true, only composer.y() runs and the
        // row is not drawn.
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            m1.g1_2.a(null, AppColors.successGreen, 1, 0.0F, composer, 432, 9);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            // Full-width, 50-high row that becomes the click target for the whole item.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    50);
            h4_2 sheetState = state;
            zo.d0_2 coroutineScope = scope;
            Function1<Integer, Unit> clickHandler = onItemClick;
            PreferenceLabel label = item;
            // The sheet state is cast to ModalBottomSheetState here, so an h4_2 of another type
            // throws ClassCastException during composition rather than on click.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(rowModifier, new SheetItemAction(coroutineScope, clickHandler, label, (androidx.compose.material.ModalBottomSheetState) sheetState));
            composer.e(733328855);
            v2.h0_2 measurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            r1.w1_2 localMap = composer.A();
            x2.e_2.F.getClass();
            d_2$a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 skippableContent = v2.t_2.b(clickableModifier);
            // When composer.v() is not an r1.d_2, ne.a_2.C() is called and the throw null ends the
            // branch, so nothing below runs.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            // composer.m() decides the path: when true the node is created through composer.u with
            // nodeFactory, otherwise composer.C() is called instead.
            if (composer.m()) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composer, localMap, x2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            // The key hash goes through i0_2.g only when composer.m() is true or composer.f()
            // differs from compositeKeyHash, so an unchanged hash on a later pass skips it.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                androidx.lifecycle.i0_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.c0_2.e(0, skippableContent, new t2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            String displayName = label.displayName;
            // Text modifier: full width, aligned in the box with d2.a_2.a_3.d, and a start padding
            // of 12.
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.h(boxScope.c(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    d2.a_2.a_3.d), 12, 0.0F, 0.0F, 0.0F, 14);
            j3.b0_2 fontWeight = j3.b0_2.L;
            AppComponents.textLabel(displayName, textModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            android.support.v4.media.a_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
