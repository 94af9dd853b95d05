package app.exercise.active;

import cp.u0_2;

import zo.e0_2;
import zo.j1_2;
import zo.m1_2;
import zo.r0_2;

import ui.base.BaseViewModel;

public final class ActiveExerciseViewModel extends BaseViewModel {
    /**
     * Initial state is zero elapsed seconds, running, and no pending action.
     */
    public final u0_2
        elapsedSeconds = a5.a_2.h(0);
    public final u0_2
        isRunning = a5.a_2.h(Boolean.TRUE);
    public final u0_2
        pendingAction = a5.a_2.h(null);
    public final am.f_2 scope;
    // The names the screen reads: timerSeconds is the clock, selectedExerciseSet the set picked for
    // the detail sheet, and resetMarker the sheet page (-1 shows nothing).
    public final u0_2 timerSeconds = elapsedSeconds;
    public final u0_2 selectedExerciseSet = pendingAction;
    public final cp.MutableStateFlow resetMarker = sheetPage;

    public ActiveExerciseViewModel() {
        fp.c_2 dispatcher = r0_2.a;
        m1_2 supervisorJob = lm.j_2.e();
        scope = am.f_2.a_2.a(dispatcher, supervisorJob);
        // Launched from the constructor, after the field initializers above have run.
        lm.j_2.Q(e0_2.a(scope), null, 0, new ActiveExerciseLaunchBlock(this, null), 3);
    }

    /**
     * Closes the sheet (the rest's skip and close, the completion sheet's dismiss, the exercise detail's close), as
     * the plan detail's sheet closes with resetSheet; the workout clock runs on.
     */
    public final void stop() {
        hide();
    }

    /**
     * Shows the sheet page: 0 rest, 1 completion, 2 exercise detail.
     */
    public final void dispatch(int page) {
        show(page);
    }

    /**
     * The header's Finish button (ResumeExerciseAction, setState(1)): shows the sheet page, 1 the completion sheet.
     */
    public final void setState(int state) {
        show(state);
    }

    @Override
    public final void onCleared() {
        j1_2 job = scope.b(j1_2.b_2.a);
        if (job != null) {
            job.c(null);
        }
    }
}
