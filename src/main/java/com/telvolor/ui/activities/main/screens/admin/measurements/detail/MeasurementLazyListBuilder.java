/*
 * Builds the list content: it reads the measurements state once, then passes the item count, two
 * index-based lookups and a MeasurementListItem renderer, all bound to that one list, to
 * listScope.a.
 */
package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

import app.main.navigation.MainViewModel;

import com.telvolor.network.data.responses.UserBodyMeasurement;

import d1.h0_2;

import java.util.List;

import r1.n3_2;

public final class MeasurementLazyListBuilder extends lm.l implements km.l {
    public final MainViewModel $areaState;
    public final n3_2<List<UserBodyMeasurement>> $measurementsState;

    public MeasurementLazyListBuilder(n3_2<? extends List<UserBodyMeasurement>> measurementsState, MainViewModel areaState) {
        super(1);
        this.$measurementsState = (n3_2<List<UserBodyMeasurement>>) (n3_2) measurementsState;
        this.$areaState = areaState;
    }

    @Override // km.l
    public final Object invoke(Object obj) {
        h0_2 listScope = (h0_2) obj;
        lm.k_2.f(listScope, "$this$LazyColumn");
        // Reading getValue once keeps the count and every lookup on the same list; for an empty
        // list the count is 0 and no index is ever looked up.
        final List<UserBodyMeasurement> value = this.$measurementsState.getValue();

        MeasurementKeySelector keySelector = MeasurementKeySelector.INSTANCE;
        ContentTypeLookup contentTypeLookup = keySelector != null ? new ContentTypeLookup(value, keySelector) : null;
        listScope.a(value.size(), contentTypeLookup, new KeyLookup(value, NullKeyFunction.INSTANCE), z1.b_2.c(-632812321, new MeasurementListItem(value, this.$areaState), true));
        return vl.p_2.a;
    }
}
