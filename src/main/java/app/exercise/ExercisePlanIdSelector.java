/*
 * Maps a completed exercise response to its exercise plan id, substituting 0 when the id is null,
 * so the result is never null. IndexedItemMapper applies it to list items by index.
 */
package app.exercise;

import com.telvolor.network.data.responses.CompletedExerciseResponse;
import km.Function1;
import lm.Intrinsics;
import lm.Lambda;

public final class ExercisePlanIdSelector extends Lambda implements Function1 {
    public static final ExercisePlanIdSelector INSTANCE = new ExercisePlanIdSelector();

    public ExercisePlanIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        CompletedExerciseResponse response = (CompletedExerciseResponse) o;
        Intrinsics.f(response, "it");
        Integer exercisePlanId = response.getExercisePlanId();
        // For example, a response whose plan id is null yields 0, the same key as a plan whose id
        // is 0.
        if (exercisePlanId == null) {
            exercisePlanId = 0;
        }
        return exercisePlanId;
    }
}
