/*
 * Button label content that shows the current size of the list in $countState, a space, then the
 * localized add_exercise string; a list of 3 entries gives "3 " followed by that string.
 */
package app.exercise5;

import java.util.List;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.AlertDialogsKt;
import com.telvolor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import resources.StringResources;

public final class AddExerciseLabel extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public final MutableState<List<Integer>> $countState;

    public AddExerciseLabel(MutableState<List<Integer>> mutableState) {
        super(3);
        this.$countState = mutableState;
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope C_Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(C_Button, "$this$C_Button");
        // 81 masks bits 0, 4 and 6 of the flags. The earlier output is kept, and nothing is
        // emitted, only when bit 4 is the only one of those set and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state value during composition ties this label to the list, so a new
            // list value makes the count redraw.
            AlertDialogsKt.ButtonText(this.$countState.getValue().size() + " " + StringResources.stringResource(R.string.add_exercise, composer), 0L, 0L, 0L, composer, 0, 14);
        }
    }
}
