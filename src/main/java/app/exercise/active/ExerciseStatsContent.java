/*
 * Draws the stats row inside the exercise card: a clock icon with the elapsed duration, a dumbbell
 * icon with a volume figure, and a repeat-arrows icon with the number of sets. Each figure sits in
 * its own column under a size-12 label, and two spacers built from identical arguments separate
 * the groups. The row's nodeConstructor and the setMeasurePolicy, setLocals and setKeyHash setters
 * are reused for all three columns. duration is read on each draw, so the text follows its current
 * value.
 */
package app.exercise.active;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import c1.a2_2;
import c1.d_2$j;
import c1.x1_2;

import com.telvolor.network.data.ExerciseSet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.s3_2;
import r1.t2_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class ExerciseStatsContent extends Lambda implements Function2 {
    public final State<Integer> duration;
    public final List<ExerciseSet> sets;

    public ExerciseStatsContent(State<Integer> observableState, List<ExerciseSet> list) {
        super(2);
        this.duration = observableState;
        this.sets = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.j_2 composer = (r1.j_2) obj;
        // When the flag test holds and composer.s() is true, only composer.y() runs and the row is
        // not rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.d(companion, 16);
            d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
            composer.e(693286680);
            // The row is built from c1.d_2.a and centerVertically, while each column below uses
            // top and start.
            MeasurePolicy rowPolicy = x1_2.a(c1.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.E();
            CompositionLocalMap rowLocals = composer.A();
            x2.e_2.F.getClass();
            d_2$a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 rowContent = v2.t_2.b(rowModifier);
            // All four node builds repeat this check: if composer.v() is not an Applier,
            // ne.a_2.C() runs, and the throw null ends the method should it return.
            if (!(composer.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
            s3_2.b(composer, rowLocals, setLocals);
            e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
            // The row stores its key hash through setKeyHash only when composer.m() is true or
            // composer.f() differs from rowKeyHash.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                i0_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
            a2_2 rowScope = a2_2.a;
            l2.c_2 clockIcon = b3.b_2.a(com.telvolor.R.drawable.clock_24, composer);
            long iconColor = AppColors.iconGray;
            // The three IconImage calls differ only in the drawable, so the icons are drawn alike
            // apart from the picture.
            AlertDialogsKt.IconImage(3136, 5, iconColor, composer, null, clockIcon, null);
            float f = 8;
            // Only the duration column adds g_2.b with 100 on top of the f_2.f modifier with 8;
            // the volume and set columns use that modifier without it.
            Modifier durationModifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.f_2.f(companion, f, 0.0f, 2), 100, 0.0f, 2);
            // Duration column
            composer.e(-483455358);
            d_2$j top = c1.d_2.c;
            d2.b_2.a_2 start = d2.a_2.a_3.l;
            MeasurePolicy durationPolicy = c1.o_2.a(top, start, composer);
            composer.e(-1323940314);
            int durationKeyHash = composer.E();
            CompositionLocalMap durationLocals = composer.A();
            z1.a_2 durationContent = v2.t_2.b(durationModifier);
            if (!(composer.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            // The result of b_2.g, given the policy, setters and locals, or a changed key hash
            // decides whether i0_2.g stores durationKeyHash.
            if (androidx.activity.b_2.g(composer, durationPolicy, setMeasurePolicy, composer, durationLocals, setLocals) || !Intrinsics.areEqual(composer.f(), durationKeyHash)) {
                i0_2.g(durationKeyHash, composer, durationKeyHash, setKeyHash);
            }
            androidx.activity.c0_2.e(0, durationContent, new t2_2<>(composer), composer, 2058660585);
            String durationLabel = a.a_2.s0(com.telvolor.R.string.total_duration, composer);
            long labelSize = lm.j_2.K(12);
            long labelColor = AppColors.secondaryText;
            AlertDialogsKt.textLabel(durationLabel, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Hours, minutes and seconds of the elapsed time
            Object[] timeParts = new Object[3];
            State<Integer> duration = this.duration;
            // Example: 3725 gives 3725 / 3600 = 1, 3725 / 60 = 62 and 62 % 60 = 2, and 3725 % 60 =
            // 5, shown as 01 : 02 : 05.
            timeParts[0] = ((Number) duration.getValue()).intValue() / 3600;
            timeParts[1] = ((Number) duration.getValue()).intValue() / 60 % 60;
            timeParts[2] = ((Number) duration.getValue()).intValue() % 60;
            // %02d pads to two digits but never cuts, so 360000 reads 100 : 00 : 00.
            String durationText = androidx.activity.result.d_2.a(timeParts, 3, "%02d : %02d : %02d", "format(this, *args)");
            long valueSize = lm.j_2.K(15);
            long valueColor = AppColors.primaryText;
            j3.b0_2 valueWeight = j3.b0_2.M;
            AlertDialogsKt.textLabel(durationText, null, valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // The spacer's modifier comes from rowScope.a(companion, 1.0f, true); the same call
            // before the set group gives both gaps identical arguments.
            af.c0_2.f(rowScope.a(companion, 1.0f, true), composer);
            AlertDialogsKt.IconImage(3136, 5, iconColor, composer, null, b3.b_2.a(com.telvolor.R.drawable.dumbell_gray, composer), null);
            Modifier volumeModifier = androidx.compose.foundation.layout.f_2.f(companion, f, 0.0f, 2);
            // Volume column
            composer.e(-483455358);
            MeasurePolicy volumePolicy = c1.o_2.a(top, start, composer);
            composer.e(-1323940314);
            int volumeKeyHash = composer.E();
            CompositionLocalMap volumeLocals = composer.A();
            z1.a_2 volumeContent = v2.t_2.b(volumeModifier);
            if (!(composer.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            // The same decision as for the duration column, here storing volumeKeyHash.
            if (androidx.activity.b_2.g(composer, volumePolicy, setMeasurePolicy, composer, volumeLocals, setLocals) || !Intrinsics.areEqual(composer.f(), volumeKeyHash)) {
                i0_2.g(volumeKeyHash, composer, volumeKeyHash, setKeyHash);
            }
            androidx.activity.c0_2.e(0, volumeContent, new t2_2<>(composer), composer, 2058660585);
            // Labels pass size 12 and labelColor; the value lines pass size 15 and valueWeight,
            // and only the duration value also passes primaryText.
            AlertDialogsKt.textLabel(a.a_2.s0(com.telvolor.R.string.volume, composer), null, labelColor, lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            AlertDialogsKt.textLabel("59 kg", null, 0L, lm.j_2.K(15), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            af.c0_2.f(rowScope.a(companion, 1.0f, true), composer);
            AlertDialogsKt.IconImage(3136, 5, iconColor, composer, null, b3.b_2.a(com.telvolor.R.drawable.arrows_repeat, composer), null);
            Modifier setsModifier = androidx.compose.foundation.layout.f_2.f(companion, f, 0.0f, 2);
            // Set count column
            composer.e(-483455358);
            MeasurePolicy setsPolicy = c1.o_2.a(top, start, composer);
            composer.e(-1323940314);
            int setsKeyHash = composer.E();
            CompositionLocalMap setsLocals = composer.A();
            z1.a_2 setsContent = v2.t_2.b(setsModifier);
            if (!(composer.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, setsPolicy, setMeasurePolicy, composer, setsLocals, setLocals) || !Intrinsics.areEqual(composer.f(), setsKeyHash)) {
                i0_2.g(setsKeyHash, composer, setsKeyHash, setKeyHash);
            }
            androidx.activity.c0_2.e(0, setsContent, new t2_2<>(composer), composer, 2058660585);
            AlertDialogsKt.textLabel(a.a_2.s0(com.telvolor.R.string.set, composer), null, labelColor, lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The count is the size of the whole set list, so three sets of one exercise plus two
            // of another show 5, not the number of groups.
            AlertDialogsKt.textLabel(String.valueOf(this.sets.size()), null, 0L, lm.j_2.K(15), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            androidx.activity.b0_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
