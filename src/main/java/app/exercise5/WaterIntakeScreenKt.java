/*
 * Builds the water intake screen: it derives today's logged water amount from the view model's
 * daily activities and the target from userGoal, then shows them on an animated arc chart and as
 * amount / goal ml text. Minus and plus buttons change the amount in 200 ml steps; each tap sets
 * the remembered MutableIntState first and then calls updateDailyActivity with the new amount, the
 * target as text and the selected date. While the view model's waterGoalReached value is true, the
 * button row is replaced by a box holding an AmberOrange element. Layout follows the Compose group
 * protocol: a restart group wraps replaceable groups and nodes for the column, header box, chart
 * box and button row, which must be closed in the same order they were opened. On exit the restart
 * scope gets a Recompose block that calls this function again.
 */
package app.exercise5;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import app.datastore.TextFormatKt;
import app.main.navigation.MainScreensKt;
import app.main.navigation.MainViewModel;
import app.theme.AppColors;
import app.ui.ArcChartKt;
import app.ui.WaterAmountCard;
import com.telvolor.R;
import com.telvolor.network.data.ActivityType;
import com.telvolor.network.data.responses.UserDailyActivityResponse;
import com.telvolor.network.data.responses.UserGoalResponse;
import km.Function0;
import km.Function2;
import lm.Intrinsics;
import lm.Lambda;
import r1.Applier;
import r1.Composer;
import r1.ComposerImpl;
import r1.MutableIntState;
import r1.RecomposeScopeImpl;
import r1.SkippableUpdater;
import r1.State;
import r1.s3_2;
import v2.MeasurePolicy;
import vl.Unit;
import x2.ComposeUiNode;

import java.util.Iterator;
import java.util.List;

public final class WaterIntakeScreenKt {

    /**
     * userGoal may be null, which gives a goal of 0 and a target string of "0". The changed flags
     * are only used by the Recompose block at the end.
     */
    public static final void WaterIntakeScreen(MainViewModel viewModel, UserGoalResponse userGoal, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = composer.startRestartGroup(107759274);
        // The collected value is used only as the key of the remember group below; the amount
        // itself is then read again through dailyActivities.getValue().
        Object collectAsState2 = af.v_2.s(viewModel.getUiState().dailyActivities, composerImpl).getValue();

        // water already logged today, taken from the daily activities
        composerImpl.startReplaceableGroup(1157296644);
        // changed() compares the collected value with the one stored at the previous composition;
        // the block recomputes when it differs or when the slot still holds Empty on the first
        // composition.
        boolean isChangedData = composerImpl.changed(collectAsState2);
        Object rememberedSelectedData = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (isChangedData || rememberedSelectedData == empty) {
            Iterable dataList = (List) viewModel.getUiState().dailyActivities.getValue();
            if (dataList != null) {
                // Linear search for the first activity whose type equals the WaterConsumption
                // value; when nothing matches, activity is left as null. If the second entry is
                // the first with that type, the loop stops there and later entries are ignored.
                Iterator iterator = dataList.iterator();
                Object activity;
                do {
                    if (!iterator.hasNext()) {
                        activity = null;
                        break;
                    }
                    activity = iterator.next();
                } while (((UserDailyActivityResponse) activity).getActivityType() != ActivityType.WaterConsumption.getValue());
                UserDailyActivityResponse waterActivity = (UserDailyActivityResponse) activity;
                String activityValue;
                int loggedAmount;
                // The activity value is parsed as a decimal int, so "600" gives 600; a missing
                // water activity or a null value gives 0. A value that is not a number makes
                // parseInt throw during composition.
                if (waterActivity != null && (activityValue = waterActivity.getActivityValue()) != null) {
                    loggedAmount = Integer.parseInt(activityValue);
                } else {
                    loggedAmount = 0;
                }
                rememberedSelectedData = loggedAmount;
            } else {
                // A null list stores null, and the next group turns a null amount into 0.
                rememberedSelectedData = null;
            }
            composerImpl.updateRememberedValue(rememberedSelectedData);
        }
        composerImpl.end(false);
        Integer num = (Integer) rememberedSelectedData;

        composerImpl.startReplaceableGroup(1157296644);
        // The amount state is keyed on num, so a new MutableIntState replaces any local button
        // edits only when the logged amount derived from the daily activities changes.
        boolean z3 = composerImpl.changed(num);
        Object object = composerImpl.rememberedValue();
        if (z3 || object == empty) {
            // A null amount starts the state at 0.
            object = ne.a_2.L(num != null ? num.intValue() : 0);
            composerImpl.updateRememberedValue(object);
        }
        composerImpl.end(false);
        MutableIntState amountState = (MutableIntState) object;

        // The goal is remembered keyed on userGoal, so it is read again whenever userGoal
        // changes. The click handlers read userGoal directly.
        composerImpl.startReplaceableGroup(1157296644);
        boolean goalChanged = composerImpl.changed(userGoal);
        Object goalObject = composerImpl.rememberedValue();
        // The goal falls back to 0 when userGoal or its water target is null, so the text then
        // reads "/ 0 ml".
        if (goalChanged || goalObject == empty) {
            Integer waterConsumptionTarget;
            int target;
            if (userGoal != null && (waterConsumptionTarget = userGoal.getWaterConsumptionTarget()) != null) {
                target = waterConsumptionTarget;
            } else {
                target = 0;
            }
            goalObject = ne.a_2.L(target);
            composerImpl.updateRememberedValue(goalObject);
        }
        composerImpl.end(false);
        MutableIntState goalState = (MutableIntState) goalObject;

        // This value picks between the AmberOrange box and the button row further down.
        State restartWaterCalculation = af.v_2.s(viewModel.waterGoalReached, composerImpl);

        Modifier.Companion defaultValue = Modifier.Companion;
        Modifier backHandlerModifier = g_2.g(defaultValue);
        float spacing = 16;
        Modifier paddedModifier = f_2.f(backHandlerModifier, spacing, 0.0F, 2);
        float bottomPadding;
        // 24 serves both as the column's bottom padding argument and as both width arguments of
        // the arc chart.
        float arcWidth = bottomPadding = 24;
        Modifier columnModifier = f_2.h(paddedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        d2.b_2.a_2 horizontalBias = d2.a_2.a_3.m;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = c1.o_2.a(c1.d_2.c, horizontalBias, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        r1.w1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        z1.a_2 modifierComposable = v2.t_2.b(columnModifier);
        // The applier and node setters fetched here are reused for every nested box and row below.
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition a new layout node is created; on later compositions the node
        // already in this slot is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        s3_2.b(composerImpl, measurePolicy, setMeasurePolicy);
        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        s3_2.b(composerImpl, localMap, setResolvedCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered hash differs, which
        // avoids redundant writes to an unchanged node.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            androidx.lifecycle.i0_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, modifierComposable, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);

        // _______________________________________________________________
        af.c0_2.f(g_2.h(defaultValue, 4), composerImpl);
        MainScreensKt.DividerBlock(composerImpl, 0);
        af.c0_2.f(g_2.h(defaultValue, spacing), composerImpl);
        // _______________________________________________________________

        Modifier alignModifier = g_2.g(defaultValue);
        composerImpl.startReplaceableGroup(733328855);
        d2.b_2 topAlignment = d2.a_2.a_3.a;
        MeasurePolicy boxMeasure = c1.h.c(topAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxCompositeKey = composerImpl.compoundKeyHash;
        r1.w1_2 boxLocals = composerImpl.getCurrentCompositionLocalMap();
        z1.a_2 boxModifier = v2.t_2.b(alignModifier);
        if (!(applier instanceof Applier)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        s3_2.b(composerImpl, boxMeasure, setMeasurePolicy);
        s3_2.b(composerImpl, boxLocals, setResolvedCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxCompositeKey)) {
            androidx.lifecycle.i0_2.h(boxCompositeKey, composerImpl, boxCompositeKey, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, boxModifier, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The same alignment object is used for the title, the chart box and the goal-reached
        // element, so they line up on one axis.
        d2.b_2 centerAlignment = d2.a_2.a_3.e;
        Modifier alignedModifier = boxScope.align(defaultValue, centerAlignment);
        String stringAddWater = a.a_2.s0(R.string.add_water, composerImpl);
        j3.b0_2 fontWeight = j3.b0_2.M;
        long fontSize = lm.j_2.K(17);
        long titleColor = AppColors.DarkNavy;
        xa.b_2.z(stringAddWater, alignedModifier, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 200064, 0, 131024);
        // Local class so the click can capture the viewModel parameter; a tap only calls
        // dismissAddWater and changes no local state.
        final class CloseClick extends Lambda implements Function0 {
            public CloseClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.dismissAddWater();
                return Unit.INSTANCE;
            }
        }
        Modifier closeModifier = androidx.compose.foundation.e_2.c(f_2.h(boxScope.align(defaultValue, d2.a_2.a_3.f), 0.0F, 0.0F,
                0.0F, 6, 7), new CloseClick());
        l2.c_2 closeIcon = b3.b_2.a(R.drawable.circle_xmark, composerImpl);
        xa.b_2.q(3136, 4, AppColors.SoftLavender, composerImpl, closeModifier, closeIcon, null);
        r8.a_2.b(composerImpl, false, true, false, false);

        af.c0_2.f(g_2.h(defaultValue, spacing), composerImpl);

        // arc chart with the amount indicator
        Modifier chartBoxModifier = f_2.f(g_2.f(androidx.compose.foundation.c_2.c(defaultValue, i2.u_2.d), 0.5F), 12, 0.0F, 2);
        // The chart box is set up with centerAlignment, and the arc and the amount indicator are
        // composed inside it, one after the other.
        MeasurePolicy alignedMeasure = m1.w_2.c(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
        int alignedCompositeKey = composerImpl.compoundKeyHash;
        r1.w1_2 alignedLocals = composerImpl.getCurrentCompositionLocalMap();
        z1.a_2 chartComposable = v2.t_2.b(chartBoxModifier);
        if (!(applier instanceof Applier)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        s3_2.b(composerImpl, alignedMeasure, setMeasurePolicy);
        s3_2.b(composerImpl, alignedLocals, setResolvedCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), alignedCompositeKey)) {
            androidx.lifecycle.i0_2.h(alignedCompositeKey, composerImpl, alignedCompositeKey, setCompositeKeyHash);
        }
        // Unlike the other nodes, this one calls chartComposable.A directly and opens group
        // 2058660585 itself. The four end calls after the indicator close that group, the node
        // (end(true)) and two enclosing groups, in that order.
        chartComposable.A(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        Modifier arcModifier = f_2.h(androidx.compose.foundation.layout.b_2.a(g_2.g(defaultValue), 0.9F), 0.0F, spacing, 0.0F,
                0.0F, 13);
        int goalAmount = goalState.getIntValue();
        i2.u_2[] arcColors = new i2.u_2[2];
        long startColor = i2.w_2.c(4284524026L);
        arcColors[0] = new i2.u_2(startColor);
        long endColor = i2.w_2.c(4280640491L);
        arcColors[1] = new i2.u_2(endColor);
        // amountState is passed as the state object, not as its value, so the chart can follow
        // later setIntValue calls from the buttons. The goal is passed as the int read just above.
        ArcChartKt.AnimatedArcChart(arcModifier, amountState, goalAmount, arcWidth, arcWidth, 0, ne.a_2.I(arcColors),
                AppColors.GoldYellow, 150.0F, composerImpl, 115043334, 0);
        WaterAmountCard.amountIndicator(200, composerImpl, 6);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);

        // The text is the amount in bold followed by the goal part in regular TealBlue; for
        // example, an amount of 600 and a goal of 2000 give "600 / 2000 ml".
        e3.b_2 bold = TextFormatKt.bold(String.valueOf(amountState.getIntValue()), 0L, 20, 1);
        String goalText = " / " + goalState.getIntValue() + " ml";
        xa.b_2.A(bold.a(TextFormatKt.regular(20, AppColors.TealBlue, goalText)), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262142);

        af.c0_2.f(g_2.h(defaultValue, spacing), composerImpl);

        // While waterGoalReached is true the button row is not composed, so no tap can change the
        // amount until the value turns false.
        if ((Boolean) restartWaterCalculation.getValue()) {
            // The two branches use different group keys, 200564793 and 200565134, so the composer
            // can tell them apart when the flag flips and does not reuse one branch's slots for
            // the other.
            composerImpl.startReplaceableGroup(200564793);
            Modifier availableModifier1 = g_2.h(g_2.g(defaultValue), 48);
            MeasurePolicy columnMeasure1 = m1.w_2.c(composerImpl, 733328855, topAlignment, false, composerImpl, -1323940314);
            int columnCompositeKey1 = composerImpl.compoundKeyHash;
            r1.w1_2 columnLocals1 = composerImpl.getCurrentCompositionLocalMap();
            z1.a_2 columnModifier1 = v2.t_2.b(availableModifier1);
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            s3_2.b(composerImpl, columnMeasure1, setMeasurePolicy);
            s3_2.b(composerImpl, columnLocals1, setResolvedCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnCompositeKey1)) {
                androidx.lifecycle.i0_2.h(columnCompositeKey1, composerImpl, columnCompositeKey1, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, columnModifier1, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            m1.s4_2.a(boxScope.align(defaultValue, centerAlignment), AppColors.AmberOrange, 0.0F, 0L, 0, composerImpl, 48, 28);
            r8.a_2.b(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else {
            // +/- buttons
            composerImpl.startReplaceableGroup(200565134);
            Modifier rowModifier = g_2.f(defaultValue, 0.8F);
            c1.d_2$f rowArrangement = c1.d_2.g;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasure = c1.x1_2.a(rowArrangement, d2.a_2.a_3.i, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowCompositeKey = composerImpl.compoundKeyHash;
            r1.w1_2 rowLocals = composerImpl.getCurrentCompositionLocalMap();
            z1.a_2 rowModifier2 = v2.t_2.b(rowModifier);
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            s3_2.b(composerImpl, rowMeasure, setMeasurePolicy);
            s3_2.b(composerImpl, rowLocals, setResolvedCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowCompositeKey)) {
                androidx.lifecycle.i0_2.h(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, rowModifier2, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            c1.a2_2 rowScope = c1.a2_2.a;
            // Both buttons use this radius and the Lilac color, so they look the same.
            float cornerRadius = 10;
            Modifier minusClip = af.d0_2.g(defaultValue, i1.g_2.b(cornerRadius));
            long buttonColor = AppColors.Lilac;
            Modifier minusBackground = androidx.compose.foundation.c_2.c(minusClip, buttonColor);
            float buttonHeight = 48;
            // lowers the intake by 200 ml, never below zero
            final class DecreaseClick extends Lambda implements Function0 {
                public DecreaseClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The guard skips the step when it would go below zero: at 100 a tap does
                    // nothing, and at 200 the amount becomes 0. The state is set before it is read
                    // again, so newAmount is the value after the step.
                    if (amountState.getIntValue() - 200 >= 0) {
                        amountState.setIntValue(amountState.getIntValue() - 200);
                        ActivityType type = ActivityType.WaterConsumption;
                        String newAmount = String.valueOf(amountState.getIntValue());
                        Integer waterConsumptionTarget;
                        String target;
                        // The target string falls back to "0" when userGoal or its water target is
                        // null.
                        if (userGoal == null || (waterConsumptionTarget = userGoal.getWaterConsumptionTarget()) == null
                                || (target = waterConsumptionTarget.toString()) == null) {
                            target = "0";
                        }
                        // selectedDate is read when the button is tapped, so the update goes to
                        // the date selected at that moment, not the one selected during
                        // composition.
                        viewModel.updateDailyActivity(type, newAmount, target,
                                (String) viewModel.getUiState().selectedDate.getValue());
                    }
                    return Unit.INSTANCE;
                }
            }
            Modifier weightModifier = androidx.compose.foundation.e_2.c(rowScope.a(g_2.h(minusBackground, buttonHeight), 1.0F,
                    true), new DecreaseClick());
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy minusMeasure = c1.h.c(centerAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int minusCompositeKey = composerImpl.compoundKeyHash;
            r1.w1_2 minusLocals = composerImpl.getCurrentCompositionLocalMap();
            z1.a_2 weightModifier2 = v2.t_2.b(weightModifier);
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            s3_2.b(composerImpl, minusMeasure, setMeasurePolicy);
            s3_2.b(composerImpl, minusLocals, setResolvedCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), minusCompositeKey)) {
                androidx.lifecycle.i0_2.h(minusCompositeKey, composerImpl, minusCompositeKey, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, weightModifier2, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            xa.b_2.s(0.0F, 64, 125, composerImpl, null, null, null, b3.b_2.a(R.drawable.minus, composerImpl), null, null);
            r8.a_2.b(composerImpl, false, true, false, false);
            af.c0_2.f(g_2.p(defaultValue, spacing), composerImpl);
            // raises the intake by 200 ml, up to 9800 ml
            final class IncreaseClick extends Lambda implements Function0 {
                public IncreaseClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The upper guard allows 9800 but nothing above it: at 9600 a tap gives 9800,
                    // while at 9700 or 9800 it does nothing, because 9900 and 10000 exceed the
                    // limit.
                    if (amountState.getIntValue() + 200 <= 9800) {
                        amountState.setIntValue(amountState.getIntValue() + 200);
                        ActivityType type = ActivityType.WaterConsumption;
                        String newAmount = String.valueOf(amountState.getIntValue());
                        Integer waterConsumptionTarget;
                        String target;
                        if (userGoal == null || (waterConsumptionTarget = userGoal.getWaterConsumptionTarget()) == null
                                || (target = waterConsumptionTarget.toString()) == null) {
                            target = "0";
                        }
                        // The call mirrors the minus button, sending the updated amount, the
                        // target text and the current selected date.
                        viewModel.updateDailyActivity(type, newAmount, target,
                                (String) viewModel.getUiState().selectedDate.getValue());
                    }
                    return Unit.INSTANCE;
                }
            }
            // The plus modifier is built the same way as the minus one, with the same
            // cornerRadius, buttonColor and buttonHeight and weight 1.0, so the two buttons match.
            Modifier weightModifier3 = androidx.compose.foundation.e_2.c(rowScope.a(g_2.h(androidx.compose.foundation.c_2.c(
                    af.d0_2.g(defaultValue, i1.g_2.b(cornerRadius)), buttonColor), buttonHeight), 1.0F, true),
                    new IncreaseClick());
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy plusMeasure = c1.h.c(centerAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int plusCompositeKey = composerImpl.compoundKeyHash;
            r1.w1_2 plusLocals = composerImpl.getCurrentCompositionLocalMap();
            z1.a_2 weightModifier4 = v2.t_2.b(weightModifier3);
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            s3_2.b(composerImpl, plusMeasure, setMeasurePolicy);
            s3_2.b(composerImpl, plusLocals, setResolvedCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), plusCompositeKey)) {
                androidx.lifecycle.i0_2.h(plusCompositeKey, composerImpl, plusCompositeKey, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, weightModifier4, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            xa.b_2.s(0.0F, 64, 125, composerImpl, null, null, null, b3.b_2.a(R.drawable.plus, composerImpl), null, null);
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
            composerImpl.end(false);
        }

        // The restart scope is null when there is nothing to restart; otherwise its block is
        // replaced by the Recompose lambda below.
        RecomposeScopeImpl endRestartGroup = androidx.activity.result.d_2.f(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // Bit 0 is set in the caller's flags before they are passed on to the next
                    // call.
                    int updatedChanged = a5.a_2.z(changed | 1);
                    // Calls this function again with the viewModel and userGoal captured from this
                    // call, so the recomposed screen uses the same arguments.
                    WaterIntakeScreenKt.WaterIntakeScreen(viewModel, userGoal, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Recompose();
        }
    }
}
