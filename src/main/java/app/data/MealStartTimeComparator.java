/*
 * Orders MealDetailResponse objects by passing both start times to a.a_2.J and returning its
 * result; an argument of any other type throws ClassCastException.
 */
package app.data;

import com.telvolor.network.data.responses.MealDetailResponse;

import java.util.Comparator;

public final class MealStartTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return a.a_2.J(((MealDetailResponse) obj).getStartTime(), ((MealDetailResponse) obj2).getStartTime());
    }
}
