/*
 * Orders UserBodyMeasurement values by getCreateDate through Helpers.compareValues; any argument
 * of another type makes the cast throw ClassCastException.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import com.telvolor.network.data.responses.UserBodyMeasurement;

import java.util.Comparator;

import shared.Helpers;

public final class MeasurementDateComparator<T> implements Comparator {
    public MeasurementDateComparator() {
    }

    // Arguments are swapped so that later creation dates come first.
    @Override
    public final int compare(Object p1, Object p2) {
        return Helpers.compareValues(((UserBodyMeasurement) p2).getCreateDate(), ((UserBodyMeasurement) p1).getCreateDate());
    }
}
