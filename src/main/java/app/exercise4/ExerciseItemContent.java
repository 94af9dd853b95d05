/*
 * Renders one row of the completed-exercise list from the item scope, an index, the composer and
 * change flags. It either skips the row or draws the exercise at that index with a click action
 * bound to the navigators it was built with.
 */
package app.exercise4;

import com.telvolor.network.data.responses.CompletedExerciseResponse;

import java.util.List;

import core.Unit;
import functions.Function4;
import internal.LambdaBase;
import lazylist.LazyItemScope;
import app.main.navigation.MainViewModel;
import navigation.NavController;
import runtime.Composer;

public final class ExerciseItemContent extends LambdaBase implements Function4 {
    public final List $items;
    public final CompletedExercisesViewModel $viewModel;
    public final MainViewModel $navigator;
    public final NavController $navController;

    public ExerciseItemContent(List list, CompletedExercisesViewModel completedExercisesViewModel, MainViewModel mainViewModel, NavController navController) {
        super(4);
        this.$items = list;
        this.$viewModel = completedExercisesViewModel;
        this.$navigator = mainViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope $this$items = (LazyItemScope) p0;
        int idx = ((Number) p1).intValue();
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        int $dirty = $changed;

        // The composer is asked about the scope only when these bits of $changed are clear; a
        // changed scope ORs in 4 and an unchanged one ORs in 2.
        if ((($changed & 14) == 0)) {
            $dirty |= ($composer.changed($this$items) ? 4 : 2);
        }

        // The index gets the same treatment under the next mask, adding 32 when it changed and 16
        // when it did not.
        if ((($changed & 112) == 0)) {
            $dirty |= ($composer.changed(idx) ? 32 : 16);
        }

        // Nothing changed since the last composition: skip this item
        if ((($dirty & 731) == 146) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The index must lie within the captured list; ExerciseListBuilder passes this same list's
        // size as the count, so it does.
        CompletedExerciseResponse item = (CompletedExerciseResponse) this.$items.get(idx);

        // A new click action is built on every pass that draws the row, and it carries the
        // navigator and controller this lambda was made with.
        OpenSingleScreenAction onClick = new OpenSingleScreenAction(this.$navigator, this.$navController);
        ExerciseHistoryScreenKt.CompletedExerciseItem(item, this.$viewModel, onClick, $composer, 72);

        return Unit.INSTANCE;
    }
}
