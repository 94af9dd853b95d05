/*
 * Re-renders ActiveExerciseScreenKt.RestContent when invoked with a Composer, passing the view
 * model, the selected and max indexes, the exercise and the dismiss callback that were captured
 * when this lambda was built.
 */
package app.exercise.active;

import com.telvolor.network.data.responses.ExerciseResponse;
import composeutils.StateFlowFactory;
import functions.Function0;
import functions.Function2;
import kotlinbase.Unit;
import kotlinjvm.Lambda;
import material.ScreenScope;
import runtime.Composer;

public final class PauseSheetContent extends Lambda implements Function2 {
    public final int $$changed;
    public final ExerciseResponse $exercise;
    public final int $maxIndex;
    public final Function0<Unit> $onDismiss;
    public final int $selectedIndex;
    public final ScreenScope $viewModel;

    public PauseSheetContent(ScreenScope screenScope, int i, int i2, ExerciseResponse exerciseResponse, Function0<Unit> function0, int i3) {
        super(2);
        this.$viewModel = screenScope;
        this.$selectedIndex = i;
        this.$maxIndex = i2;
        this.$exercise = exerciseResponse;
        this.$onDismiss = function0;
        this.$$changed = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured changed flags get their lowest bit set before going through
        // updateChangedFlags, and the second invoke argument is read but not used.
        ActiveExerciseScreenKt.RestContent(this.$viewModel, this.$selectedIndex, this.$maxIndex, this.$exercise, this.$onDismiss, composer, StateFlowFactory.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
