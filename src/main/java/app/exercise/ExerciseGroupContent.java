/*
 * Draws one group of exercise sets as a row: a weighted column holding a title and a subtitle,
 * followed by an image. Everything shown comes from the entry's list and the view model. The list
 * size and the exercise name make the title, the highest quantity and highest iteration across all
 * sets make the subtitle, and the image field of one set builds the image address. The list must
 * not be empty, because both maximum scans throw NoSuchElementException when it is.
 */
package app.exercise;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import app.ui.AlertDialogsKt;

import c1.d_2$b;
import c1.x1_2;

import com.telvolor.network.data.ExerciseSet;

import j3.b0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

/**
 * Two-argument function kept as the content of one group; it reads entry and viewModel on each
 * call and keeps no other state.
 */
public final class ExerciseGroupContent extends lm.l implements km.p_2 {
	public final Map.Entry<UUID, List<ExerciseSet>> entry;

	public final ExerciseDetailViewModel viewModel;

	public ExerciseGroupContent(ExerciseDetailViewModel exerciseDetailViewModel, Map.Entry entry) {
		super(2);
		this.entry = entry;
		this.viewModel = exerciseDetailViewModel;
	}

	@Override // km.p_2
	public final Object invoke(Object obj, Object obj2) {
		r1.j_2 composer = (r1.j_2) obj;
		// When the second argument's bits masked with 11 equal 2 and composer.s() is true, nothing
		// is drawn and only composer.y() runs.
		if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
			composer.y();
		} else {
			androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
			androidx.compose.ui.e_2 baseModifier = androidx.compose.foundation.layout.g_2.c;
			d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
			composer.e(693286680);
			h0_2 rowMeasurePolicy = x1_2.a(c1.d_2.a, verticalAlignment, composer);
			composer.e(-1323940314);
			int rowKeyHash = composer.E();
			w1_2 rowLocals = composer.A();
			x2.e_2.F.getClass();
			d_2$a nodeFactory = x2.e_2.a_2.b_4;
			z1.a_2 rowContent = v2.t_2.b(baseModifier);
			if (!(composer.v() instanceof r1.d_2)) {
				ne.a_2.C();
				throw null;
			}
			composer.r();
			if (composer.m()) {
				composer.u(nodeFactory);
			} else {
				composer.C();
			}
			e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
			s3_2.b(composer, rowMeasurePolicy, setMeasurePolicy);
			e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
			s3_2.b(composer, rowLocals, setLocals);
			e_2$a_2$a block = x2.e_2.a_2.i;
			if (composer.m() || !lm.k_2.a(composer.f(), Integer.valueOf(rowKeyHash))) {
				i0_2.g(rowKeyHash, composer, rowKeyHash, block);
			}
			c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
			float weight = 1.0f;
			if (!(1.0f > 0.0d)) {
				String message = z0_2.e("invalid weight ", 1.0f, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			// Weight 1 with fill set to true lets the text column take whatever row space the
			// image leaves.
			androidx.compose.ui.e_2 weightedModifier = baseModifier.h(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
			float padding = 16;
			androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(weightedModifier, padding, 0.0f, 2);
			d_2$b verticalArrangement = c1.d_2.e;
			composer.e(-483455358);
			h0_2 columnMeasurePolicy = c1.o_2.a(verticalArrangement, d2.a_2.a_3.l, composer);
			composer.e(-1323940314);
			int columnKeyHash = composer.E();
			w1_2 columnLocals = composer.A();
			z1.a_2 columnContent = v2.t_2.b(columnModifier);
			if (!(composer.v() instanceof r1.d_2)) {
				ne.a_2.C();
				throw null;
			}
			composer.r();
			if (composer.m()) {
				composer.u(nodeFactory);
			} else {
				composer.C();
			}
			if (androidx.activity.b_2.g(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocals, setLocals) || !lm.k_2.a(composer.f(), Integer.valueOf(columnKeyHash))) {
				i0_2.g(columnKeyHash, composer, columnKeyHash, block);
			}
			columnContent.A(new t2_2<>(composer), composer, 0);
			composer.e(2058660585);
			Map.Entry<UUID, List<ExerciseSet>> entry = this.entry;
			// Every set in the group is counted, so a group of three sets gives a title starting
			// with "3 x ".
			int size = entry.getValue().size();
			// The exercise id of the set returned by r0 selects the name shown after the count.
			int exerciseId = wl.u_2.r0(entry.getValue()).getExerciseId();
			ExerciseDetailViewModel exerciseDetailViewModel = this.viewModel;
			AlertDialogsKt.textLabel(size + " x " + exerciseDetailViewModel.getExerciseName(exerciseId), null, 0L, lm.j_2.K(15), null, b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
			af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 2), composer);
			StringBuilder sb = new StringBuilder();
			Object[] formatArgs = new Object[1];
			// Highest weight among the sets; a missing value counts as zero
			Iterator<ExerciseSet> it = entry.getValue().iterator();
			// Example trace: quantities null, 40.0 and 37.5 give 0.0, then 40.0, then still 40.0.
			if (!it.hasNext()) {
				throw new NoSuchElementException();
			}
			Double quantity = it.next().getQuantity();
			double maxQuantity = quantity != null ? quantity : 0.0d;
			while (it.hasNext()) {
				Double nextQuantity = it.next().getQuantity();
				maxQuantity = Math.max(maxQuantity, nextQuantity != null ? nextQuantity.doubleValue() : 0.0d);
			}
			formatArgs[0] = maxQuantity;
			// The %.2f pattern uses the default locale, so 40.0 prints as 40.00, or with a comma
			// in locales that use one as the decimal mark.
			String format = String.format("%.2f", Arrays.copyOf(formatArgs, 1));
			lm.k_2.e(format, "format(this, *args)");
			sb.append(format);
			sb.append(" kg x ");
			// Highest repetition count among the sets; a missing value counts as zero
			Iterator<ExerciseSet> it2 = entry.getValue().iterator();
			if (!it2.hasNext()) {
				throw new NoSuchElementException();
			}
			Integer iteration = it2.next().getIteration();
			// Example trace: iterations 8, null and 12 give 8, then 0, which loses the comparison,
			// then 12. Together with the quantity example, the subtitle reads "40.00 kg x 12
			// tekrar".
			Integer maxIteration = iteration != null ? iteration.intValue() : 0;
			while (it2.hasNext()) {
				Integer nextIteration = it2.next().getIteration();
				Integer candidate = nextIteration != null ? nextIteration.intValue() : 0;
				if (maxIteration.compareTo(candidate) < 0) {
					maxIteration = candidate;
				}
			}
			sb.append(maxIteration.intValue());
			sb.append(" tekrar");
			// The subtitle uses size 13, below the title's 15, and the colour value za.a_2.j.
			AlertDialogsKt.textLabel(sb.toString(), null, za.a_2.j, lm.j_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
			android.support.v4.media.a_2.g(composer);
			androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.l(companion, 100), padding, 0.0f, 2);
			ExerciseSet firstSet = wl.u_2.t0(entry.getValue());
			String image;
			String imageUrl;
			// If the set from t0 is missing or has no image, imageUrl stays null and is passed to
			// the Glide composable as null. Otherwise the image value goes between a fixed prefix
			// and ".png".
			if (firstSet != null && (image = firstSet.getImage()) != null) {
				imageUrl = c0_2.b("https://media.example/wp-content/uploads/2023/11/thu", image, ".png");
			} else {
				imageUrl = null;
			}
			com.bumptech.glide.integration.compose.b_2.a(imageUrl, null, imageModifier, null, null, 0.0f, null, null, null, null, null, composer, 432, 0, 2040);
			android.support.v4.media.a_2.g(composer);
		}
		return vl.p_2.a;
	}
}
