/*
 * Comparator over UserBodyMeasurement elements that ranks them by their createDate values through
 * a.a_2.J.
 */
package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

import com.telvolor.network.data.responses.UserBodyMeasurement;

import java.util.Comparator;

// Orders measurements by creation date, latest first
public final class CreateDateComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // The arguments go in as second then first, which inverts the order a.a_2.J alone would
        // give.
        return a.a_2.J(((UserBodyMeasurement) second).getCreateDate(), ((UserBodyMeasurement) first).getCreateDate());
    }
}
