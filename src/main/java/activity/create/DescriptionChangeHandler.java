/*
 * Change callback that writes each edited description into the screen's description state. The
 * screen remembers one instance per state object and passes it to the description field.
 */
package activity.create;

import r1.MutableState;

import vl.Unit;

import km.Function1;
import lm.Intrinsics;
import lm.Lambda;

public final class DescriptionChangeHandler extends Lambda implements Function1 {
    public final MutableState<String> $descriptionState;

    public DescriptionChangeHandler(MutableState<String> mutableState) {
        super(1);
        this.$descriptionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null value fails here before setValue runs, so the description state never receives
        // null.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$descriptionState.setValue(str);
        return Unit.INSTANCE;
    }
}
