/*
 * Supplies the content for a row checked under the receiver name $this$SwipeToDismiss. It builds a
 * box whose modifier carries AppColors.taupe, and places the trash drawable in it, tinted with
 * i2.u_2.d. DocumentButtonSingletons wraps Instance as swipeDeleteLambda.
 */
package documents;

import af.d0_2;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;

import x2.e_2$a_2$a;

public final class SwipeDeleteContent extends Lambda implements Function3 {
    public static final SwipeDeleteContent Instance = new SwipeDeleteContent();

    public SwipeDeleteContent() {
        super(3);
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((RowScope) obj, "$this$SwipeToDismiss");
        Composer composer = (Composer) obj2;
        // This takes the same flag test as the button contents: only a masked value of 16 together
        // with a true composer.s() leads to composer.y().
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The chain starts from companion with the literal arguments 1, 72 and 12. The taupe
            // color is added after it, on the resulting modifier.
            Modifier clippedModifier = d0_2.g(androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.f_2.d(companion, 1)), 0.0f, 72, 1), i1.g_2.b(12));
            Modifier modifier = androidx.compose.foundation.c_2.c(clippedModifier, AppColors.taupe);
            // Box layout holding the delete icon
            composer.e(733328855);
            h0_2 measurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            // The hash and local map are read before the node is set up, because both are written
            // into it further down.
            int compositeKeyHash = composer.E();
            w1_2 localMap = composer.A();
            x2.e_2.F.getClass();
            d_2$a constructor = x2.e_2.a_2.b_4;
            z1.a_2 materializer = v2.t_2.b(modifier);
            // The code continues only when composer.v() is an Applier. Otherwise ne.a_2.C() runs
            // and the following throw ends the call.
            if (!(composer.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            // Depending on composer.m(), either constructor is handed to composer.u or composer.C
            // is called. Exactly one of the two runs before the values are written below.
            if (composer.m()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composer, localMap, x2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            // i0_2.g runs when composer.m() is true or the value from composer.f() differs from
            // the current hash. An unchanged hash therefore skips the call.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                i0_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c0_2.e(0, materializer, new t2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            l2.c_2 painter = b3.b_2.a(R.drawable.trash, composer);
            // The icon is placed with boxScope.c using d2.a_2.a_3.f. f_2.h then receives 16 in its
            // third slot, with 11 as its last argument.
            Modifier iconModifier = androidx.compose.foundation.layout.f_2.h(boxScope.c(companion, d2.a_2.a_3.f), 0.0f, 0.0f, 16, 0.0f, 11);
            AlertDialogsKt.IconImage(3136, 4, i2.u_2.d, composer, iconModifier, painter, null);
            android.support.v4.media.a_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
