/*
 * A coroutine body that checks the deleted flag once per run and returns without waiting when it
 * is false. When true, it sets exerciseDeleted and exercisesChanged on the main view model and
 * calls navController.m(). create builds a fresh instance from the three captured values, and
 * invoke creates one and runs it at once.
 */
package app.exercise4;

import af.v_2;

import app.main.navigation.MainViewModel;

import cp.u0_2;

import r1.n3_2;

import zo.d0_2;

/**
 * Coroutine body of the effect started by ExerciseHistorySingleScreen. It holds the deleted state,
 * the navigation controller and the activity view model.
 */
@cm.e_2(c = "com.telvolor.ui.activities.main.screens.exercise.history.ExerciseHistorySingleScreenKt$ExerciseHistorySingleScreen$1", f = "ExerciseHistorySingleScreen.kt", l = {}, m = "invokeSuspend")
public final class ExerciseHistorySingleEffect extends cm.i_2 implements km.p_2 {
    // Read, not observed, by this body: a change after the check takes effect only through a new
    // run.
    public final n3_2<Boolean> deletedState;
    public final MainViewModel activityViewModel;
    public final m7.i_2 navController;

    public ExerciseHistorySingleEffect(n3_2 deletedState, m7.i_2 navController, MainViewModel activityViewModel,
            am.d_2 continuation) {
        super(2, continuation);
        this.deletedState = deletedState;
        this.activityViewModel = activityViewModel;
        this.navController = navController;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object value, am.d_2<?> continuation) {
        MainViewModel mainViewModel = this.activityViewModel;
        m7.i_2 controller = this.navController;
        // The constructor takes state, controller, then view model, unlike the field order, and
        // create passes them in that constructor order.
        return (am.d_2<vl.p_2>) (am.d_2) new ExerciseHistorySingleEffect(this.deletedState, controller, mainViewModel,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExerciseHistorySingleEffect) (Object) create((d0_2) scope, (am.d_2) continuation))
                .invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        v_2.i0(result);
        // Once the exercise is deleted, flag the change on the activity view model and leave the screen
        if ((Boolean) this.deletedState.getValue()) {
            MainViewModel mainViewModel = this.activityViewModel;
            u0_2 deletedFlag = mainViewModel.exerciseDeleted;
            Boolean bool = Boolean.TRUE;
            // Both activity flags are set before leaving, so they are already true once this
            // screen is popped.
            deletedFlag.setValue(bool);
            mainViewModel.exercisesChanged.setValue(bool);
            this.navController.m();
        }
        return vl.p_2.a;
    }
}
