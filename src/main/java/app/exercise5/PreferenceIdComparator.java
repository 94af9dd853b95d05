/*
 * Comparator that orders PreferenceResponse items by the sortOrder of the PreferenceType that each
 * preferenceId maps to.
 */
package app.exercise5;

import app.dashboard.PreferenceType;

import com.telvolor.network.data.responses.PreferenceResponse;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceIdComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        PreferenceResponse task = (PreferenceResponse)obj;
        PreferenceType preferenceEnum = PreferenceType.Companion.fromId(task.getPreferenceId());
        // An id with no PreferenceType fails here with NullPointerException, so
        // PreferenceListBuilder drops unknown ids before using this comparator.
        Intrinsics.checkNotNull(preferenceEnum);
        Integer order = Integer.valueOf(preferenceEnum.sortOrder);
        task = (PreferenceResponse)obj2;
        preferenceEnum = PreferenceType.Companion.fromId(task.getPreferenceId());
        Intrinsics.checkNotNull(preferenceEnum);
        Integer order2 = Integer.valueOf(preferenceEnum.sortOrder);
        return a.a_2.J(order, order2);
    }
}
