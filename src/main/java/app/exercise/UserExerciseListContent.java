/*
 * Supplies the body of the exercise-set list in ExerciseTabContent. It reads the current
 * UserExerciseListResponse and falls back to EmptyList when the response or its list is null. It
 * passes the list to af.v_2.D and calls lazyListScope.b once per entry of the resulting map, each
 * with an ExerciseSetGroupItem holding that entry.
 */
package app.exercise;

import com.telvolor.network.data.responses.UserExerciseListResponse;

import d1.LazyListScope;

import java.util.List;
import java.util.Map;
import java.util.Set;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import r1.State;

import vl.Unit;

import wl.EmptyList;

import z1.ComposableLambdaKt;

public final class UserExerciseListContent extends Lambda implements Function1 {
    public final ExerciseDetailViewModel $viewModel;
    public final State<UserExerciseListResponse> $userExerciseList;
    public UserExerciseListContent(final State<UserExerciseListResponse> observableState, final ExerciseDetailViewModel viewModel) {
        super(1);
        this.$userExerciseList = observableState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        final LazyListScope lazyListScope = (LazyListScope)o;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");

        final UserExerciseListResponse response = this.$userExerciseList.getValue();
        List exerciseSets;
        if (response == null || (exerciseSets = response.getUserExerciseInfoList()) == null) {
            exerciseSets = EmptyList.INSTANCE;
        }
        // Items follow the map's entry iteration order. An empty list produces no items, and the
        // loop simply does not run.
        for (final Map.Entry entry : (Set<Map.Entry>) af.v_2.D(exerciseSets).entrySet()) {
            // The first two arguments are null for every item, so only the content lambda is
            // passed.
            lazyListScope.b(null, null, ComposableLambdaKt.c(-557289405, new ExerciseSetGroupItem(this.$viewModel, entry), true));
        }
        return Unit.INSTANCE;
    }
}
