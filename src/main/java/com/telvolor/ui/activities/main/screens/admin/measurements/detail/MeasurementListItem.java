/*
 * Renders one list slot: the index selects a measurement from the captured list, and only a
 * measurement with a non-null createDate is drawn, as a Card whose content is a
 * MeasurementRowContent for that measurement and the area view model.
 */
package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

import app.main.navigation.MainViewModel;

import com.telvolor.network.data.responses.UserBodyMeasurement;

import components.BasicComponents;

import java.util.List;

import km.r_2;

public final class MeasurementListItem extends lm.l implements r_2 {
    public final MainViewModel $areaState;
    public final List<UserBodyMeasurement> $measurements;

    public MeasurementListItem(List list, MainViewModel areaState) {
        super(4);
        this.$measurements = list;
        this.$areaState = areaState;
    }

    @Override // km.r_2
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((d1.c_2) obj, ((Number) obj2).intValue(), (r1.j_2) obj3, ((Number) obj4).intValue());
        return vl.p_2.a;
    }

    public final void invoke(d1.c_2 itemScope, int index, r1.j_2 composer, int changed) {
        int scopeChanged;
        if ((changed & 14) == 0) {
            if (composer.K(itemScope)) {
                scopeChanged = 4;
            } else {
                scopeChanged = 2;
            }
            changed |= scopeChanged;
        }
        // The bits masked by 112 describe index: 32 when composer.i reports it changed, 16
        // otherwise.
        if ((changed & 112) == 0) {
            if (composer.i(index)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }
        // The body is skipped only when the masked bits equal 146 (2 for itemScope, 16 for index,
        // plus 128) and composer.s() is true.
        if ((changed & 731) == 146 && composer.s()) {
            composer.y();
            return;
        }

        UserBodyMeasurement measurement = (UserBodyMeasurement) this.$measurements.get(index);
        // A null createDate leaves the slot empty, since MeasurementRowContent parses that date;
        // the slot still counts toward the list size.
        if (measurement.getCreateDate() != null) {
            MainViewModel areaState = this.$areaState;

            BasicComponents.Card(null, null, 0L, 0L, null, 0.0f, z1.b_2.b(composer, 713530098, new MeasurementRowContent(measurement, areaState)), composer, 1572864, 63);
        }
    }
}
