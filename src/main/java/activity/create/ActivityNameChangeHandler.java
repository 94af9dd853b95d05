/*
 * Change callback that writes each edited activity name into the screen's name state. The screen
 * remembers one instance per state object and passes it to the name field.
 */
package activity.create;

import r1.MutableState;

import vl.Unit;

import km.Function1;
import lm.Intrinsics;
import lm.Lambda;

public final class ActivityNameChangeHandler extends Lambda implements Function1 {
    public final MutableState<String> $nameState;

    public ActivityNameChangeHandler(MutableState<String> mutableState) {
        super(1);
        this.$nameState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null value fails here before setValue runs, so the name state never receives null.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$nameState.setValue(str);
        return Unit.INSTANCE;
    }
}
