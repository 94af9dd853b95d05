/*
 * Re-runs ReminderSettingsKt.MealListSection with the view model, the meal list state and the
 * selected-id string state it captured, under whichever composer it is given.
 */
package app.reminder;

import com.telvolor.network.data.responses.MealDetailResponse;

import java.util.List;

import runtime.State;
import kotlinjvm.Lambda;
import functions.Function2;
import runtime.Composer;
import kotlinbase.Unit;
import composeutils.StateFlowFactory;

public final class MealSectionLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final State<List<MealDetailResponse>> $meals;
    public final State<String> $selectedMealIds;
    public final ReminderViewModel $viewModel;

    public MealSectionLambda(ReminderViewModel reminderViewModel, State<? extends List<MealDetailResponse>> observableState, State<String> observableState2, int i) {
        super(2);
        this.$viewModel = reminderViewModel;
        this.$meals = (State<List<MealDetailResponse>>) (State) observableState;
        this.$selectedMealIds = observableState2;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured changed flags before passing them through
        // updateChangedFlags; the int argument of invoke is not used.
        ReminderSettingsKt.MealListSection(this.$viewModel, this.$meals, this.$selectedMealIds, composer, StateFlowFactory.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
