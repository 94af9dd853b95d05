/*
 * Shared stateless selector that maps a meal-products response to the id of its meal. It returns 0
 * when either the meal or its id is null.
 */
package app.meals.usermeals;

import com.telvolor.network.data.responses.UserSpecificMeal;
import com.telvolor.network.data.responses.UserSpecificMealProductResponse;

public final class MealIdSelector extends lm.l implements km.l {
    public static final MealIdSelector INSTANCE;

    static {
        MealIdSelector mealIdSelector = new MealIdSelector();
        INSTANCE = mealIdSelector;
    }

    public MealIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Object mealId;
        UserSpecificMealProductResponse response = (UserSpecificMealProductResponse) value;
        lm.k_2.f(response, "it");
        UserSpecificMeal userSpecificMeal = response.getUserSpecificMeal();
        // Both null cases give 0, so a response with no meal and a response whose meal has no id
        // yield the same value.
        if (userSpecificMeal == null) {
            mealId = Integer.valueOf(0);
        } else {
            Integer id = userSpecificMeal.getId();
            if (id != null) {
                mealId = id;
            } else {
                mealId = Integer.valueOf(0);
            }
        }
        return mealId;
    }
}
