/*
 * Composes the plan summary of the completed-exercise screen. An outer column holds a row and then
 * a column with one ExerciseSetGroup per exercise entry. The row shows the dumbell drawable beside
 * the plan's name and optional description. Each layout node is emitted by hand through the
 * Composer with the same sequence of start groups, node creation or reuse and key-hash check, and
 * is closed by matching end calls in reverse order. The view model, plan and exercise map are
 * captured at construction and read on each composition.
 */
package app.exercise.completed;

import androidx.activity.c0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.datastore.preferences.protobuf.r0_2;
import androidx.lifecycle.i0_2;

import app.exercise4.ExerciseHistorySingleScreenKt;

import c1.d_2$j;
import c1.x1_2;

import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.responses.ActiveExercisePlan;

import j3.b0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.s3_2;
import r1.t2_2;

import app.theme.AppColors;

import v2.h0_2;

import widgets.CommonComponents;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class PlanDetailsContent extends Lambda implements Function2 {
    public final ExerciseCompletedViewModel $viewModel;
    public final ActiveExercisePlan $activeExercisePlan;
    /**
     * Insertion order decides the order of the exercise groups; an empty map gives an empty sets
     * column.
     */
    public final LinkedHashMap<UUID, List<ExerciseSet>> $exerciseSets;

    public PlanDetailsContent(ActiveExercisePlan activeExercisePlan, LinkedHashMap<UUID, List<ExerciseSet>> exerciseSets, ExerciseCompletedViewModel viewModel) {
        super(2);
        this.$activeExercisePlan = activeExercisePlan;
        this.$exerciseSets = exerciseSets;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // If the masked change flags equal 2 and the composer may skip, nothing is emitted and the
        // earlier output stays.
        if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier outerModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.c,
                    16);
            // itemSpacing becomes the outer column's arrangement, while the text and sets columns
            // use topArrangement instead.
            c1.d_2.h itemSpacing = c1.d_2.i(12);
            // Outer column holding the plan row and the exercise sets
            composer.startReplaceableGroup(-483455358);
            // startAlignment is shared by the outer, text and sets columns.
            d2.b_2.a_2 startAlignment = d2.a_2.a_3.l;
            h0_2 outerPolicy = c1.o_2.a(itemSpacing, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            x2.e_2.F.getClass();
            // This constructor is fetched once and used for all four nodes: outer column, row,
            // text column and sets column.
            d_2$a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 outerContent = v2.t_2.b(outerModifier);
            // Fails fast when the applier is not an Applier, since the node calls below need one.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, outerPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
            s3_2.b(composer, outerLocals, setLocals);
            e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
            // The key hash is written only when inserting or when the remembered value differs
            // from outerKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                i0_2.g(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            // The outer content is invoked directly and its group is opened explicitly below,
            // unlike the inner layouts.
            outerContent.A(new t2_2<>(composer), composer, 0);
            // This group stays open across both the row and the sets column and closes only among
            // the final end calls.
            composer.startReplaceableGroup(2058660585);
            // Row: dumbbell icon next to the plan name and description
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.g(companion));
            composer.startReplaceableGroup(693286680);
            h0_2 rowPolicy = x1_2.a(c1.d_2.a, d2.a_2.a_3.i, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            z1.a_2 rowContent = v2.t_2.b(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The hash update runs when the first call returns true or the remembered value no
            // longer equals rowKeyHash; the same pattern repeats for the text and sets columns.
            if (androidx.activity.b_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                i0_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
            Modifier iconModifier = androidx.compose.foundation.layout.g_2.l(companion, 24);
            // The value 4 is used both in the icon's modifier and for the gap under the plan name.
            float smallSpacing = 4;
            CommonComponents.appImage(0.0F, 70, 124, composer, null, androidx.compose.foundation.layout.f_2.h(iconModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                    null, b3.b_2.a(com.telvolor.R.drawable.dumbell, composer), null, null);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(companion, 8), composer);
            Modifier textColumnModifier = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.f(companion,
                    0.7F));
            composer.startReplaceableGroup(-483455358);
            d_2$j topArrangement = c1.d_2.c;
            h0_2 textColumnPolicy = c1.o_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            z1.a_2 textColumnContent = v2.t_2.b(textColumnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            if (androidx.activity.b_2.g(composer, textColumnPolicy, setMeasurePolicy, composer, textColumnLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                i0_2.g(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            c0_2.e(0, textColumnContent, new t2_2<>(composer), composer, 2058660585);
            ActiveExercisePlan plan = this.$activeExercisePlan;
            String planName = plan.getPlanName();
            // A null plan name is shown as the empty string, so the field never gets null.
            String title = planName == null ? "" : planName;
            // The singleton handler avoids a new callback object on each composition.
            CommonComponents.appTextField(title, NoOpStringHandler.INSTANCE, null, false, false, 0, 0L, 0L, null, 0L, 0, null, null, null, false, 0, 0, null, null,
                    null, null, "", null, composer, 3120, 0, 48, 6291444);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, smallSpacing), composer);
            // This group wraps the optional description, so showing or hiding it only changes
            // slots inside the group. It is opened whether or not the description appears.
            composer.startReplaceableGroup(345489094);
            String description = plan.getDescription();
            // The description shows only when it is non-null and non-empty: null and the empty
            // string skip it, while a single space still shows.
            if (description != null && description.length() != 0) {
                String descriptionText = plan.getDescription();
                b0_2 descriptionWeight = b0_2.K;
                long descriptionColor = AppColors.mutedText;
                CommonComponents.appTextField(descriptionText, NoOpTextHandler.INSTANCE, null, false, false, 13, descriptionColor, 0L, descriptionWeight, 0L, 0, null, null, null, false, 0, 0,
                        null, null, null, null, "", null, composer, 102435888, 0, 48, 6291092);
            }
            // These calls close, innermost first, the description group, the text column's groups
            // and node, and then the row's groups and node. Each end must match a start above, or
            // every enclosing layout is misaligned.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The outer column's node is still open at this point, so the sets column below is
            // laid out inside it, after the row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Column with one group per exercise
            Modifier setsModifier = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.g(companion));
            composer.startReplaceableGroup(-483455358);
            h0_2 setsPolicy = c1.o_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int setsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap setsLocals = composer.getCurrentCompositionLocalMap();
            z1.a_2 setsContent = v2.t_2.b(setsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            if (androidx.activity.b_2.g(composer, setsPolicy, setMeasurePolicy, composer, setsLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), setsKeyHash)) {
                i0_2.g(setsKeyHash, composer, setsKeyHash, setKeyHash);
            }
            r0_2.d(0, setsContent, new t2_2<>(composer), composer, 2058660585, -2104491144);
            // Each entry, key and exercise list together, goes to ExerciseSetGroup with the view
            // model; the composer is cast to r1.j_2, so it must be that type.
            for (Map.Entry<UUID, List<ExerciseSet>> entry : this.$exerciseSets.entrySet()) {
                ExerciseHistorySingleScreenKt.ExerciseSetGroup(this.$viewModel, entry, (r1.j_2) composer, 72);
            }
            // The final run closes the sets column's groups and node, then the outer column's
            // explicit group, node and two start groups, in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
