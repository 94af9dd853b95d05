/*
 * Fills a LazyColumn with one item per exercise. invoke reads exerciseListState once and registers
 * that many items. A ListItemLookup and an ExerciseItemContent are both given that same list, and
 * selectedIdsState is handed on to each row's content.
 */
package app.exercise5;

import com.telvolor.network.data.responses.ExerciseResponse;

import java.util.List;

import d1.LazyListScope;

import km.Function1;

import lm.Intrinsics;
import lm.LambdaBase;

import r1.MutableState;

import vl.Unit;

import z1.ComposableLambdaKt;

public final class ExerciseListContent extends LambdaBase implements Function1 {
    public final MutableState<List<ExerciseResponse>> exerciseListState;
    public final MutableState<List<Integer>> selectedIdsState;

    public ExerciseListContent(MutableState<List<ExerciseResponse>> exerciseListState, MutableState<List<Integer>> selectedIdsState) {
        super(1);
        this.exerciseListState = exerciseListState;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The state is read a single time, so item count, lookup and row content all use one list;
        // an empty list registers zero items.
        List<ExerciseResponse> list = exerciseListState.getValue();
        // Because the lookup and the row lambda share this list object, every index from 0 to size
        // - 1 is valid for both.
        lazyListScope.items(list.size(), null, new ListItemLookup(list),
                ComposableLambdaKt.composableLambdaInstance(-1091073711, new ExerciseItemContent(selectedIdsState, list), true));
        return Unit.INSTANCE;
    }
}
