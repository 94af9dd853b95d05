/*
 * Writes each edit of the note text field into the note holder of CreateNewExercise.
 * SavePlanLambda later sends that value as the request's description.
 */
package app.exercise.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.k1_2;

public final class ExerciseNoteChangeLambda extends Lambda implements Function1 {
    public final k1_2<String> exerciseNote;

    public ExerciseNoteChangeLambda(k1_2<String> mutableState) {
        super(1);
        this.exerciseNote = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        // A null argument fails this check with an exception before the holder is written.
        Intrinsics.checkNotNullParameter(str, "it");
        this.exerciseNote.setValue(str);
        return Unit.INSTANCE;
    }
}
