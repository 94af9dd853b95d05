/*
 * Compares two meal ids by finding each one in the meal list held by a state object, then passing
 * the two matching start times to a.a_2.J and returning its result. Each lookup is a linear scan
 * that stops at the first meal with that id, so one comparison makes two passes over the list.
 */
package app.diet;

import com.telvolor.network.data.responses.MealListResponse;

import java.util.Comparator;
import java.util.Iterator;

import r1.n3_2;

// Orders meal ids by the start time of the meal with that id.
public final class MealIdTimeComparator<T> implements Comparator {
    /**
     * Read afresh on every compare, so the order follows whatever list the state holds at that
     * moment.
     */
    public final n3_2 mealsState;

    public MealIdTimeComparator(n3_2 mealsState) {
        this.mealsState = mealsState;
    }

    @Override
    public final int compare(Object firstObj, Object secondObj) {
        int firstId = ((Number) firstObj).intValue();
        n3_2 mealsState = this.mealsState;
        Iterator iterator = ((Iterable) mealsState.getValue()).iterator();
        String startTimeFallback;
        Object found;
        Integer mealId;
        do {
            boolean hasNext = iterator.hasNext();
            startTimeFallback = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
            mealId = ((MealListResponse) found).getId();
        } while ((mealId == null || mealId.intValue() != firstId ? 0 : 1) == 0);
        MealListResponse response = (MealListResponse) found;
        String startTime = response != null ? response.getStartTime() : null;
        int secondId = ((Number) secondObj).intValue();
        Iterator iterator1 = ((Iterable) mealsState.getValue()).iterator();
        Object found1;
        Integer mealId1;
        do {
            if (!iterator1.hasNext()) {
                found1 = null;
                break;
            }
            found1 = iterator1.next();
            mealId1 = ((MealListResponse) found1).getId();
        } while ((mealId1 == null || mealId1.intValue() != secondId ? 0 : 1) == 0);
        MealListResponse response1 = (MealListResponse) found1;
        // startTimeFallback is still null here, so a missing second meal also yields a null start
        // time.
        return a.a_2.J(startTime, response1 != null ? response1.getStartTime() : startTimeFallback);
    }
}
