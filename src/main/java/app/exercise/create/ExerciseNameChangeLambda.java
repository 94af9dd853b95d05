/*
 * Writes each edit of the name text field into the name holder that CreateNewExercise creates.
 * SavePlanLambda later reads that holder back as the plan name.
 */
package app.exercise.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.k1_2;

public final class ExerciseNameChangeLambda extends Lambda implements Function1 {
    public final k1_2<String> exerciseName;

    public ExerciseNameChangeLambda(k1_2<String> mutableState) {
        super(1);
        this.exerciseName = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "it");
        // The whole value is replaced on each call, so after typing "Squat" the holder contains
        // "Squat" rather than a sequence of single letters.
        this.exerciseName.setValue(str);
        return Unit.INSTANCE;
    }
}
