/*
 * Renders one entry of a list of active exercise plans. Given an item scope and an index, it takes
 * the plan at that index in $plans and emits a rounded, tappable row. The row holds a dumbbell
 * image, then a column with the plan name and description that takes the remaining width, then a
 * chevron icon. Tapping runs an OpenExerciseDetailAction built from $actions, the plan and
 * $clickListener. The four arguments arrive as plain objects and are cast in order: scope, index,
 * composer, change flags.
 */
package app.exercise5;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import c1.d_2$b;

import com.telvolor.network.data.responses.ActiveExercisePlan;

import java.util.List;

import r1.s3_2;
import r1.t2_2;

import app.main.navigation.MainViewModel;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class ExercisePlanItem extends lm.l implements km.r_2 {
    /**
     * Read only by position, so an index outside the list makes List.get throw
     * IndexOutOfBoundsException before anything is emitted.
     */
    public final List $plans;
    public final MainViewModel $actions;
    public final m7.i_2 $clickListener;

    public ExercisePlanItem(List list, MainViewModel mainviewmodel, m7.i_2 clickListener) {
        super(4);
        this.$plans = list;
        this.$actions = mainviewmodel;
        this.$clickListener = clickListener;
    }

    @Override
    public final Object I(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        d1.c_2 itemScope = (d1.c_2) scope;
        int index = ((Number) indexValue).intValue();
        r1.j_2 composer = (r1.j_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        // When the low three bits of changed are zero, the scope's flag is worked out here: 4 if
        // composer.K(itemScope) is true, otherwise 2, merged with changed.
        if ((changed & 14) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in the next bits, 32 or 16. If the combined flags
        // masked by 731 equal 146 and s() holds, the row is not rebuilt and y() runs instead. For
        // example, changed of 0 with both checks false gives 2|16 = 18, which stays 18 after
        // masking, not 146, so the row is drawn.
        if ((((changed & 112) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 731) == 146 && composer.s()) {
            composer.y();
        } else {
            ActiveExercisePlan plan = (ActiveExercisePlan) this.$plans.get(index);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            long backgroundColor = za.a_2.e;
            float cornerRadius = 12;
            // Built inside out: background colour za.a_2.e with a 12-unit rounded shape, then
            // af.d0_2.g with the same shape, then the action for this plan. A new action object is
            // made on every pass that draws the row.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(af.d0_2.g(androidx.compose.foundation.c_2.b(companion,
                    backgroundColor, i1.g_2.b(cornerRadius)), i1.g_2.b(cornerRadius)), new OpenExerciseDetailAction(this.$actions, plan, this.$clickListener));
            float padding = 16;
            // The 16 padding is applied twice around g_2.g, once as the first numeric argument and
            // once as the second, so changing padding moves both.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.f(clickableModifier,
                    padding, 0.0F, 2)), 0.0F, padding, 1);
            d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
            composer.e(693286680);
            v2.h0_2 rowMeasurePolicy = c1.x1_2.a(c1.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int hash = composer.E();
            r1.w1_2 currentCompositionLocalMap = composer.A();
            x2.e_2.F.getClass();
            d_2$a constructor = x2.e_2.a_2.b_4;
            z1.a_2 materializer = v2.t_2.b(modifier);
            // Each layout node is guarded this way. If v() is not an r1.d_2, ne.a_2.C() is called
            // and the method ends at throw null without emitting the row.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            // m() picks between creating the node from constructor and calling C(). The measure
            // policy and local map are set in either case.
            if (composer.m()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = x2.e_2.a_2.e_4;
            s3_2.b(composer, currentCompositionLocalMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            // The composite key hash is written only when m() is true or the stored value differs
            // from hash.
            if (composer.m() || !lm.k_2.a(composer.f(), hash)) {
                androidx.lifecycle.i0_2.g(hash, composer, hash, setCompositeKeyHash);
            }
            androidx.activity.c0_2.e(0, materializer, new t2_2<>(composer), composer, 2058660585);
            // The dumbbell image, sized 30, is the first child of the row.
            xa.b_2.s(0.0F, 70, 124, composer, null, androidx.compose.foundation.layout.g_2.l(companion, 30), null,
                    b3.b_2.a(com.telvolor.R.drawable.dumbell, composer), null, null);
            androidx.compose.ui.e_2 fillHeightModifier = androidx.compose.foundation.layout.g_2.d(companion);
            float weight = 1.0F;
            // With the constant weight 1.0 this check always passes. A weight of zero or less, or
            // NaN, would throw IllegalArgumentException with the value in its message.
            if (!(1.0F > 0.0)) {
                String message = androidx.fragment.app.z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weights above Float.MAX_VALUE are clamped to it. The column also gets the
            // fill-height modifier and the 16 padding.
            androidx.compose.ui.e_2 mod$iv$iv = androidx.compose.foundation.layout.f_2.f(fillHeightModifier.h(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), padding, 0.0F, 2);
            d_2$b verticalArrangement = c1.d_2.e;
            composer.e(-483455358);
            v2.h0_2 columnMeasurePolicy = c1.o_2.a(verticalArrangement, d2.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int hash2 = composer.E();
            r1.w1_2 currentCompositionLocalMap2 = composer.A();
            z1.a_2 materializer2 = v2.t_2.b(mod$iv$iv);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, columnMeasurePolicy, setMeasurePolicy, composer, currentCompositionLocalMap2, setCompositionLocalMap) || !lm.k_2.a(composer.f(), hash2)) {
                androidx.lifecycle.i0_2.g(hash2, composer, hash2, setCompositeKeyHash);
            }
            materializer2.A(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            String planName = plan.getPlanName();
            // A missing plan name or description is shown as an empty string rather than passed on
            // as null.
            String str = planName == null ? "" : planName;
            j3.b0_2 fontWeight = j3.b0_2.M;
            xa.b_2.z(str, null, 0L, lm.j_2.K(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            String description = plan.getDescription();
            xa.b_2.z(description == null ? "" : description, null, za.a_2.j, lm.j_2.K(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // These four calls close the column's groups in the reverse of the order they were
            // opened. The row's own close comes after the chevron.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            l2.c_2 chevronIcon = b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, composer);
            // The chevron, with colour za.a_2.h and padding 4, is the last child of the row.
            xa.b_2.q(3142, 4, za.a_2.h, composer, androidx.compose.foundation.layout.f_2.f(companion, 0.0F, 4, 1), chevronIcon, null);
            android.support.v4.media.a_2.g(composer);
        }
        return vl.p_2.a;
    }

}
