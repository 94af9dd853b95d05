/*
 * Callback that runs the time section again with the same inputs. It keeps the changed flags, both
 * k1_2 states, the enabled state and the view model, and passes them back unchanged.
 */
package app.reminder;

import composeutils.StateFlowFactory;
import functions.Function2;
import kotlinbase.Unit;
import kotlinjvm.Lambda;
import runtime.Composer;

/**
 * Restart callback that runs ReminderTimeSection again with the captured flags, states and view model.
 */
public final class ReminderSectionRecomposer extends Lambda implements Function2 {
    public final int $$changed;
    public final r1.k1_2 $first;
    public final r1.k1_2 $second;
    public final r1.n3_2 $enabled;
    public final ReminderViewModel $viewModel;

    public ReminderSectionRecomposer(int i, r1.k1_2 first, r1.k1_2 second, r1.n3_2 enabled, ReminderViewModel reminderViewModel) {
        super(2);
        this.$$changed = i;
        this.$first = first;
        this.$second = second;
        this.$enabled = enabled;
        this.$viewModel = reminderViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set and go through updateChangedFlags. The
        // composer comes from this call's first argument; the unboxed second argument is not used.
        ReminderSettingsKt.ReminderTimeSection(StateFlowFactory.updateChangedFlags(this.$$changed | 1), (r1.j_2) obj, this.$first, this.$second, this.$enabled, this.$viewModel);
        return Unit.INSTANCE;
    }
}
