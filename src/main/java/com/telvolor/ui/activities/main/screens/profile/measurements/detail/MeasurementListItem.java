/*
 * Renders one row of the measurement list: it fetches the measurement at the given index, creates
 * a dismiss state, and wraps the row in a swipe-to-dismiss container that allows only the
 * end-to-start direction. When f() on the dismiss state is true, DeleteMeasurementContinuation is
 * handed to EffectsKt.d with the measurement and view model, keyed on Unit. Rows whose creation
 * date is null get no swipe container and no visible content.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import com.telvolor.network.data.responses.UserBodyMeasurement;

import java.util.List;

import lazy.LazyItemScope;

import app.main.navigation.MainViewModel;

import material.DismissDirection;
import material.DismissState;
import material.SwipeToDismissKt;

import runtime.EffectsKt;

import util.ViewModelScopes;

public final class MeasurementListItem extends support.Lambda implements functions.Function4 {
    public final List measurements;
    public final MainViewModel bodyAreaHolder;
    public final MeasurementDetailViewModel viewModel;

    public MeasurementListItem(List measurements, MeasurementDetailViewModel viewModel, MainViewModel bodyAreaHolder) {
        super(4);
        this.measurements = measurements;
        this.viewModel = viewModel;
        this.bodyAreaHolder = bodyAreaHolder;
    }


    @Override
    public final Object I(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        runtime.Composer composer = (runtime.Composer) p3;
        int changed = ((Number) p4).intValue();
        // Change bits for the item scope (4 or 2) and the index (32 or 16) are filled in only when
        // the caller left them empty.
        if ((changed & 14) == 0) {
            changed |= (composer.K(itemScope) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
            changed |= (composer.i(index) ? 32 : 16);
        }

        // When the flags masked with 731 equal 146 and s() returns true, y() is called and the row
        // is not drawn.
        if ((changed & 731) == 146 && composer.s()) {
            composer.y();
        } else {
            // The index is within bounds because MeasurementLazyColumn registers exactly
            // measurements.size() items.
            final UserBodyMeasurement boughtMeasurement = (UserBodyMeasurement) measurements.get(index);
            final DismissState dismissState = SwipeToDismissKt.b(composer);
            composer.e(1138346823);
            // Only this direction goes into the allowed set, so swiping the other way is not
            // enabled.
            DismissDirection direction = DismissDirection.EndToStart;
            if (dismissState.f()) {
                EffectsKt.d(core.Unit.a, new DeleteMeasurementContinuation(boughtMeasurement, viewModel, null), composer);
            }

            composer.I();
            // A null create date skips the row, but the index still counts toward the list's item
            // count.
            if (boughtMeasurement.getCreateDate() != null) {
                SwipeToDismissKt.a(dismissState, null, ViewModelScopes.setOf(direction), SheetStateFactory.INSTANCE, MeasurementDetailComposables.DismissBackground, internal.ComposableLambdaKt.b(composer, -1148963655, new MeasurementSwipeItem(boughtMeasurement, bodyAreaHolder)), composer, 224640, 2);
            }

        }

        return core.Unit.a;
    }
}
