/*
 * Draws the body of the active-exercise screen: a card holding ExerciseStatsContent, then a column
 * with one ExerciseView per group in setsByExercise, then a finish card. Each group view gets a
 * SelectExerciseAction and an AdvanceExerciseAction built from the same entry, so both act on that
 * group. The advance action also shares the full set list, the timer and selectedExercise.
 * setsState is passed to every ExerciseView, so all views read one shared list state.
 */
package app.exercise.active;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.d_2$a;
import androidx.datastore.preferences.protobuf.r0_2;
import androidx.lifecycle.i0_2;

import app.main.navigation.MainViewModel;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.ExerciseViewKt;

import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.responses.ExerciseResponse;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.i1_2;
import r1.s3_2;
import r1.t2_2;

import x2.e_2$a_2$a;

public final class ExerciseListContent extends Lambda implements Function3 {
    public final State<Integer> duration;
    public final List<ExerciseSet> sets;
    public final MutableState<LinkedHashMap<UUID, List<ExerciseSet>>> setsByExercise;
    public final ActiveExerciseViewModel viewModel;
    public final MutableState<List<ExerciseSet>> setsState;
    public final i1_2 timer;
    public final MutableState<ExerciseResponse> selectedExercise;
    public final MainViewModel controller;

    public ExerciseListContent(State<Integer> observableState, List<ExerciseSet> list, MutableState<LinkedHashMap<UUID, List<ExerciseSet>>> mutableState, ActiveExerciseViewModel activeExerciseViewModel, MutableState<List<ExerciseSet>> mutableState2, i1_2 timerState, MutableState<ExerciseResponse> mutableState3, MainViewModel mainViewModel) {
        super(3);
        this.duration = observableState;
        this.sets = list;
        this.setsByExercise = mutableState;
        this.viewModel = activeExerciseViewModel;
        this.setsState = mutableState2;
        this.timer = timerState;
        this.selectedExercise = mutableState3;
        this.controller = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1.q_2 scope = (c1.q_2) obj;
        r1.j_2 composer = (r1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$C_BaseScreen");
        // When the flag test holds and composer.s() is true, only composer.y() runs and nothing
        // below is drawn.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
            float f = 16;
            // 16 goes into this modifier, the list modifier and the finish card; 8 feeds the stats
            // card modifier and the spacer between groups.
            Modifier horizontalPadding = androidx.compose.foundation.layout.f_2.f(fillWidth, f, 0.0f, 2);
            float f2 = 8;
            AlertDialogsKt.ContentCard(androidx.compose.foundation.layout.f_2.h(horizontalPadding, 0.0f, f2, 0.0f, 0.0f, 13), null, 0L, 0L, null, 0.0f, z1.b_2.b(composer, 31062743, new ExerciseStatsContent(this.duration, this.sets)), composer, 1572870, 62);
            Modifier listModifier = androidx.compose.foundation.layout.f_2.f(lm.j_2.k0(companion, lm.j_2.a0(1, composer)), 0.0f, f, 1);
            MutableState<List<ExerciseSet>> setsState = this.setsState;
            List<ExerciseSet> sets = this.sets;
            i1_2 timer = this.timer;
            MutableState<ExerciseResponse> selectedExercise = this.selectedExercise;
            // Everything from here to composer.I() builds one column whose children are the
            // exercise group views and their spacers.
            composer.e(-483455358);
            MeasurePolicy columnPolicy = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int keyHash = composer.E();
            CompositionLocalMap locals = composer.A();
            x2.e_2.F.getClass();
            d_2$a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 columnContent = v2.t_2.b(listModifier);
            // If composer.v() is not an Applier, ne.a_2.C() is called, and the throw null ends the
            // method should that call return.
            if (!(composer.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            // composer.m() chooses between building the node with nodeConstructor and calling
            // composer.C().
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            s3_2.b(composer, columnPolicy, x2.e_2.a_2.f_4);
            s3_2.b(composer, locals, x2.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
            // i0_2.g stores the key hash through setKeyHash only when composer.m() is true or
            // composer.f() differs from keyHash.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                i0_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            r0_2.d(0, columnContent, new t2_2<>(composer), composer, 2058660585, 279793705);
            // One card per exercise group
            for (Map.Entry<UUID, List<ExerciseSet>> entry : this.setsByExercise.getValue().entrySet()) {
                // LinkedHashMap keeps insertion order, so the group views appear in the order the
                // groups were added; the map is read from the state on each draw.
                UUID key = entry.getKey();
                int exerciseId = wl.u_2.r0(entry.getValue()).getExerciseId();
                ActiveExerciseViewModel viewModel = this.viewModel;
                // The exercise id comes from what wl.u_2.r0 returns; one read feeds
                // getExerciseName and a second read is passed as the id argument.
                ExerciseViewKt.ExerciseView(key, viewModel.getExerciseName(exerciseId), wl.u_2.r0(entry.getValue()).getExerciseId(), (r1.k1_2) setsState, false, false, new SelectExerciseAction(viewModel, entry), new AdvanceExerciseAction(entry, sets, viewModel, timer, selectedExercise), composer, 27656, 32);
                af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, f2), composer);
            }
            composer.I();
            Modifier buttonModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(companion), f);
            long buttonColor = AppColors.successGreen;
            // The card uses the successGreen color, and its click runs FinishWorkoutAction, which
            // dispatches 4 on the MainViewModel.
            AlertDialogsKt.ClickableCard(new FinishWorkoutAction(this.controller), buttonModifier, false, null, null, null, null, buttonColor, false, 0, null, null, ActiveExerciseComposables.addExerciseButton, composer, 12582960, 384, 3964);
            android.support.v4.media.a_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
