/*
 * Gives UserExerciseListContent one lazy item per map entry. Each item forwards the shared view
 * model and its entry unchanged to the entry composable.
 */
package app.exercise;

import com.telvolor.network.data.ExerciseSet;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import km.Function3;

import lm.Intrinsics;
import lm.Lambda;

import d1.LazyItemScope;
import r1.Composer;

import vl.Unit;

/**
 * One list item for a single group of exercise sets. The whole entry, key and list together, goes
 * to ExerciseDetailScreenKt.ExerciseEntryItem.
 */
public final class ExerciseSetGroupItem extends Lambda implements Function3 {
    public final ExerciseDetailViewModel $viewModel;
    public final Map.Entry<UUID, List<ExerciseSet>> $setsEntry;

    /**
     * The entry is stored after an unchecked cast, so its values must really be List<ExerciseSet>.
     * All items share the one view model.
     */
    public ExerciseSetGroupItem(final ExerciseDetailViewModel viewModel, final Map.Entry<UUID, ? extends List<ExerciseSet>> entry) {
        super(3);
        this.$viewModel = viewModel;
        this.$setsEntry = (Map.Entry<UUID, List<ExerciseSet>>) entry;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope lazyItemScope = (LazyItemScope) o;
        final Composer composer = (Composer) o2;
        final int changed = ((Number) o3).intValue();
        Intrinsics.f(lazyItemScope, "$this$item");
        // The body is replaced by composer.y() only when changed masked with 0x51 equals 0x10 and
        // composer.s() is true. Example: 0x10 matches, while 0x11 or 0x50 do not and render the
        // entry.
        if ((changed & 0x51) == 0x10 && composer.s()) {
            composer.y();
        } else {
            // 72 is the flag argument passed with the view model and the entry.
            ExerciseDetailScreenKt.ExerciseEntryItem(this.$viewModel, this.$setsEntry, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
