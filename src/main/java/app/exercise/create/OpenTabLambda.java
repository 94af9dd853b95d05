/*
 * Click handler for the add-exercise card in CreateNewExercise. It only asks mainViewModel to
 * select tab 4.
 */
package app.exercise.create;

import app.main.navigation.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenTabLambda extends Lambda implements Function0 {

    public final MainViewModel mainViewModel;

    public OpenTabLambda(MainViewModel mainViewModel) {
        super(0);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        mainViewModel.selectTab(4);
        return Unit.INSTANCE;
    }
}
