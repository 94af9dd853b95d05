/*
 * Draws one clickable card for one item of the activity list. The card shows two name fields, a
 * calorie figure derived from body weight and the item's metabolic value, a fixed duration label
 * and a trailing arrow icon. ActivityListContent builds a single instance holding the whole list
 * and invokes it per index, so each call reads its item by that index. The layout nests a box, an
 * outer row, a weighted column and a details row. Each one is opened, filled and closed through
 * the same strict sequence of composer calls, and the closing calls must mirror the opening ones.
 */
package app.activitysearch;

import app.datastore.m0_2;

import af.d0_2;

import ak.s_2;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import c1.o_2;
import c1.x1_2;

import com.telvolor.network.data.responses.MetabolicExerciseResponse;
import com.telvolor.network.data.responses.UserBodyMeasurement;

import graphics.u_2;

import j3.b0_2;

import java.util.List;

import km.r_2;

import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import app.main.navigation.MainViewModel;

import vl.p_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class ActivityItemContent extends lm.l implements r_2 {
    public final List<MetabolicExerciseResponse> activities;
    /**
     * Read on every draw to get body weight for the calorie figure, and also handed to each card's
     * MealItem.
     */
    public final n3_2 bodyMeasurementState;
    public final MainViewModel appState;
    public final m7.i_2 navController;

    public ActivityItemContent(n3_2 bodyMeasurementState, m7.i_2 navController, MainViewModel appState, List<MetabolicExerciseResponse> list) {
        super(4);
        this.activities = list;
        this.bodyMeasurementState = bodyMeasurementState;
        this.appState = appState;
        this.navController = navController;
    }

    @Override
    public final Object I(Object itemScope, Object index, Object composer, Object changed) {
        invoke((d1.c_2) itemScope, ((Number) index).intValue(), (r1.j_2) composer, ((Number) changed).intValue());
        return p_2.a;
    }

    public final void invoke(d1.c_2 items, int index, r1.j_2 composer, int changed) {
        int dirty;
        // The 14 bits hold the caller's flags for items. When they are zero, composer.K(items)
        // picks 4 or 2. The 112 bits do the same for index, with 32 or 16 chosen by
        // composer.i(index).
        if ((changed & 14) == 0) {
            dirty = (composer.K(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and composer.s() is true.
        // Example: changed 128 with both checks false gives 2 | 128 | 16 = 146, so the item is
        // skipped. Changed 0 gives 18, so the item always draws.
        if ((dirty & 731) == 146 && composer.s()) {
            composer.y();
            return;
        }
        // Safe to index only because this list is the same instance whose size set the item count.
        MetabolicExerciseResponse activityInfo = this.activities.get(index);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        // baseSize (12) is reused as the card's shape value, the row's second padding value and
        // both small icon sizes.
        float baseSize = 12;
        // The modifier chain applies g_2.g, then the shape built from baseSize, then u_2.d. A
        // MealItem carrying this item, the measurement state, the app state and the nav controller
        // is passed last.
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.e_2.c(
                androidx.compose.foundation.c_2.c(d0_2.g(androidx.compose.foundation.layout.g_2.g(modifier), i1.g_2.b(baseSize)), u_2.d),
                new MealItem(activityInfo, this.bodyMeasurementState, this.appState, this.navController));
        composer.e(733328855);
        h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        int boxHash = composer.E();
        w1_2 boxLocals = composer.A();
        x2.e_2.F.getClass();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 boxContent = t_2.b(cardModifier);
        // Each layout node below is guarded this way: if composer.v() is not an r1.d_2, ne.a_2.C()
        // runs and the method throws instead of emitting the node.
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        // composer.m() chooses between creating the node with nodeFactory and calling
        // composer.C(). The same split repeats for the row, column and details row.
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
        s3_2.b(composer, boxMeasurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
        s3_2.b(composer, boxLocals, setLocals);
        e_2$a_2$a setHash = x2.e_2.a_2.i;
        // The hash is written again only when composer.m() is true or when composer.f() no longer
        // equals boxHash.
        if (composer.m() || !lm.k_2.a(composer.f(), Integer.valueOf(boxHash))) {
            i0_2.g(boxHash, composer, boxHash, setHash);
        }
        // 16 and baseSize are the row's two padding values.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(
                i0_2.a(0, boxContent, new t2_2<>(composer), composer, 2058660585, modifier), 16, baseSize);
        d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
        composer.e(693286680);
        h0_2 rowMeasurePolicy = x1_2.a(c1.d_2.a, verticalAlignment, composer);
        composer.e(-1323940314);
        int rowHash = composer.E();
        w1_2 rowLocals = composer.A();
        z1.a_2 rowContent = t_2.b(rowModifier);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        // Same measure-policy, locals and hash steps as for the box, folded into one b_2.g call
        // for the row.
        if (androidx.activity.b_2.g(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !lm.k_2.a(composer.f(), Integer.valueOf(rowHash))) {
            i0_2.g(rowHash, composer, rowHash, setHash);
        }
        c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
        // The weight has to be positive and is capped at Float.MAX_VALUE.
        float weight = 1.0F;
        // With the constant 1.0 this check passes and no capping happens. Both steps only matter
        // if the weight is changed.
        if (!(weight > 0.0)) {
            String message = z0_2.e("invalid weight ", weight, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        // The weighted column takes the row width left over, so the arrow icon added after it sits
        // at the row's end.
        LayoutWeightElement weightModifier = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        composer.e(-483455358);
        h0_2 columnMeasurePolicy = o_2.a(c1.d_2.c, d2.a_2.a_3.l, composer);
        composer.e(-1323940314);
        int columnHash = composer.E();
        w1_2 columnLocals = composer.A();
        z1.a_2 columnContent = t_2.b(weightModifier);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocals, setLocals) || !lm.k_2.a(composer.f(), Integer.valueOf(columnHash))) {
            i0_2.g(columnHash, composer, columnHash, setHash);
        }
        columnContent.A(new t2_2<>(composer), composer, 0);
        composer.e(2058660585);
        // String.valueOf turns a null name into the text "null", so the text call always receives
        // a string.
        String specificActivityName = String.valueOf(activityInfo.getSpecificActivityName());
        b0_2 fontWeight = b0_2.M;
        long titleSize = lm.j_2.K(15);
        long textColor = za.a_2.k;
        xa.b_2.z(specificActivityName, null, textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // The second name uses size 13 and no explicit font weight, unlike the bold size-15 title
        // above it.
        xa.b_2.z(String.valueOf(activityInfo.getActivityName()), null, textColor, lm.j_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        float smallSpacing = 4;
        // smallSpacing (4) is used both for the gap after the names and as the spacing between the
        // details row's items.
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, smallSpacing), composer);
        androidx.compose.ui.e_2 detailsModifier = androidx.compose.foundation.layout.g_2.g(modifier);
        c1.d_2.h detailsArrangement = c1.d_2.i(smallSpacing);
        composer.e(693286680);
        h0_2 detailsMeasurePolicy = x1_2.a(detailsArrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        int detailsHash = composer.E();
        w1_2 detailsLocals = composer.A();
        z1.a_2 detailsContent = t_2.b(detailsModifier);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, detailsMeasurePolicy, setMeasurePolicy, composer, detailsLocals, setLocals) || !lm.k_2.a(composer.f(), Integer.valueOf(detailsHash))) {
            i0_2.g(detailsHash, composer, detailsHash, setHash);
        }
        c0_2.e(0, detailsContent, new t2_2<>(composer), composer, 2058660585);
        // Flame icon, accent colour, sized by baseSize, placed before the calorie text.
        l2.c_2 fireIcon = b3.b_2.a(com.telvolor.R.drawable.fire_flame_curved, composer);
        long accentColor = za.a_2.i;
        xa.b_2.q(3142, 4, accentColor, composer, androidx.compose.foundation.layout.g_2.l(modifier, baseSize), fireIcon, null);
        UserBodyMeasurement userBodyMeasurement = (UserBodyMeasurement) this.bodyMeasurementState.getValue();
        // Falls back to 70 when no body measurement is known.
        double bodyWeight = 70.0;
        if (userBodyMeasurement != null) {
            Double measurementValue = userBodyMeasurement.getMeasurementValue();
            // A measurement whose value is null also falls back to 70.
            bodyWeight = measurementValue != null ? measurementValue.doubleValue() : 70.0d;
        }
        Double metabolicEquivalentValue = activityInfo.getMetabolicEquivalentValue();
        // The calorie figure is weight times the metabolic value, with 1.0 used when that value is
        // absent. Example: 70 × 8.0 gives "560.0", which passes through m0_2.i(0, …, false) before
        // " kcal" is added. Weight times that value is the usual one-hour estimate, matching the
        // fixed sixty_mins label shown next.
        xa.b_2.z(m0_2.i(0, String.valueOf(bodyWeight * (metabolicEquivalentValue != null ? metabolicEquivalentValue.doubleValue() : 1.0d)), false).concat(" kcal"), null, accentColor, lm.j_2.K(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // The clock icon is loaded through s_2.c, which also receives the modifier and the value
        // 8.
        l2.c_2 clockIcon = s_2.c(modifier, 8, composer, com.telvolor.R.drawable.clock, composer);
        xa.b_2.q(3142, 4, accentColor, composer, androidx.compose.foundation.layout.g_2.l(modifier, baseSize), clockIcon, null);
        xa.b_2.z(a.a_2.s0(com.telvolor.R.string.sixty_mins, composer), null, accentColor, lm.j_2.K(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // These eight calls close the details row and then the weighted column, four each. The
        // arrow below is therefore drawn in the outer row, not inside the column.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // Trailing arrow icon, drawn with the same accent colour but no size modifier.
        xa.b_2.q(3136, 5, accentColor, composer, null, b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, composer), null);
        androidx.activity.b0_2.g(composer);
    }
}
