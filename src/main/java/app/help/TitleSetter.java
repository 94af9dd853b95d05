/*
 * Callback for the title text field: each string it receives is written into titleState, so the
 * field's text and the state stay equal. Null input is rejected first.
 */
package app.help;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.k1_2;

public final class TitleSetter extends Lambda implements Function1 {
    public final k1_2<String> titleState;

    public TitleSetter(k1_2<String> titleState) {
        this.titleState = titleState;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        titleState.setValue(it);
        return Unit.INSTANCE;
    }
}
