/*
 * Checkbox callback that adds or removes one meal's id in the view model's dash-joined
 * selectedMealIds string, the same string ReminderScheduleAction splits when it schedules meal
 * reminders.
 */
package app.reminder;

import com.telvolor.network.data.responses.MealDetailResponse;
import flow.MutableStateFlow;
import java.util.ArrayList;
import functions.Function1;
import kotlinbase.Unit;
import kotlincollections.CollectionHelpers;
import kotlinjvm.Lambda;
import kotlintext.StringHelpers;

public final class MealToggleHandler extends Lambda implements Function1 {
    public final MealDetailResponse $meal;
    public final ReminderViewModel $viewModel;

    public MealToggleHandler(ReminderViewModel reminderViewModel, MealDetailResponse mealDetailResponse) {
        super(1);
        this.$viewModel = reminderViewModel;
        this.$meal = mealDetailResponse;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        MutableStateFlow selectedIds;
        String str;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MealDetailResponse mealDetailResponse = this.$meal;
        ReminderViewModel reminderViewModel = this.$viewModel;
        if (booleanValue) {
            selectedIds = reminderViewModel.selectedMealIds;
            // Appends without a duplicate check, so starting from an empty string and checking
            // meals 5 then 8 gives "-5-8" with a leading dash, and checking 5 again would give
            // "-5-8-5".
            str = ((String) reminderViewModel.selectedMealIds.getValue()) + "-" + mealDetailResponse.getMealId();
        } else {
            selectedIds = reminderViewModel.selectedMealIds;
            ArrayList ids = CollectionHelpers.toMutableList(StringHelpers.split((CharSequence) selectedIds.getValue(), new String[]{"-"}, 0, 6));
            // Removes only the first matching piece: "-5-8" splits to "", "5", "8", unchecking 8
            // leaves "", "5", which joins back to "-5".
            ids.remove(String.valueOf(mealDetailResponse.getMealId()));
            str = CollectionHelpers.joinToString(ids, "-", null, null, 0, null, 62);
        }
        selectedIds.setValue(str);
        return Unit.INSTANCE;
    }
}
