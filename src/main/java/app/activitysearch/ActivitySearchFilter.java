/*
 * Filters the exercise list by the search text, as a coroutine body that the search screen passes
 * to its launched effect. The screen builds it from its query state, its filtered-result state and
 * the collected exercise state. create copies those three references into a fresh instance, and
 * invoke runs that instance's invokeSuspend. The body never suspends: it reads the query and the
 * source list once and may write a new list into the filtered state, which the screen's body then
 * shows.
 */
package app.activitysearch;

import com.telvolor.network.data.responses.MetabolicExerciseResponse;

import concurrency.CoroutineScope;

import continuations.Continuation;

import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;

import functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlinbase.Unit;

import runtime.MutableState;
import runtime.ObservableState;

import shared.ResultUtils;

import strings.StringSearch;

import suspension.CoroutineSingletons;

@DebugMetadata(c = "com.telvolor.ui.activities.main.screens.activity.ActivitySearchScreenKt$ActivitySearchScreen$1$1", f = "ActivitySearchScreen.kt", l = {}, m = "invokeSuspend")
public final class ActivitySearchFilter extends SuspendLambda implements Function2 {
    // Receives the result, which is always replaced with a new list and never changed in place.
    public final MutableState<List<MetabolicExerciseResponse>> $filteredState;
    public final MutableState<String> $queryState;
    public final ObservableState<List<MetabolicExerciseResponse>> $sourceState;

    public ActivitySearchFilter(MutableState<String> mutableState, MutableState<List<MetabolicExerciseResponse>> mutableState2, ObservableState<? extends List<MetabolicExerciseResponse>> observableState, Continuation<? super ActivitySearchFilter> continuation) {
        // Arity 2 matches Function2, whose arguments are a scope and a continuation.
        super(2, (Continuation) continuation);
        this.$queryState = mutableState;
        this.$filteredState = mutableState2;
        this.$sourceState = (ObservableState<List<MetabolicExerciseResponse>>) (ObservableState) observableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored. The new instance shares the same three state objects, so
        // its result reaches the screen's own state.
        return (Continuation<Unit>) (Continuation) new ActivitySearchFilter(this.$queryState, this.$filteredState, this.$sourceState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ActivitySearchFilter) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Keeps the exercises whose specific or general activity name contains the query,
    // once the query is longer than one character.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        MutableState<String> query = this.$queryState;
        // A query of zero or one character leaves the filtered list as it was. For example, after
        // deleting text back to "r", the last longer query's result stays shown.
        if (query.getValue().length() > 1) {
            Iterable source = this.$sourceState.getValue();
            ArrayList matches = new ArrayList<>();
            for (Object item : source) {
                MetabolicExerciseResponse response = (MetabolicExerciseResponse) item;
                String specificActivityName = response.getSpecificActivityName();
                boolean matched = false;
                // The specific name is tried first. The general activity name is checked only when
                // the specific name is null or lacks the query. For example, query "un" with a
                // null specific name and activity name "Running" matches through the second check.
                if (!(specificActivityName != null && StringSearch.contains(specificActivityName, query.getValue(), false))) {
                    String activityName = response.getActivityName();
                    if (activityName != null && StringSearch.contains(activityName, query.getValue(), false)) {
                        matched = true;
                    }
                } else {
                    matched = true;
                }
                if (matched) {
                    matches.add(item);
                }
            }
            // The list is set even when it is empty, and an empty list makes the screen show its
            // no-result placeholder.
            this.$filteredState.setValue(matches);
        }
        return Unit.INSTANCE;
    }
}
