package activity.create;

import ui.base.BaseViewModel2;

/**
 * All behaviour and state come from BaseViewModel2.
 */
public final class ExerciseViewModel extends BaseViewModel2
{
}
