/*
 * Fills a lazy column with completed exercises. On each invocation it reads the current list from
 * the observed state, then passes the column the list's size, a per-index lambda built around
 * ExercisePlanIdSelector, a per-index lambda that yields null, and a composable row renderer. All
 * four share one list snapshot, so an index refers to the same item in each.
 */
package app.exercise4;

import com.telvolor.network.data.responses.CompletedExerciseResponse;

import lazylist.LazyListScope;

import java.util.List;

import navigation.NavController;
import runtime.ObservableState;

import app.main.navigation.MainViewModel;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import core.Unit;
import functions.Function1;
import internal.Intrinsics;
import internal.LambdaBase;

public final class ExerciseListBuilder extends LambdaBase implements Function1 {
    public final CompletedExercisesViewModel $viewModel;
    public final MainViewModel $navigator;
    public final NavController $navController;
    public final ObservableState<List<CompletedExerciseResponse>> $exercises$delegate;

    public ExerciseListBuilder(ObservableState<? extends List<CompletedExerciseResponse>> observableState, CompletedExercisesViewModel completedExercisesViewModel, MainViewModel mainViewModel, NavController navController) {
        super(1);
        this.$exercises$delegate = (ObservableState<List<CompletedExerciseResponse>>) observableState;
        this.$viewModel = completedExercisesViewModel;
        this.$navigator = mainViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope $this$LazyColumn = (LazyListScope) p0;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        // The count and every index lookup below use the snapshot read here; an empty list gives a
        // count of zero.
        List<CompletedExerciseResponse> items = this.$exercises$delegate.getValue();

        // The row renderer is wrapped by composableLambda so that it is handed to the column as
        // one ComposableLambda value.
        ComposableLambda itemContent = ComposableLambdaKt.composableLambda(-632812321,
                new ExerciseItemContent(items, this.$viewModel, this.$navigator, this.$navController),
                true);

        // When ExercisePlanIdSelector.INSTANCE is null, null is passed in place of the selector
        // lambda.
        $this$LazyColumn.items(items.size(),
                ExercisePlanIdSelector.INSTANCE != null ? new IndexedItemContent(items, ExercisePlanIdSelector.INSTANCE) : null,
                new IndexedItemKey(items, NullKeyFunction.INSTANCE),
                itemContent);

        return Unit.INSTANCE;
    }
}
