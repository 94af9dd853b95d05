/*
 * Composable wrapper that calls MainActivity.ActionBar with the captured activity, the current
 * composer and flags derived from $stateFlags. The changed argument it receives is read and then
 * discarded.
 */
package app.main.navigation;

import androidx.compose.runtime.Composer;

import com.telvolor.ui.activities.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.StateFlowFactory;

public final class MainActivityContentSetup extends Lambda implements Function2 {
    public final MainActivity $activity;
    public final int $stateFlags;

    public MainActivityContentSetup(MainActivity mainActivity, int i) {
        super(2);
        this.$activity = mainActivity;
        this.$stateFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Bit 0 is forced on before the flags go through updateChangedFlags; for example, a
        // $stateFlags of 6 becomes 7.
        int updated = StateFlowFactory.updateChangedFlags(this.$stateFlags | 1);
        MainActivity.ActionBar(this.$activity, composer, updated);
        return Unit.INSTANCE;
    }
}
