/*
 * Draws the foreground of one meal plan row in a swipe-to-dismiss list. It is a clickable, rounded
 * skyBlue box whose left side holds a column with the plan name and its date range, and whose
 * right edge shows an arrow icon. Tapping the box runs OpenMealPlanDetailAction with the same
 * MainViewModel, plan and NavController captured here. Two layouts, a Box and a Column nested
 * inside it, are emitted directly on the composer. Their group and node calls are nested, so they
 * must stay in the order shown for the opens and closes to pair up.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavController;

import app.main.navigation.MainViewModel;
import app.ui.AlertDialogsKt;

import com.telvolor.network.data.responses.MealPlanResponse;

import util.DateUtils;

import errors.ComposeErrors;

import extensions.ClipModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;

import util.ComposeUnits;

public final class MealPlanItemContent extends Lambda implements Function3 {
    /**
     * Despite the name, this field holds the MainViewModel, whose stateBundle carries the selected
     * plan to the detail screen.
     */
    public final MainViewModel fragment;
    public final MealPlanResponse mealPlan;
    public final NavController navController;

    public MealPlanItemContent(MainViewModel mainViewModel, MealPlanResponse mealPlanResponse, NavController navController) {
        super(3);
        this.fragment = mainViewModel;
        this.mealPlan = mealPlanResponse;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope swipeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(swipeScope, "$this$SwipeToDismiss");
        // When nothing changed and skipping is allowed, the composer jumps to the end of the group
        // and the method returns early, leaving the previous row in place.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion;
        // The chain fills the available size, caps the height at 72, clips to 12 rounded corners,
        // and only then paints skyBlue, so the color follows the rounded shape.
        Modifier background = BackgroundKt.background(ClipModifiers.clip(SizeKt.heightIn(SizeKt.fillMaxSize(companion), 0.0f, 72, 1), RoundedCornerShapeKt.RoundedCornerShape(12)), AppColors.skyBlue);
        NavController navController = this.navController;
        MainViewModel fragment = this.fragment;
        MealPlanResponse table = this.mealPlan;
        // The click handler is added after clipping, so the tappable area is the clipped card.
        Modifier clickable = ClickableKt.clickable(background, new OpenMealPlanDetailAction(fragment, table, navController));
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 function0 = ComposeUiNode.Companion.getConstructor();
        // The materializer applies this clickable chain to the Box node created below.
        ComposableLambda materializerOf = LayoutKt.materializerOf(clickable);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composer.startNode();
        // On first composition a node is created, and on later passes the existing one is reused.
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composer, currentCompositionLocalMap, setCompositionLocals);
        Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when it differs from the remembered value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            androidx.lifecycle.i0_2.g(compoundKeyHash, composer, compoundKeyHash, function2);
        }
        androidx.activity.c0_2.e(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // The column spans the full width with 16 of padding on the left and right and 8 at the
        // bottom. Within the box it sits at the start edge, centered vertically.
        Modifier align = boxScopeInstance.align(PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), Alignment.Companion.getCenterStart());
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        // The Column reuses the node constructor and the setter functions taken for the Box, but
        // has its own measure policy, key hash and local map.
        ComposableLambda materializerOf2 = LayoutKt.materializerOf(align);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        // This is the same key-hash guard as for the Box, but compared against the column's own
        // hash, compoundKeyHash2.
        if (androidx.activity.b_2.g(composer, columnMeasurePolicy, setMeasurePolicy, composer, currentCompositionLocalMap2, setCompositionLocals) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            androidx.lifecycle.i0_2.g(compoundKeyHash2, composer, compoundKeyHash2, function2);
        }
        materializerOf2.invoke(new SkippableUpdater<>(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The plan name is drawn bold at 15 sp in deepBlue and limited to 80% of the row width,
        // leaving space toward the arrow at the end.
        AlertDialogsKt.textLabel(table.getPlanName(), SizeKt.fillMaxWidth(companion, 0.8f), AppColors.deepBlue, ComposeUnits.sp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200112, 3072, 122832);
        // Joins the two formatted dates with " - ". For example, if the start formats as A and the
        // end as B, the text is "A - B".
        String str = DateUtils.formatDate(table.getStartDate()) + " - " + DateUtils.formatDate(table.getEndDate());
        long sp = ComposeUnits.sp(12);
        AlertDialogsKt.textLabel(str, null, AppColors.infoBlue, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // These four end calls close the column's inner group, its node, and its two outer groups,
        // in the reverse of the order they were opened; removing one would unbalance the composer.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The arrow is placed in the Box scope, not in the column. It is aligned center end with
        // 16 of end padding, so it lies over the right side of the card.
        AlertDialogsKt.PainterBox(0.0f, 64, 124, composer, null, boxScopeInstance.align(PaddingKt.padding(companion, 0.0f, 0.0f, 16.0f, 0.0f, 11), Alignment.Companion.getCenterEnd()), null, PainterResources_androidKt.painterResource(com.telvolor.R.drawable.angle_circle_right, composer), null, null);
        android.support.v4.media.a_2.g(composer);
        return Unit.INSTANCE;
    }
}
