/*
 * Builds the body of the user goals screen in Compose. An outer full-size column holds a weighted
 * inner column of eight editable goal fields, with an update button below it. Each field reads and
 * writes one captured MutableState string and gets a Show action that passes the field's index, 0
 * through 7 in display order, to the view model. The button receives the view model, the context,
 * both i1_2 values and six of the field states; the user goals and mobility texts are not passed
 * to it. Composition groups and layout nodes are opened and closed in strict nesting, and any edit
 * must keep that nesting.
 */
package app.goal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import c1.d_2$f;

import app.ui.AlertDialogsKt;
import app.ui.NumericFieldsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.i1_2;
import r1.s3_2;
import r1.t2_2;

import v2.h0_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

/**
 * Implements a three-argument function taking the column scope, the Composer and the change flags,
 * in the order Compose passes them to content lambdas.
 */
public final class GoalFormContent extends Lambda implements Function3 {
    /**
     * Text states for the eight fields, in drawing order. Six of these same objects are handed to
     * the button action, so it works with whatever the fields last wrote.
     */
    public final MutableState<String> userGoalsText;
    public final MutableState<String> mobilityText;
    public final MutableState<String> initialWeightText;
    public final MutableState<String> weightGoalText;
    public final MutableState<String> weightGoalWeeklyText;
    public final MutableState<String> calorieGoalText;
    public final MutableState<String> waterTrackingText;
    public final MutableState<String> stepCounterText;
    public final UserGoalViewModel viewModel;
    public final Context context;
    /**
     * Passed through unchanged to UpdateUserGoalLambda; this class never reads them itself.
     */
    public final i1_2 scrollState;
    public final i1_2 focusManager;

    public GoalFormContent(MutableState<String> userGoalsText, MutableState<String> mobilityText, MutableState<String> initialWeightText, MutableState<String> weightGoalText, MutableState<String> weightGoalWeeklyText, MutableState<String> calorieGoalText, MutableState<String> waterTrackingText, MutableState<String> stepCounterText, UserGoalViewModel viewModel, Context context, i1_2 scrollState, i1_2 focusManager) {
        super(3);
        this.userGoalsText = userGoalsText;
        this.mobilityText = mobilityText;
        this.initialWeightText = initialWeightText;
        this.weightGoalText = weightGoalText;
        this.weightGoalWeeklyText = weightGoalWeeklyText;
        this.calorieGoalText = calorieGoalText;
        this.waterTrackingText = waterTrackingText;
        this.stepCounterText = stepCounterText;
        this.viewModel = viewModel;
        this.context = context;
        this.scrollState = scrollState;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        c1.q_2 columnScope = (c1.q_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$C_BaseScreen");
        // Skips the whole body and keeps the previous output when the change flags report no
        // change and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            d_2$f top = c1.d_2.g;
            // Fields are copied into locals before any group opens, and the rest of the body reads
            // only these locals.
            MutableState<String> userGoals = this.userGoalsText;
            MutableState<String> mobility = this.mobilityText;
            MutableState<String> initialWeight = this.initialWeightText;
            MutableState<String> weightGoal = this.weightGoalText;
            MutableState<String> weeklyGoal = this.weightGoalWeeklyText;
            MutableState<String> calorieGoal = this.calorieGoalText;
            MutableState<String> waterTracking = this.waterTrackingText;
            MutableState<String> stepCounter = this.stepCounterText;
            UserGoalViewModel vm = this.viewModel;
            Context ctx = this.context;
            i1_2 scroll = this.scrollState;
            i1_2 focus = this.focusManager;

            // Outer column filling the screen
            composer.startReplaceableGroup(-483455358);
            d2.b_2.a_2 start = d2.a_2.a_3.l;
            // The outer column uses top arrangement with start alignment, and its node is sized by
            // the fillMaxSize element passed to the materializer below.
            h0_2 columnPolicy = c1.o_2.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            d_2$a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 materializer = v2.t_2.b(fillMaxSize);
            // Throws before any node is created unless the composer's applier is an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
            s3_2.b(composer, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so a stable hash costs nothing on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                i0_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.activity.c0_2.e(0, materializer, new t2_2<>(composer), composer, 2058660585);
            // This single 16-unit value is reused for the inner column's padding, the element
            // after the last field and the button's insets.
            float padding = 16;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(modifier, padding);
            // The weight is fixed at 1.0, so the guard below never throws and the Float.MAX_VALUE
            // clamp never applies. With a weight of 1, the inner column takes the height left
            // after the button is measured.
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.ui.e_2 fieldsModifier = lm.j_2.k0(paddedModifier.h(new LayoutWeightElement(weight > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true)), lm.j_2.a0(1, composer));
            // Fields are spaced 8 units apart, replacing the top arrangement that the outer column
            // uses.
            c1.d_2.h spacing = c1.d_2.i(8);

            // Inner column holding the goal fields
            composer.startReplaceableGroup(-483455358);
            h0_2 fieldsPolicy = c1.o_2.a(spacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int fieldsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap fieldsLocalMap = composer.getCurrentCompositionLocalMap();
            z1.a_2 fieldsMaterializer = v2.t_2.b(fieldsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The key hash is rewritten when the helper returns true or the remembered hash
            // differs, mirroring the outer column's check.
            if (androidx.activity.b_2.g(composer, fieldsPolicy, setMeasurePolicy, composer, fieldsLocalMap, setLocalMap)
                    || !Intrinsics.areEqual(composer.rememberedValue(), fieldsKeyHash)) {
                i0_2.g(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
            }
            androidx.activity.c0_2.e(0, fieldsMaterializer, new t2_2<>(composer), composer, 2058660585);
            // Each Show action's index equals the field's position in this list, from 0 for user
            // goals to 7 for the step counter. Reordering these calls therefore leaves the indices
            // tied to the old positions.
            NumericFieldsKt.editableField((r1.k1_2) userGoals, a.a_2.s0(com.telvolor.R.string.user_goals, composer), false, false, new ShowUserGoalsAction(vm), (r1.j_2) composer, 6, 12);
            NumericFieldsKt.editableField((r1.k1_2) mobility, a.a_2.s0(com.telvolor.R.string.mobility, composer), false, false, new ShowMobilityAction(vm), (r1.j_2) composer, 6, 12);
            // The three weight fields share the flag pair true, true and the trailing ints 3462
            // and 0.
            NumericFieldsKt.editableField((r1.k1_2) initialWeight, a.a_2.s0(com.telvolor.R.string.initial_weight, composer), true, true, new ShowInitialWeightAction(vm), (r1.j_2) composer, 3462, 0);
            NumericFieldsKt.editableField((r1.k1_2) weightGoal, a.a_2.s0(com.telvolor.R.string.weightGoal, composer), true, true, new ShowWeightGoalAction(vm), (r1.j_2) composer, 3462, 0);
            NumericFieldsKt.editableField((r1.k1_2) weeklyGoal, a.a_2.s0(com.telvolor.R.string.weight_goal_weekly, composer), true, true, new ShowWeeklyGoalAction(vm), (r1.j_2) composer, 3462, 0);
            // The calorie, water and step fields pass true then false, differing from the weight
            // fields in the second flag and the trailing ints.
            NumericFieldsKt.editableField((r1.k1_2) calorieGoal, a.a_2.s0(com.telvolor.R.string.calorie_goal, composer), true, false, new ShowCalorieGoalAction(vm), (r1.j_2) composer, 390, 8);
            NumericFieldsKt.editableField((r1.k1_2) waterTracking, a.a_2.s0(com.telvolor.R.string.water_tracking, composer), true, false, new ShowWaterTrackingAction(vm), (r1.j_2) composer, 390, 8);
            NumericFieldsKt.editableField((r1.k1_2) stepCounter, a.a_2.s0(com.telvolor.R.string.step_counter, composer), true, false, new ShowStepCounterAction(vm), (r1.j_2) composer, 390, 8);
            // Adds one more 16-unit element after the last field, still inside the inner column.
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, padding), composer);
            // Closes the inner column's groups and node in reverse of their opening order. The
            // button composed next must come after these calls so that it becomes a child of the
            // outer column rather than of the inner one.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Update button below the fields
            AlertDialogsKt.C_Button(new UpdateUserGoalLambda(vm, ctx, scroll, focus, calorieGoal, stepCounter, waterTracking, weeklyGoal, weightGoal, initialWeight),
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier),
                    padding, 0.0F, 2), 0.0F, 4, 0.0F, padding, 5), false, null, null, null, null, 0L, false, 0, null, null,
                    UserGoalsContentHolder.userGoalsContent, composer, 48, 384, 4092);
            android.support.v4.media.a_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
