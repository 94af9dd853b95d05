/*
 * copy builds a new MealItem that keeps mealId, startTime and endTime, and its defaults leave each
 * field as it was unless given.
 */
package app.mealplan2

/** The Kotlin screens' names for MealItem's product order and alternative index, and its copy with either changed. */
val MealItem.order: Int get() = productOrder
val MealItem.alternativeIndex: Int get() = index

fun MealItem.copy(order: Int = productOrder, alternativeIndex: Int = index) = MealItem(mealId, order, alternativeIndex, startTime, endTime)
