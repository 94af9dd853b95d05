/*
 * Supplies the body of the history list in ExerciseTabContent, one entry per
 * CompletedExerciseResponse. On each invoke it reads the current list from the captured State
 * once. It then hands lazyListScope.a the list size, two per-index mappers and a ComposableLambda
 * that wraps CompletedExerciseItemRenderer. The renderer also receives the navigation objects so
 * an entry can act on them.
 */
package app.exercise;

import app.main.navigation.MainViewModel;

import com.telvolor.network.data.responses.CompletedExerciseResponse;

import d1.LazyListScope;

import java.util.List;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import r1.State;

import vl.Unit;

import z1.ComposableLambda;
import z1.ComposableLambdaKt;

public final class CompletedExercisesContent extends Lambda implements Function1 {
    public final MainViewModel $navState;
    public final m7.i_2 $navigator;
    public final State<List<CompletedExerciseResponse>> $completedExercises;

    public CompletedExercisesContent(final State<? extends List<CompletedExerciseResponse>> observableState, final MainViewModel navState, final m7.i_2 navController) {
        super(1);
        this.$completedExercises = (State<List<CompletedExerciseResponse>>) observableState;
        this.$navState = navState;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke(final Object o) {
        final LazyListScope lazyListScope = (LazyListScope) o;
        {
            Intrinsics.f(lazyListScope, "$this$LazyColumn");
            // The list is read only once, so the count, both mappers and the renderer all share
            // the same list instance for this pass.
            final List<CompletedExerciseResponse> list = this.$completedExercises.getValue();
            final ExercisePlanIdSelector instance = ExercisePlanIdSelector.INSTANCE;
            // If ExercisePlanIdSelector.INSTANCE is null, the first mapper argument is passed as
            // null instead of a mapper.
            final IndexedItemMapper indexedItemMapper = (instance != null) ? new IndexedItemMapper(list, instance) : null;
            final NullableIndexedItemMapper nullableIndexedItemMapper = new NullableIndexedItemMapper(list, NullKeySelector.INSTANCE);
            // The navigator is declared as m7.i_2 but must be an m7.NavController at runtime, or
            // this cast throws ClassCastException.
            final ComposableLambda itemContent = ComposableLambdaKt.c(-632812321, new CompletedExerciseItemRenderer(list, this.$navState, (m7.NavController) this.$navigator), true);
            lazyListScope.a(list.size(), indexedItemMapper, nullableIndexedItemMapper, itemContent);
        }
        return Unit.INSTANCE;
    }
}
