/*
 * A singleton holding one shared refresh flag, reachable under two names, and a mapping from meal
 * id to drawable that both picture functions use.
 */
package app.datastore

import com.telvolor.R

/** App-wide meal-plan flags and the meal-id-to-picture choice shared by the meal cards. */
object HomeViewModel {
    /** Set when the meal plans list must reload on its next start. */
    @JvmField var shouldRefreshMealPlans = false

    /** The same flag, as a diet plan save sets it. */
    var inProgress: Boolean
        get() = shouldRefreshMealPlans
        set(value) { shouldRefreshMealPlans = value }

    /** Meal ids follow the server's order: 1 breakfast, 3 lunch, 5 dinner, the others snacks. */
    @JvmStatic fun mealIcon(mealId: Int?): Int = when (mealId) {
        1 -> R.drawable.breakfast
        // Ids 3 and 5 share one drawable and 1 has its own. Null and every other id, such as 2 or
        // 4, fall to the default.
        3, 5 -> R.drawable.utensils
        else -> R.drawable.apple_eaten
    }

    /**
     * Returns exactly what mealIcon returns, so the two functions always agree.
     */
    @JvmStatic fun mealImage(mealId: Int?): Int = mealIcon(mealId)
}
