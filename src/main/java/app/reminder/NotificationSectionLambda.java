/*
 * Re-invokes ReminderSettingsKt.PermissionRequestSection with the captured view model and the
 * Boolean state held in $waterEnabled, using the composer passed in.
 */
package app.reminder;

import runtime.State;
import functions.Function2;
import kotlinjvm.Lambda;
import runtime.Composer;
import kotlinbase.Unit;
import composeutils.StateFlowFactory;

public final class NotificationSectionLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final State<Boolean> $waterEnabled;
    public final ReminderViewModel $viewModel;

    public NotificationSectionLambda(ReminderViewModel reminderViewModel, State<Boolean> observableState, int i) {
        super(2);
        this.$viewModel = reminderViewModel;
        this.$waterEnabled = observableState;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags are passed with their lowest bit set through updateChangedFlags; the
        // second invoke argument is discarded.
        ReminderSettingsKt.PermissionRequestSection(this.$viewModel, this.$waterEnabled, composer, StateFlowFactory.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
