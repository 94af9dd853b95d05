/*
 * Stores each new search query and rebuilds the filtered exercise list from the full list the
 * filter was built with. Each call puts a fresh list of matching exercises into filteredExercises,
 * in their original order, so results never build up across keystrokes. The exercises list itself
 * is only read.
 */
package app.exercise5;

import com.telvolor.network.data.responses.ExerciseResponse;

import java.util.ArrayList;
import java.util.List;

import lang.Intrinsics;
import lang.LambdaBase;

import compose.MutableState;

import core.Unit;

import functions.Function1;

import text.Strings;

public final class ExerciseSearchFilter extends LambdaBase implements Function1 {
    public final MutableState<String> searchText;
    public final MutableState<List<ExerciseResponse>> filteredExercises;
    public final List<ExerciseResponse> exercises;

    public ExerciseSearchFilter(MutableState<String> searchText, MutableState<List<ExerciseResponse>> filteredExercises, List<ExerciseResponse> exercises) {
        super(1);
        this.searchText = searchText;
        this.filteredExercises = filteredExercises;
        this.exercises = exercises;
    }

    @Override
    public final Object invoke(Object input) {
        // A non-String argument fails here with a ClassCastException, before searchText or
        // filteredExercises changes.
        String query = (String) input;
        Intrinsics.checkNotNullParameter(query, "text");
        // The query is stored before filtering, so the search field shows the new text even when
        // nothing matches.
        this.searchText.setValue(query);
        List<ExerciseResponse> currentExercises = this.exercises;
        ArrayList<ExerciseResponse> matches = new ArrayList<>();

        // An exercise matches when its name or, failing that, its body part matches the query, ignoring case
        for (ExerciseResponse element : currentExercises) {
            String exerciseName = element.getExerciseName();
            // A null name counts as no match and falls through to the body-part check. An exercise
            // whose name and body part are both null is never added.
            boolean matchesName = exerciseName != null && Strings.textMatches(exerciseName, query, true);
            if (matchesName) {
                matches.add(element);
            } else {
                String bodyPartName = element.getExerciseBodyPartName();
                if (bodyPartName != null && Strings.textMatches(bodyPartName, query, true)) {
                    matches.add(element);
                }
            }
        }

        // The whole previous result is replaced, with an empty list when nothing matched.
        this.filteredExercises.setValue(matches);
        return Unit.INSTANCE;
    }
}
