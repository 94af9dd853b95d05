/*
 * Casts both arguments to UserDietMealPlan and returns a.a_2.J of their start times; any other
 * element type fails with a ClassCastException.
 */
package app.diet;

import com.telvolor.network.data.requests.UserDietMealPlan;

import java.util.Comparator;

// Orders meal plans by their start time.
public final class MealPlanStartTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return a.a_2.J(((UserDietMealPlan) first).getStartTime(), ((UserDietMealPlan) second).getStartTime());
    }
}
