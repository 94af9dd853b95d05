/*
 * Function1 block, held as one shared instance, that null-checks the m7.u0_2 builder it receives
 * and sets that builder's boolean field a to true. NavigateToActiveExerciseBlock passes it along
 * with the ActiveExerciseScreen route.
 */
package app.exercise.active;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveBlock extends Lambda implements Function1 {
    public final static PopUpToInclusiveBlock INSTANCE = new PopUpToInclusiveBlock();

    public PopUpToInclusiveBlock() {
        super(1);
    }

    @Override
    public final Object invoke(final Object value) {
        m7.u0_2 popUpToBuilder = (m7.u0_2) value;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return Unit.INSTANCE;
    }
}
