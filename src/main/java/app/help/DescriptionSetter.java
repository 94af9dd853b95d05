/*
 * Callback for the description text field: each string it receives replaces the value held in
 * descriptionState, and a null string is rejected before the write.
 */
package app.help;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.k1_2;

public final class DescriptionSetter extends Lambda implements Function1 {
    public final k1_2<String> descriptionState;

    public DescriptionSetter(k1_2<String> descriptionState) {
        this.descriptionState = descriptionState;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        descriptionState.setValue(it);
        return Unit.INSTANCE;
    }
}
