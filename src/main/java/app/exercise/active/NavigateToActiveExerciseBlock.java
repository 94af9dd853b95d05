/*
 * Navigation-options block, held as one shared instance. It null-checks the builder it receives,
 * then passes the route "ActiveExerciseScreen" and PopUpToInclusiveBlock to the builder's b.
 * NavigateToCompletedExerciseAction supplies it when going to ExerciseCompletedScreen.
 */
package app.exercise.active;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToActiveExerciseBlock extends Lambda
    implements Function1 {
    public final static
    NavigateToActiveExerciseBlock INSTANCE = new NavigateToActiveExerciseBlock();

    public NavigateToActiveExerciseBlock() {
        super(1);
    }

    @Override
    public final Object invoke(final Object value) {
        m7.o0_2 navOptionsBuilder = (m7.o0_2) value;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder
            .b("ActiveExerciseScreen",
                PopUpToInclusiveBlock.INSTANCE);
        return Unit.INSTANCE;
    }
}
