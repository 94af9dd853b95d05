/*
 * Lays out a row of three blocks for a finished workout: total time, lifted volume and set count.
 * Each block pairs an icon drawable (clock_24, dumbell_gray, arrows_repeat), passed with the gray
 * i2.u_2.d, with a column. The column holds a label at lm.j_2.K(12) (total_duration, volume, set)
 * over a value at lm.j_2.K(15). The values come from the constructor arguments:
 * DateUtils.formatDuration of startTime and endTime, the weight-times-repetition sum over sets,
 * and sets.size(). Elements built from rowScope.a(modifier, 1.0F, true) sit between the blocks.
 */
package app.exercise.completed;

import androidx.activity.c0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import c1.a2_2;
import c1.d_2$j;
import c1.x1_2;

import com.telvolor.network.data.ExerciseSet;

import j3.b0_2;

import java.util.Iterator;
import java.util.List;

import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import util.DateUtils;

import v2.h0_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

// Row with the total duration, the lifted volume and the number of sets of a finished workout.
public final class ExerciseStatsComposable extends lm.l implements km.p_2 {
    /**
     * startTime and endTime go to DateUtils.formatDuration, the same helper AskAiQuestionAction
     * uses for its duration text, so both show identical text for identical dates.
     */
    public final String startTime;
    public final String endTime;
    /**
     * The list is read twice per composition: once summed for the volume and once for its size as
     * the set count.
     */
    public final List<ExerciseSet> sets;

    public ExerciseStatsComposable(String startTime, String endTime, List<ExerciseSet> sets) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.sets = sets;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r1.j_2 composer = (r1.j_2) p1;
        // This is the same guard as in CaloriesRowComposable: when p2 masked with 0xb is 2 and
        // composer.s() is true, only composer.y() runs and none of the three blocks is emitted.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // Unlike CaloriesRowComposable, this row modifier is the base modifier passed directly
            // to layout.f_2.e with 16 and 24, without the g_2.g and g_2.r steps; greyColor holds
            // that modifier, not a color.
            androidx.compose.ui.e_2 greyColor = androidx.compose.foundation.layout.f_2.e(modifier, 16, 24);
            d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
            composer.e(693286680);
            h0_2 rowMeasurePolicy = x1_2.a(c1.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int compositionLocalHash = composer.E();
            w1_2 compositionLocalMap = composer.A();
            x2.e_2.F.getClass();
            d_2$a setCompositeKeyHash = x2.e_2.a_2.b_4;
            z1.a_2 rowMeasureBlocks = v2.t_2.b(greyColor);
            // If composer.v() is not an r1.d_2, ne.a_2.C() runs and throw null raises a
            // NullPointerException should it return; the same check repeats before each column.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(setCompositeKeyHash);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = x2.e_2.a_2.e_4;
            s3_2.b(composer, compositionLocalMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyBlock = x2.e_2.a_2.i;
            if (composer.m() || !lm.k_2.a(composer.f(), compositionLocalHash)) {
                i0_2.g(compositionLocalHash, composer, compositionLocalHash, setCompositeKeyBlock);
            }
            c0_2.e(0, rowMeasureBlocks, new t2_2<>(composer), composer, 2058660585);
            a2_2 rowScope = a2_2.a;
            l2.c_2 clockPainter = b3.b_2.a(com.telvolor.R.drawable.clock_24, composer);
            long grayColor = i2.u_2.d;
            xa.b_2.q(3136, 5, grayColor, composer, null, clockPainter, null);
            // The 8 is passed with 0.0F and 2 to layout.f_2.f for each of the three columns, so
            // all three columns get the same modifier.
            float spacedModifier = 8;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(modifier, spacedModifier, 0.0F, 2);
            composer.e(-483455358);
            // columnScope and btnAlignment are shared by the first two columns; the third passes
            // c1.d_2.c directly, which is the same value.
            d_2$j columnScope = c1.d_2.c;
            d2.b_2.a_2 btnAlignment = d2.a_2.a_3.l;
            h0_2 columnMeasurePolicy1 = c1.o_2.a(columnScope, btnAlignment, composer);
            composer.e(-1323940314);
            int ownerComposable = composer.E();
            w1_2 compositionLocalMap1 = composer.A();
            z1.a_2 setModifier = v2.t_2.b(columnModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(setCompositeKeyHash);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, columnMeasurePolicy1, setMeasurePolicy, composer, compositionLocalMap1, setCompositionLocalMap)
                    || !lm.k_2.a(composer.f(), ownerComposable)) {
                i0_2.g(ownerComposable, composer, ownerComposable, setCompositeKeyBlock);
            }
            c0_2.e(0, setModifier, new t2_2<>(composer), composer, 2058660585);
            xa.b_2.z(a.a_2.s0(com.telvolor.R.string.total_duration, composer), null, grayColor, lm.j_2.K(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The duration is recomputed from both fields on every composition that does not take
            // the skip branch.
            xa.b_2.z(DateUtils.formatDuration(this.startTime, endTime), null, grayColor, lm.j_2.K(15), null, b0_2.M, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // This element separates the duration block from the volume block, and an identical
            // one separates volume from sets.
            af.c0_2.f(rowScope.a(modifier, 1.0F, true), composer);
            xa.b_2.q(3136, 5, grayColor, composer, null, b3.b_2.a(com.telvolor.R.drawable.dumbell_gray, composer), null);
            androidx.compose.ui.e_2 columnModifier1 = androidx.compose.foundation.layout.f_2.f(modifier, spacedModifier, 0.0F, 2);
            composer.e(-483455358);
            h0_2 columnMeasurePolicy2 = c1.o_2.a(columnScope, btnAlignment, composer);
            composer.e(-1323940314);
            int ownerComposable1 = composer.E();
            w1_2 compositionLocalMap2 = composer.A();
            z1.a_2 setModifier1 = v2.t_2.b(columnModifier1);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(setCompositeKeyHash);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, columnMeasurePolicy2, setMeasurePolicy, composer, compositionLocalMap2, setCompositionLocalMap)
                    || !lm.k_2.a(composer.f(), ownerComposable1)) {
                i0_2.g(ownerComposable1, composer, ownerComposable1, setCompositeKeyBlock);
            }
            c0_2.e(0, setModifier1, new t2_2<>(composer), composer, 2058660585);
            xa.b_2.z(a.a_2.s0(com.telvolor.R.string.volume, composer), null, grayColor, lm.j_2.K(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // A null quantity or a null iteration counts as 0. Example: sets (20.0, 10) and (30.0,
            // 8) give sum 440.0, shown as "440.0 kg". An empty list shows
            // "0.0 kg".
            StringBuilder sb = new StringBuilder();
            List<ExerciseSet> sets = this.sets;
            Iterator<ExerciseSet> iterator = sets.iterator();
            double sum = 0.0;
            while (iterator.hasNext()) {
                ExerciseSet set = iterator.next();
                Double quantity = set.getQuantity();
                Integer setIteration = set.getIteration();
                // The product is computed in double arithmetic and the sum is never rounded.
                // Example: sets (20.0, 10) and (null, 5) add 200.0 and 0.0, so the volume reads
                // 200.0 kg while the set count shows 2.
                sum += (quantity != null ? quantity.doubleValue() : 0.0) * (setIteration != null ? setIteration.intValue() : 0);
            }
            // Volume is shown as the sum of weight times repetitions over all sets.
            String volumeText = sb.append(sum).append(" kg").toString();
            // fontSize, grayColor2 and boldWeight are reused for the set count text below, so the
            // volume and count values match in size, color and weight.
            long fontSize = lm.j_2.K(15);
            long grayColor2 = i2.u_2.d;
            b0_2 boldWeight = b0_2.M;
            xa.b_2.z(volumeText, null, grayColor2, fontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            af.c0_2.f(rowScope.a(modifier, 1.0F, true), composer);
            xa.b_2.q(3136, 5, grayColor2, composer, null, b3.b_2.a(com.telvolor.R.drawable.arrows_repeat, composer), null);
            androidx.compose.ui.e_2 columnModifier2 = androidx.compose.foundation.layout.f_2.f(modifier, spacedModifier, 0.0F, 2);
            composer.e(-483455358);
            h0_2 columnMeasurePolicy3 = c1.o_2.a(c1.d_2.c, btnAlignment, composer);
            composer.e(-1323940314);
            int ownerComposable2 = composer.E();
            w1_2 compositionLocalMap3 = composer.A();
            x2.e_2.F.getClass();
            d_2$a setCompositeKeyHash2 = x2.e_2.a_2.b_4;
            z1.a_2 setModifier2 = v2.t_2.b(columnModifier2);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(setCompositeKeyHash2);
            } else {
                composer.C();
            }
            s3_2.b(composer, columnMeasurePolicy3, x2.e_2.a_2.f_4);
            s3_2.b(composer, compositionLocalMap3, x2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyBlock4 = x2.e_2.a_2.i;
            if (composer.m() || !lm.k_2.a(composer.f(), ownerComposable2)) {
                i0_2.g(ownerComposable2, composer, ownerComposable2, setCompositeKeyBlock4);
            }
            c0_2.e(0, setModifier2, new t2_2<>(composer), composer, 2058660585);
            xa.b_2.z(a.a_2.s0(com.telvolor.R.string.set, composer), null, grayColor2, lm.j_2.K(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Every set counts, including sets whose null quantity or iteration adds nothing to
            // the volume; an empty list shows 0.
            xa.b_2.z(String.valueOf(sets.size()), null, grayColor2, lm.j_2.K(15), null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            androidx.activity.b0_2.g(composer);
        }
        return vl.p_2.a;
    }
}
