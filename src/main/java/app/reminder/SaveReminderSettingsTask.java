/*
 * A one-step suspendable lambda that captures the view model and the four settings values, and
 * whose only suspension point is the saveSettings call. invoke builds a fresh copy bound to the
 * caller's continuation and starts it. label records whether the save has begun, so a resume after
 * suspension skips straight to returning Unit.
 */
package app.reminder;

import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import helpers.ResultUtils;
import intrinsics.CoroutineSingletons;
import units.Unit;

/**
 * Launched by ReminderScheduleAction: stores the reminder settings through
 * ReminderViewModel.saveSettings.
 */
public final class SaveReminderSettingsTask extends SuspendLambda implements Function2 {
    public final ReminderViewModel $viewModel;
    public final String $waterStart;
    public final String $waterEnd;
    public final int $weightDay;
    public final String $weightTime;
    /**
     * 0 before the save starts and 1 once it has been called; it is set before the call, so a
     * resume lands in the else branch.
     */
    public int label;

    public SaveReminderSettingsTask(ReminderViewModel reminderViewModel, String waterStart, String waterEnd, int weightDay, String weightTime, Continuation<? super SaveReminderSettingsTask> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = reminderViewModel;
        this.$waterStart = waterStart;
        this.$waterEnd = waterEnd;
        this.$weightDay = weightDay;
        this.$weightTime = weightTime;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets its own instance with the same captured values, so one launch's label
        // never affects another.
        return (Continuation<Unit>) (Continuation) new SaveReminderSettingsTask(this.$viewModel, this.$waterStart, this.$waterEnd, this.$weightDay, this.$weightTime, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveReminderSettingsTask) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultUtils.throwOnFailure(obj);
            this.label = 1;
            // Passing this as the continuation makes the save resume this object when it
            // completes; only then does the else branch run, checking the resumed result.
            if (this.$viewModel.saveSettings(this.$waterStart, this.$waterEnd, this.$weightDay, this.$weightTime, (Continuation) this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            ResultUtils.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
