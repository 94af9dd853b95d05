/*
 * Selection callback that takes a chosen index, looks up the item at that position in the captured
 * list and stores it in the shared MutableState, the same PreferenceLabel state type whose
 * preferenceId ReminderScheduleAction reads for the weight day.
 */
package app.reminder;

import java.util.List;

import runtime.MutableState;
import kotlinjvm.Lambda;
import functions.Function1;
import kotlinbase.Unit;

import app.exercise5.PreferenceLabel;

public final class SelectItemHandler extends Lambda implements Function1 {
    public final MutableState<PreferenceLabel> $selectedItem;
    public final List<PreferenceLabel> $items;

    public SelectItemHandler(MutableState<PreferenceLabel> mutableState, List<? extends PreferenceLabel> list) {
        super(1);
        this.$selectedItem = mutableState;
        this.$items = (List<PreferenceLabel>) list;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ((MutableState) this.$selectedItem).setValue(this.$items.get(((Number) obj).intValue()));
        return Unit.INSTANCE;
    }
}
