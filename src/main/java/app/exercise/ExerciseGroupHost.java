/*
 * Stores a view model, a group entry and change flags, so that calling it with a composer runs
 * ExerciseEntryItem again with the same view model and entry.
 */
package app.exercise;

import com.telvolor.network.data.ExerciseSet;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ExerciseGroupHost extends lm.l implements km.p_2 {
	public final Map.Entry<UUID, List<ExerciseSet>> entry;

	public final ExerciseDetailViewModel viewModel;

	public final int changed;

	public ExerciseGroupHost(ExerciseDetailViewModel exerciseDetailViewModel, Map.Entry<UUID, ? extends List<ExerciseSet>> entry, int changed) {
		super(2);
		this.viewModel = exerciseDetailViewModel;
		this.entry = (Map.Entry<UUID, List<ExerciseSet>>) entry;
		this.changed = changed;
	}

	@Override // km.p_2
	public final Object invoke(Object obj, Object obj2) {
		r1.j_2 composer = (r1.j_2) obj;
		((Number) obj2).intValue();
		// Bit 1 is set on the stored flags before they pass through a5.a_2.z. The incoming second
		// argument is read but not used.
		int updatedChanged = a5.a_2.z(this.changed | 1);
		ExerciseDetailScreenKt.ExerciseEntryItem(this.viewModel, this.entry, (r1.Composer) composer, updatedChanged);
		return vl.p_2.a;
	}
}
