/*
 * Orders MealDetailResponse items by passing both getStartTime values to a.a_2.J. Any other
 * element type fails the cast.
 */
package app.meal.plan;

import com.telvolor.network.data.responses.MealDetailResponse;

import java.util.Comparator;

public final class MealStartTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return a.a_2.J(
                ((MealDetailResponse) first).getStartTime(), ((MealDetailResponse) second).getStartTime()
        );
    }
}
