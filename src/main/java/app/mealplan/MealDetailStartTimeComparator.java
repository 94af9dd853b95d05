/*
 * Orders MealDetailResponse objects by passing their two getStartTime values to a.a_2.J. Objects
 * of any other type fail the cast.
 */
package app.mealplan;

import com.telvolor.network.data.responses.MealDetailResponse;

import java.util.Comparator;

public final class MealDetailStartTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return a.a_2.J(((MealDetailResponse) obj).getStartTime(), ((MealDetailResponse) obj2).getStartTime());
    }
}
