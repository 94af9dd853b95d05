package activity.create;

import ui.base.BaseViewModel2;

/**
 * All behaviour and state come from BaseViewModel2. isSaved is isProcessing, which SaveResultHandler
 * sets on a successful save.
 */
public final class ExerciseViewModel extends BaseViewModel2
{
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isSaved = isProcessing;
}
