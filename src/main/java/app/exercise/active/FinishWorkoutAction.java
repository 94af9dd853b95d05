/*
 * Zero-argument callback used by the green card in ExerciseListContent: each call dispatches 4 on
 * the stored MainViewModel and returns Unit.
 */
package app.exercise.active;

import app.main.navigation.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishWorkoutAction extends Lambda implements Function0 {
    public final MainViewModel controller;

    public FinishWorkoutAction(MainViewModel mainViewModel) {
        super(0);
        this.controller = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.controller.dispatch(4);
        return Unit.INSTANCE;
    }
}
