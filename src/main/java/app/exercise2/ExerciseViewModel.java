/*
 * Adds no members to BaseViewModel2; sibling lambdas use its inherited helpers.
 */
package app.exercise2;

import ui.base.BaseViewModel2;

public final class ExerciseViewModel extends BaseViewModel2 {}
