/*
 * Adds no members of its own, so every behaviour comes from BaseViewModel2.
 */
package app.meal.plan;

import ui.base.BaseViewModel2;

public final class MealPlanScreenModel extends BaseViewModel2 {}
