/*
 * Draws the body of the measurement detail screen inside the column scope it is invoked with. The
 * shared measurements state feeds first the chart stats block and then a list whose content
 * MeasurementLazyListBuilder builds from that same state together with the area view model. A
 * heading column with the measurement history title sits between them, and UpdateScreen is called
 * last with the detail view model. All three captured values are set once in the constructor and
 * only read in invoke.
 */
package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

import androidx.activity.c0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import app.main.navigation.MainViewModel;

import com.telvolor.network.data.responses.UserBodyMeasurement;

import components.BasicComponents;
import app.ui.UpdateScreenKt;

import j3.b0_2;

import java.util.List;

import km.q_2;

import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.exercise5.BottomSheetChartStatsKt;

import app.theme.AppColors;

import v2.h0_2;
import v2.t_2;

import x2.e_2$a_2$a;

public final class MeasurementDetailScreen extends lm.l implements q_2 {
    public final MainViewModel $areaState;
    /**
     * Only handed on here; the chart call and the list builder both receive this same state
     * object.
     */
    public final n3_2<List<UserBodyMeasurement>> $measurementsState;
    public final MeasurementDetailViewModel $viewModel;

    public MeasurementDetailScreen(n3_2<? extends List<UserBodyMeasurement>> measurementsState, MeasurementDetailViewModel viewModel, MainViewModel areaState) {
        super(3);
        this.$measurementsState = (n3_2<List<UserBodyMeasurement>>) measurementsState;
        this.$viewModel = viewModel;
        this.$areaState = areaState;
    }

    @Override // km.q_2
    public final Object A(Object obj, Object obj2, Object obj3) {
        invoke((c1.q_2) obj, (r1.j_2) obj2, ((Number) obj3).intValue());
        return vl.p_2.a;
    }

    public final void invoke(c1.q_2 columnScope, r1.j_2 composer, int changed) {
        lm.k_2.f(columnScope, "$this$C_BaseScreen");
        // The bits masked by 14 describe columnScope; when the caller left them at zero,
        // composer.K decides whether they become 4 or 2 before the skip test below.
        if ((changed & 14) == 0) {
            changed |= composer.K(columnScope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18 and composer.s() is true; for
        // example changed = 18 can skip, while changed = 20 masks to 16 and the body runs.
        if ((changed & 91) == 18 && composer.s()) {
            composer.y();
            return;
        }
        n3_2<List<UserBodyMeasurement>> measurementsState = this.$measurementsState;

        BottomSheetChartStatsKt.chartStatsBodyMeasurement(measurementsState, composer, 0);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        // horizontalPadding is used twice: in the heading column's modifier here and in the list's
        // modifier further down, where it is paired with 8.
        float horizontalPadding = 16;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(modifierCompanion, horizontalPadding, 0.0f, 2);
        composer.e(-483455358);
        h0_2 measurePolicy = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.E();
        w1_2 localMap = composer.A();
        x2.e_2.F.getClass();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 skippableContent = t_2.b(columnModifier);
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
        s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
        s3_2.b(composer, localMap, x2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
        // i0_2.g runs only when composer.m() is true or the value from composer.f() differs from
        // compositeKeyHash.
        if (composer.m() || !lm.k_2.a(composer.f(), compositeKeyHash)) {
            i0_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        c0_2.e(0, skippableContent, new t2_2<>(composer), composer, 2058660585);
        // The heading reads the measurement_history string resource; 17 goes through lm.j_2.K as
        // its font size and b0_2.M is its weight, larger than the 14 and 16 used in each row.
        String title = a.a_2.s0(com.telvolor.R.string.measurement_history, composer);
        long fontSize = lm.j_2.K(17);
        b0_2 fontWeight = b0_2.M;
        BasicComponents.Text(title, null, AppColors.headingTextColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // Built after the closing calls above, from a modifier that starts with
        // columnScope.a(modifierCompanion, 1.0f, true); MeasurementLazyListBuilder receives
        // measurementsState and areaState and reads the state when the list content is built.
        d1.b_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.g(columnScope.a(modifierCompanion, 1.0f, true)), horizontalPadding, 8), null, null, false, c1.d_2.i(10), null, null, false, new MeasurementLazyListBuilder(measurementsState, this.$areaState), composer, 24576, 238);
        // UpdateScreen is the last call and gets the detail view model, not the area view model.
        UpdateScreenKt.UpdateScreen(this.$viewModel, composer, 8);
    }
}
