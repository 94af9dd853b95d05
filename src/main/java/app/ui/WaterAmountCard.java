/*
 * Draws a water-intake card: a header row, the current amount over the goal, an arc chart that
 * opens the water log when tapped, and at the bottom either a goal-reached element or minus/plus
 * buttons. waterAmountCard keeps its own mutable int state seeded from waterAmount, and the label,
 * the arc and both button handlers all read and write that one state, with each accepted tap
 * reported outward through onDecrease or onIncrease. The step size, 200 or 500 ml, follows
 * isGlassPreferred, and amountIndicator shows that step under the arc as a glass or bottle icon
 * with a text label. Layout nodes are emitted by hand: each container opens groups and a node,
 * sets its measure policy, composition locals and key hash, and must be closed in the same nesting
 * order before its next sibling starts. Both composables register a restart lambda, so Compose can
 * rerun them later with the same arguments.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.datastore.TextFormatKt;
import app.datastore.UnitTypeUtils;
import app.main.navigation.MainViewModel;
import app.theme.AppColors;
import app.util.ComposeErrors;
import app.util.ComposeFlags;
import app.util.ComposeHelpers;
import app.util.ModifierKt;
import app.util.Spacers;
import app.util.StateFlowFactory;
import c1.x1_2;
import com.telvolor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import m1.s4_2;
import r1.s3_2;

/**
 * Holds only static composable functions and keeps no state of its own; all state lives in the
 * composer's slot table or in the caller's view model and flows.
 */
public final class WaterAmountCard {
    /**
     * The last two parameters follow the Compose calling convention: composer is the active
     * composition and i packs the caller's changed-bits, three bits per parameter plus a force bit
     * in bit 0. Every call emits a full subtree, because this function never checks those bits to
     * skip.
     */
    public static final void waterAmountCard(MainViewModel viewModel, int waterAmount, int waterGoal, StateFlow<Boolean> isGlassPreferred, Function1<? super Integer, Unit> onDecrease, Function1<? super Integer, Unit> onIncrease, Function0<Unit> onClick, Composer composer, int i) {
        // Only the reference parameters are checked, and a null among them throws before any group
        // is opened. The two ints need no check, and no range is enforced on waterAmount or
        // waterGoal.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(isGlassPreferred, "isGlassPreferred");
        Intrinsics.checkNotNullParameter(onDecrease, "onDecrease");
        Intrinsics.checkNotNullParameter(onIncrease, "onIncrease");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // This restart group is closed by endRestartGroup at the end of the method, and every
        // group and node opened in between must be closed before that call.
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(493108608);
        // The goal-reached value is read once, at the branch near the end, and it alone chooses
        // between the goal-reached box and the minus/plus row.
        State stateCollectAsState = StateFlowFactory.collectAsState(viewModel.waterGoalReached, composerImplStartRestartGroup);
        // Passed to readGlassPreferred just below, so the glass preference decides the step size
        // on every composition.
        MutableState<Boolean> mutableStateCollectAsState = StateFlowFactory.collectAsState(isGlassPreferred, composerImplStartRestartGroup);
        Object[] inputs = new Object[0];
        Integer numValueOf = Integer.valueOf(waterAmount);
        // A remember block keyed on waterAmount: the initializer lambda is rebuilt only when the
        // caller passes a different amount, so the lambda handed on always captures the current
        // value rather than the one from the first composition.
        composerImplStartRestartGroup.startReplaceableGroup(1157296644);
        boolean zChanged = composerImplStartRestartGroup.changed(numValueOf);
        Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Compares with the composer's Empty marker, so the lambda is also built on first
        // composition, when the slot has no stored value yet.
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new Function0<Object>() {
                @Override
                public final Object invoke() {
                    return ComposeErrors.toMutableState(waterAmount);
                }
            };
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        composerImplStartRestartGroup.endReplaceableGroup();
        // This one MutableIntState is shared by the amount label, the arc chart and both button
        // handlers, so a tap updates all three without waiting for the caller to pass a new
        // waterAmount.
        final MutableIntState waterAmountState = (MutableIntState) a2.f_2.t(inputs, null, (Function0) objRememberedValue, composerImplStartRestartGroup, 6);
        // Step in ml for the minus/plus buttons: a glass or a bottle
        final int amountStep = readGlassPreferred(mutableStateCollectAsState) ? 200 : 500;
        Configuration configuration = (Configuration) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // Remembered with no key, so the tablet check runs only on first composition; a later
        // configuration change does not refresh it while this slot survives.
        composerImplStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
        if (objRememberedValue3 == empty) {
            objRememberedValue3 = UnitTypeUtils.isTablet(configuration);
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
        }
        composerImplStartRestartGroup.endReplaceableGroup();
        // Unboxes the remembered Boolean, which picks the size factors for the arc chart further
        // down.
        final boolean zBooleanValue = (Boolean) objRememberedValue3;
        Alignment center = Alignment.Companion.getCenter();
        Modifier.Companion companion2 = Modifier.Companion;
        // The same 16 is reused for the outer modifier, the column padding and the top padding
        // above the arc chart.
        float largeSpacing = 16;
        Modifier modifierPadding = ModifierKt.padding(companion2, i1.g_2.b(largeSpacing));
        // The click wrapper is remembered and keyed on onClick, so it is rebuilt only when the
        // caller passes a different callback.
        composerImplStartRestartGroup.startReplaceableGroup(1157296644);
        boolean zChanged2 = composerImplStartRestartGroup.changed(onClick);
        Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
        if (zChanged2 || objRememberedValue4 == empty) {
            objRememberedValue4 = new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
            };
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
        }
        composerImplStartRestartGroup.endReplaceableGroup();
        // The whole outer card is clickable and calls onClick; the inner box around the arc chart
        // sets its own click handler, which opens the water log instead.
        Modifier modifierClickable = androidx.compose.foundation.e_2.c(modifierPadding, (Function0) objRememberedValue4);
        long backgroundColor = i2.u_2.d;
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.c_2.c(modifierClickable, backgroundColor));
        composerImplStartRestartGroup.startReplaceableGroup(733328855);
        // The outer box centers its single child, the column that holds every other part of the
        // card.
        MeasurePolicy measurePolicyBox = c1.h.c(center, false, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(modifierFillMaxWidth);
        Applier<?> applier = composerImplStartRestartGroup.getApplier();
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // When composing for the first time the composer is inserting and builds a new layout node
        // through the constructor; on recomposition it reuses the node already in the tree at this
        // position.
        composerImplStartRestartGroup.startNode();
        if (composerImplStartRestartGroup.getInserting()) {
            composerImplStartRestartGroup.createNode(constructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        s3_2.b(composerImplStartRestartGroup, measurePolicyBox, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        s3_2.b(composerImplStartRestartGroup, compositionLocalMap, setCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written on insertion, or when the value in the slot differs
        // from the current hash, which avoids setting it again on each recomposition.
        if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            androidx.lifecycle.i0_2.h(iCurrentCompositeKeyHash, composerImplStartRestartGroup, iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, materializer, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        Modifier modifierColumnPadding = androidx.compose.foundation.layout.f_2.d(companion2, largeSpacing);
        composerImplStartRestartGroup.startReplaceableGroup(-483455358);
        // The column stacks its children from the top with start alignment: header row, amount
        // text, spacer, chart box, spacer, bottom row.
        MeasurePolicy measurePolicyColumn = c1.o_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash2 = composerImplStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
        Function3 materializer2 = LayoutKt.materializerOf(modifierColumnPadding);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.startNode();
        if (composerImplStartRestartGroup.getInserting()) {
            composerImplStartRestartGroup.createNode(constructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        s3_2.b(composerImplStartRestartGroup, measurePolicyColumn, setMeasurePolicy);
        s3_2.b(composerImplStartRestartGroup, compositionLocalMap2, setCompositionLocals);
        if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
            androidx.lifecycle.i0_2.h(iCurrentCompositeKeyHash2, composerImplStartRestartGroup, iCurrentCompositeKeyHash2, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, materializer2, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        Modifier modifierFillMaxSize = androidx.compose.foundation.layout.g_2.g(companion2);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composerImplStartRestartGroup.startReplaceableGroup(693286680);
        // The header row centers its children vertically and lays them out in this order: glass
        // icon, 8 spacer, label, weighted spacer, arrow icon.
        MeasurePolicy measurePolicyRow = x1_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash3 = composerImplStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap3 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
        Function3 materializer3 = LayoutKt.materializerOf(modifierFillMaxSize);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.startNode();
        if (composerImplStartRestartGroup.getInserting()) {
            composerImplStartRestartGroup.createNode(constructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        s3_2.b(composerImplStartRestartGroup, measurePolicyRow, setMeasurePolicy);
        s3_2.b(composerImplStartRestartGroup, compositionLocalMap3, setCompositionLocals);
        if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
            androidx.lifecycle.i0_2.h(iCurrentCompositeKeyHash3, composerImplStartRestartGroup, iCurrentCompositeKeyHash3, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, materializer3, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        // The header's leading icon, loaded from the water_glass drawable.
        AlertDialogsKt.PainterBox(0.0F, 64, 125, composerImplStartRestartGroup, null, null, null, b3.b_2.a(R.drawable.water_glass, composerImplStartRestartGroup), null, null);
        float smallSpacing = 8;
        Spacers.spacer(androidx.compose.foundation.layout.g_2.p(companion2, smallSpacing), composerImplStartRestartGroup);
        // Header label from a string resource at font size 17; the literal bits describe which
        // arguments the caller supplies.
        AlertDialogsKt.textLabel(a.a_2.s0(R.string.su_i, composerImplStartRestartGroup), null, 0L, lm.j_2.K(17), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 199680, 0, 131030);
        float weight = 1.0F;
        if (!(1.0F > 0.0)) {
            String message = androidx.fragment.app.z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A spacer with weight 1 and fill true takes up all remaining row width, which pushes the
        // arrow icon to the row's end edge.
        Spacers.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImplStartRestartGroup);
        // The trailing arrow icon sits at the right end of the header because of the weighted
        // spacer before it.
        AlertDialogsKt.PainterBox(0.0F, 64, 125, composerImplStartRestartGroup, null, null, null, b3.b_2.a(R.drawable.angle_circle_right, composerImplStartRestartGroup), null, null);
        ComposeHelpers.endSpacer(composerImplStartRestartGroup, false, true, false, false);
        // The bold part shows waterAmountState rather than the waterAmount parameter, so it
        // changes at once on each tap; the goal part is built from waterGoal with the " / " and "
        // ml" pieces and drawn in tealBlue. For example, state 1200 and goal 2500 give the amount
        // 1200 in bold followed by the goal text.
        AlertDialogsKt.Text(TextFormatKt.bold(String.valueOf(waterAmountState.getIntValue()), 0L, 0, 3).plus(TextFormatKt.regular(androidx.lifecycle.i0_2.b(" / ", waterGoal, " ml"), AppColors.tealBlue, 2)), androidx.compose.foundation.layout.f_2.h(companion2, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0L, lm.j_2.K(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImplStartRestartGroup, 3120, 0, 262132);
        // This spacer and the one after the chart box both have weight 1 in the column, so any
        // spare height is split evenly above and below the chart.
        Spacers.spacer(columnScopeInstance.weight(companion2, 1.0F, true), composerImplStartRestartGroup);
        // This box's click handler calls openWaterLog on the view model. It is created on every
        // composition and is not keyed like the other handlers.
        Modifier modifierClickable2 = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.c_2.c(companion2, backgroundColor)), 12, 0.0F, 2), new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                viewModel.openWaterLog(14);
                return Unit.INSTANCE;
            }
        });
        composerImplStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyBox2 = c1.h.c(center, false, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash4 = composerImplStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap4 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
        Function3 materializer4 = LayoutKt.materializerOf(modifierClickable2);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.startNode();
        if (composerImplStartRestartGroup.getInserting()) {
            composerImplStartRestartGroup.createNode(constructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        s3_2.b(composerImplStartRestartGroup, measurePolicyBox2, setMeasurePolicy);
        s3_2.b(composerImplStartRestartGroup, compositionLocalMap4, setCompositionLocals);
        if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash4))) {
            androidx.lifecycle.i0_2.h(iCurrentCompositeKeyHash4, composerImplStartRestartGroup, iCurrentCompositeKeyHash4, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, materializer4, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        // On a tablet the first factor passed is 0.5 and the second 1.0; otherwise they are 1.0
        // and 0.9. The value comes from the remembered tablet flag, so it stays fixed after first
        // composition.
        Modifier modifierPadding2 = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.f(companion2, zBooleanValue ? 0.5F : 1.0F), zBooleanValue ? 1.0F : 0.9F), 0.0F, largeSpacing, 0.0F, 0.0F, 13);
        float arcWidth = 15;
        i2.u_2[] arcColors = new i2.u_2[2];
        long lightGreen = i2.w_2.c(4284524026L);
        arcColors[0] = new i2.u_2(lightGreen);
        long darkGreen = i2.w_2.c(4280640491L);
        arcColors[1] = new i2.u_2(darkGreen);
        // The chart gets waterAmountState itself, not the int, so it follows button taps. The mask
        // i & 0x380 keeps the caller's changed-bits for waterGoal, bits 7 to 9, and forwards them
        // in the same slot, because waterGoal is the third argument here too.
        ArcChartKt.AnimatedArcChart(modifierPadding2, waterAmountState, waterGoal, arcWidth, arcWidth, 0, ComposeErrors.toBrushList(arcColors), AppColors.successGreen, 150.0F, composerImplStartRestartGroup, i & 0x380 | 0x6db6c00, 0);
        // Passes 0 flags, so amountIndicator compares amountStep with its stored value itself. For
        // example, a switch from 200 to 500 makes it recompose and swap the icon.
        amountIndicator(amountStep, composerImplStartRestartGroup, 0);
        // These four calls close the chart box opened above, back to column level, so the next
        // weighted spacer is laid out as a column child again.
        composerImplStartRestartGroup.endReplaceableGroup();
        composerImplStartRestartGroup.endNode();
        composerImplStartRestartGroup.endReplaceableGroup();
        composerImplStartRestartGroup.endReplaceableGroup();
        Spacers.spacer(columnScopeInstance.weight(companion2, 1.0F, true), composerImplStartRestartGroup);
        // Unboxes the collected goal-reached flag. When it is true the minus/plus buttons are not
        // emitted at all, so no further taps can change the amount from this card.
        if ((Boolean) stateCollectAsState.getValue()) {
            // Each branch opens a group with its own key, so switching between goal-reached and
            // buttons replaces that part of the slot table rather than reusing the other branch's
            // slots.
            composerImplStartRestartGroup.startReplaceableGroup(-356463975);
            // Height 44 matches buttonSize in the other branch, so the card keeps the same bottom
            // height whichever branch is shown.
            Modifier modifierHeight = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(companion2), 44);
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyBox3 = c1.h.c(Alignment.Companion.getTopStart(), false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash5 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap5 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Function3 materializer5 = LayoutKt.materializerOf(modifierHeight);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            s3_2.b(composerImplStartRestartGroup, measurePolicyBox3, setMeasurePolicy);
            s3_2.b(composerImplStartRestartGroup, compositionLocalMap5, setCompositionLocals);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash5))) {
                androidx.lifecycle.i0_2.h(iCurrentCompositeKeyHash5, composerImplStartRestartGroup, iCurrentCompositeKeyHash5, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, materializer5, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            s4_2.a(BoxScopeInstance.INSTANCE.align(companion2, center), AppColors.oliveGreen, 0.0F, 0L, 0, composerImplStartRestartGroup, 48, 28);
        } else {
            composerImplStartRestartGroup.startReplaceableGroup(-356463748);
            Modifier modifierFillMaxSize2 = androidx.compose.foundation.layout.g_2.g(companion2);
            // spaceBetween puts the first child, minus, at the row's start and the last child,
            // plus, at its end.
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRow2 = x1_2.a(spaceBetween, Alignment.Companion.getTop(), composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash6 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap6 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Function3 materializer6 = LayoutKt.materializerOf(modifierFillMaxSize2);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            s3_2.b(composerImplStartRestartGroup, measurePolicyRow2, setMeasurePolicy);
            s3_2.b(composerImplStartRestartGroup, compositionLocalMap6, setCompositionLocals);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash6))) {
                androidx.lifecycle.i0_2.h(iCurrentCompositeKeyHash6, composerImplStartRestartGroup, iCurrentCompositeKeyHash6, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, materializer6, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            float buttonCorner = 10;
            Modifier modifierButtonShape = ModifierKt.padding(companion2, i1.g_2.b(buttonCorner));
            long lilac = AppColors.lilac;
            Modifier modifierBackground = androidx.compose.foundation.c_2.c(modifierButtonShape, lilac);
            float buttonSize = 44;
            // Both buttons use the same 44 size and the lilac background, built the same way for
            // minus and plus.
            Modifier modifierSize = androidx.compose.foundation.layout.g_2.l(modifierBackground, buttonSize);
            Integer numValueOf2 = Integer.valueOf(amountStep);
            composerImplStartRestartGroup.startReplaceableGroup(1618982084);
            boolean zChanged4 = composerImplStartRestartGroup.changed(waterAmountState);
            // The changed results are joined with | and not ||, so all three changed calls always
            // run. Each call reads its own slot, and skipping one would shift every slot read
            // after it.
            boolean zChanged5 = composerImplStartRestartGroup.changed(numValueOf2) | zChanged4 | composerImplStartRestartGroup.changed(onDecrease);
            Object objRememberedValue6 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged5 || objRememberedValue6 == empty) {
                objRememberedValue6 = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        // Example with step 200: at 1000 a tap stores 800 and reports 800. At 100
                        // the check fails because 100 − 200 < 0, so the amount stays 100 and no
                        // callback fires.
                        int current = waterAmountState.getIntValue();
                        // Never go below zero
                        if (current - amountStep >= 0) {
                            waterAmountState.setIntValue(waterAmountState.getIntValue() - amountStep);
                            // The state is read again after the write, so the callback always gets
                            // the new total, never the value before the tap.
                            onDecrease.invoke(Integer.valueOf(waterAmountState.getIntValue()));
                        }
                        return Unit.INSTANCE;
                    }
                };
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            Modifier modifierClickable3 = androidx.compose.foundation.e_2.c(modifierSize, (Function0) objRememberedValue6);
            // Given the same group keys that the other boxes open explicitly, with center
            // alignment, for the minus button's box.
            MeasurePolicy measurePolicyBox4 = m1.w_2.c(composerImplStartRestartGroup, 733328855, center, false, composerImplStartRestartGroup, -1323940314);
            int iCurrentCompositeKeyHash7 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap7 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Function3 materializer7 = LayoutKt.materializerOf(modifierClickable3);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            s3_2.b(composerImplStartRestartGroup, measurePolicyBox4, setMeasurePolicy);
            s3_2.b(composerImplStartRestartGroup, compositionLocalMap7, setCompositionLocals);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash7))) {
                androidx.lifecycle.i0_2.h(iCurrentCompositeKeyHash7, composerImplStartRestartGroup, iCurrentCompositeKeyHash7, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, materializer7, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The minus icon; the matching plus button below is built the same way, with its own
            // remembered handler.
            AlertDialogsKt.PainterBox(0.0F, 64, 125, composerImplStartRestartGroup, null, null, null, b3.b_2.a(R.drawable.minus, composerImplStartRestartGroup), null, null);
            ComposeHelpers.endSpacer(composerImplStartRestartGroup, false, true, false, false);
            Modifier modifierSize2 = androidx.compose.foundation.layout.g_2.l(androidx.compose.foundation.c_2.c(ModifierKt.padding(companion2, i1.g_2.b(buttonCorner)), lilac), buttonSize);
            Integer numValueOf3 = Integer.valueOf(amountStep);
            composerImplStartRestartGroup.startReplaceableGroup(1618982084);
            boolean zChanged6 = composerImplStartRestartGroup.changed(waterAmountState);
            // Keyed on the same three things as the minus handler, but with onIncrease, so a new
            // step size or callback rebuilds the lambda.
            boolean zChanged7 = composerImplStartRestartGroup.changed(numValueOf3) | zChanged6 | composerImplStartRestartGroup.changed(onIncrease);
            Object objRememberedValue7 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged7 || objRememberedValue7 == empty) {
                objRememberedValue7 = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        int current = waterAmountState.getIntValue();
                        // Upper bound for the amount in ml
                        if (current + amountStep <= 9800) {
                            waterAmountState.setIntValue(waterAmountState.getIntValue() + amountStep);
                            // Reports the total after the write, mirroring the minus handler.
                            onIncrease.invoke(Integer.valueOf(waterAmountState.getIntValue()));
                        }
                        return Unit.INSTANCE;
                    }
                };
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            Modifier modifierClickable4 = androidx.compose.foundation.e_2.c(modifierSize2, (Function0) objRememberedValue7);
            MeasurePolicy measurePolicyBox5 = m1.w_2.c(composerImplStartRestartGroup, 733328855, center, false, composerImplStartRestartGroup, -1323940314);
            int iCurrentCompositeKeyHash8 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap8 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Function3 materializer8 = LayoutKt.materializerOf(modifierClickable4);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            s3_2.b(composerImplStartRestartGroup, measurePolicyBox5, setMeasurePolicy);
            s3_2.b(composerImplStartRestartGroup, compositionLocalMap8, setCompositionLocals);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash8))) {
                androidx.lifecycle.i0_2.h(iCurrentCompositeKeyHash8, composerImplStartRestartGroup, iCurrentCompositeKeyHash8, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, materializer8, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            AlertDialogsKt.PainterBox(0.0F, 64, 125, composerImplStartRestartGroup, null, null, null, b3.b_2.a(R.drawable.plus, composerImplStartRestartGroup), null, null);
            ComposeHelpers.endSpacer(composerImplStartRestartGroup, false, true, false, false);
        }
        ComposeHelpers.endSpacer(composerImplStartRestartGroup, false, true, false, false);
        ComposeHelpers.endSpacer(composerImplStartRestartGroup, false, false, true, false);
        ComposeHelpers.endSpacer(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.endReplaceableGroup();
        // endRestartGroup returns null when the composer has no scope to restart, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = composerImplStartRestartGroup.endRestartGroup();
        if (scope != null) {
            // Recompose with the same arguments
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer force) {
                    // The restart lambda captures every original argument, and i | 1 sets the
                    // force bit, so the rerun does not skip.
                    waterAmountCard(viewModel, waterAmount, waterGoal, isGlassPreferred, onDecrease, onIncrease, onClick, composer2, ComposeFlags.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Unboxes the state's value, so a null stored in the state would throw NullPointerException
     * here.
     */
    public static final boolean readGlassPreferred(MutableState<Boolean> isGlassPreferredState) {
        return (Boolean) isGlassPreferredState.getValue();
    }

    /**
     * Shows the step size under the arc chart: a 32 icon, a 4 spacer and a text label, centered in
     * a column. i carries the changed-bits for amount in bits 1 to 3 and a force flag in bit 0.
     */
    public static final void amountIndicator(int amount, Composer composer, int i) {
        int changed;
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-551754710);
        // When the caller leaves amount's bits at zero, as waterAmountCard does, the composer
        // compares amount with its stored value: 4 means changed, 2 means same.
        if ((i & 14) == 0) {
            changed = (composerImplStartRestartGroup.changed(amount) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // 11 masks bit 0 and amount's low and high bits. Same gives 2 & 11 = 2, so the body is
        // skipped while the composer is skipping. Changed gives 4 & 11 = 0, so it composes, and so
        // does any call with the force bit set.
        if ((changed & 11) != 2 || !composerImplStartRestartGroup.getSkipping()) {
            Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion companion2 = Modifier.Companion;
            // Only the top padding is set, 20, which separates the indicator from the content
            // above it.
            Modifier modifierPadding = androidx.compose.foundation.layout.f_2.h(companion2, 0.0F, 20, 0.0F, 0.0F, 13);
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumn = c1.o_2.a(center, centerHorizontally, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifierPadding);
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            s3_2.b(composerImplStartRestartGroup, measurePolicyColumn, ComposeUiNode.Companion.getSetMeasurePolicy());
            s3_2.b(composerImplStartRestartGroup, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                androidx.lifecycle.i0_2.h(iCurrentCompositeKeyHash, composerImplStartRestartGroup, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, materializer, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            int drawableId;
            // Exactly 200 picks the glass icon; every other amount, including 500, picks the
            // bottle.
            if (amount == 200) {
                // Each branch opens its own keyed group around the painter lookup, so changing the
                // amount between 200 and other values swaps the painter's remembered slot instead
                // of reusing it.
                composerImplStartRestartGroup.startReplaceableGroup(1571302257);
                drawableId = R.drawable.glass;
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(1571302308);
                drawableId = R.drawable.bottle;
            }
            Painter painter = b3.b_2.a(drawableId, composerImplStartRestartGroup);
            composerImplStartRestartGroup.endReplaceableGroup();
            // The icon is drawn at size 32 from the painter chosen above, with "Image" as its
            // content description.
            y0.t0.a(0.0F, 440, 120, composerImplStartRestartGroup, null, androidx.compose.foundation.layout.g_2.l(companion2, 32), null, painter, null, "Image");
            Spacers.spacer(androidx.compose.foundation.layout.g_2.h(companion2, 4), composerImplStartRestartGroup);
            // The label is the raw step and the unit, such as "200 ml" or "500 ml", drawn at font
            // size 13 in indigoGray.
            String str = amount + " ml";
            long fontSize = lm.j_2.K(13);
            AlertDialogsKt.textLabel(str, null, AppColors.indigoGray, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 3456, 0, 131058);
            ComposeHelpers.endSpacer(composerImplStartRestartGroup, false, true, false, false);
        } else {
            // Reached only when amount is known unchanged and no force bit is set, so the
            // previously emitted subtree is kept as it is.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImplStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer force) {
                    // Reruns with the captured amount and i | 1, so the force bit makes the next
                    // run compose instead of skipping.
                    amountIndicator(amount, composer2, ComposeFlags.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
