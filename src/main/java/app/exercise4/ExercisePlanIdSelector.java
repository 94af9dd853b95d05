/*
 * Maps a CompletedExerciseResponse to its exercise plan id, giving 0 when the id is null; the
 * shared INSTANCE holds no state, and the response is checked by lm.k_2.f under the name it.
 */
package app.exercise4;

import com.telvolor.network.data.responses.CompletedExerciseResponse;

public final class ExercisePlanIdSelector extends lm.l implements km.l {
    public static final ExercisePlanIdSelector INSTANCE = new ExercisePlanIdSelector();

    public ExercisePlanIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        CompletedExerciseResponse response = (CompletedExerciseResponse) value;
        lm.k_2.f(response, "it");
        Integer exercisePlanId = response.getExercisePlanId();
        return exercisePlanId == null ? Integer.valueOf(0) : exercisePlanId;
    }
}
