/*
 * Draws one measurement as a row: its creation date formatted for the device locale, a weighted
 * spacer, the measured value and the unit label. The date string goes through xo.p_2.v1 and is
 * parsed against a fixed pattern, falling back to the current time on any exception. The unit
 * label comes from findUnitTypeId, which searches the area view model's bodyAreaEntities for the
 * area whose id matches the measurement's bodyAreaId and hands the found unit type id, or null, to
 * UnitTypeUtils.unitTypeForCode.
 */
package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import app.main.navigation.MainViewModel;

import c1.x1_2;

import com.telvolor.network.data.responses.BodyAreaEntity;
import com.telvolor.network.data.responses.UserBodyMeasurement;

import components.BasicComponents;

import j3.b0_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;

import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import app.datastore.UnitTypeUtils;

import v2.h0_2;
import v2.t_2;

import x2.e_2$a_2$a;

/**
 * Both fields are set once in the constructor; invoke copies them into locals before building the
 * row.
 */
public final class MeasurementRowContent extends lm.l implements km.p_2 {
    public final MainViewModel $areaState;
    public final UserBodyMeasurement $measurement;

    public MeasurementRowContent(UserBodyMeasurement measurement, MainViewModel areaState) {
        super(2);
        this.$measurement = measurement;
        this.$areaState = areaState;
    }

    // Looks up the unit type of the body area the measurement belongs to
    private static Integer findUnitTypeId(MainViewModel areaState, final UserBodyMeasurement measurement) {
        Object match;
        Iterable iterable = areaState.bodyAreaEntities;
        // A null area list, no matching area, or a matching area without a unit type id all give
        // null.
        if (iterable != null) {
            Iterator iterator = iterable.iterator();
            // Linear scan that stops at the first area for which lm.k_2.a(id, bodyAreaId) is true;
            // with area ids 3, 5, 5 and bodyAreaId 5, the first area with id 5 supplies the unit.
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                if (lm.k_2.a(((BodyAreaEntity) match).getId(), measurement.getBodyAreaId())) {
                    break;
                }
            }
            BodyAreaEntity bodyArea = (BodyAreaEntity) match;
            if (bodyArea != null) {
                return bodyArea.getUnitTypeId();
            }
        }
        return null;
    }

    @Override // km.p_2
    public final Object invoke(Object o, Object o1) {
        invoke((r1.j_2) o, ((Number) o1).intValue());
        return vl.p_2.a;
    }

    public final void invoke(r1.j_2 composer, int changed) {
        // With the bits masked by 11 equal to 2 and composer.s() true, the row body is skipped.
        if ((changed & 11) == 2 && composer.s()) {
            composer.y();
            return;
        }
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        final MainViewModel areaState = this.$areaState;
        final UserBodyMeasurement measurement = this.$measurement;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(
                androidx.compose.foundation.layout.g_2.g(modifierCompanion), 16);
        composer.e(693286680);
        h0_2 measurePolicy = x1_2.a(c1.d_2.a, d2.a_2.a_3.i, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.E();
        w1_2 localMap = composer.A();
        x2.e_2.F.getClass();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 skippableContent = t_2.b(rowModifier);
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
        if (composer.m() || !lm.k_2.a(composer.f(), compositeKeyHash)) {
            i0_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        c0_2.e(0, skippableContent, new t2_2<>(composer), composer, 2058660585);
        // MeasurementListItem only builds this row for a non-null createDate.
        String createDate = measurement.getCreateDate();
        lm.k_2.f(createDate, "dateString");
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
        LocalDateTime time;
        try {
            // 19 equals the length of text the pattern describes: fourteen digits for yyyy, MM,
            // dd, HH, mm and ss plus five separators (two dashes, the T and two colons).
            time = LocalDateTime.parse(xo.p_2.v1(19, createDate), formatter);
            lm.k_2.e(time, "{\n            LocalDateT\u202619), formatter)\n        }");
        } catch (Exception e) {
            // Unparsable dates fall back to the current time
            time = LocalDateTime.now();
            lm.k_2.e(time, "{\n            LocalDateTime.now()\n        }");
        }
        // Output follows the default locale: the day as two digits, the full month name in that
        // locale's language, then the year; a fifth day prints as 05 followed by the month name.
        String formattedDate = DateTimeFormatter.ofPattern("dd MMMM uuuu", Locale.getDefault()).format(time);
        lm.k_2.e(formattedDate, "formatter.format(date)");
        long fontSize = lm.j_2.K(14);
        long dateColor = AppColors.secondaryTextColor;
        // Date text at 14 through lm.j_2.K in secondaryTextColor, smaller than the 16 used for
        // value and unit.
        BasicComponents.Text(formattedDate, null, dateColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // Spacer filling the remaining row width
        float weight = 1.0f;
        // With weight fixed at 1.0f the check always passes and the clamp leaves 1.0f; they act
        // only if the value changes, where 0 or less throws and anything above Float.MAX_VALUE
        // (infinity) becomes Float.MAX_VALUE.
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException(z0_2.e("invalid weight ", weight, "; must be greater than zero").toString());
        }
        // Placed between the date and the value, this spacer pushes the value and the unit label
        // to the row's end.
        af.c0_2.f(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
        // The value is printed with String.valueOf, so no rounding or unit formatting is applied;
        // 16 and b0_2.L match the unit label that follows.
        BasicComponents.Text(String.valueOf(measurement.getMeasurementValue()), null, AppColors.primaryTextColor, lm.j_2.K(16), null, b0_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // The unit comes from the matching body area. With no match, UnitTypeUtils.unitTypeForCode
        // receives null and decides the label. The 4 start padding separates the label from the value.
        BasicComponents.Text(UnitTypeUtils.unitTypeForCode(findUnitTypeId(areaState, measurement)).label, androidx.compose.foundation.layout.f_2.h(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), AppColors.primaryTextColor, lm.j_2.K(16), null, b0_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        android.support.v4.media.a_2.g(composer);
    }
}
