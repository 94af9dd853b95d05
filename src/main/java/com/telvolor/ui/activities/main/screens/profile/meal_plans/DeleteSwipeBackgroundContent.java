/*
 * Draws the layer revealed behind a meal plan row while it is swiped to dismiss: a rounded box in
 * the deleteBackground color that holds a white trash icon at its end edge. The Box layout is
 * built step by step on the composer. The order of group starts, node creation and updater calls
 * must be kept as written, or the composer's group structure no longer matches what it expects.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.ui.AlertDialogsKt;

import errors.ComposeErrors;

import extensions.ClipModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;

public final class DeleteSwipeBackgroundContent extends Lambda implements Function3 {
    public static final DeleteSwipeBackgroundContent INSTANCE = new DeleteSwipeBackgroundContent();

    public DeleteSwipeBackgroundContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope swipeScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(swipeScope, "$this$SwipeToDismiss");
        // If the flags show no change and the composer may skip, nothing is emitted and the
        // previous background stays.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The modifiers apply from the inside out: 1 of padding on every side, then fill the
            // available height, cap the height at 72, clip to 12 rounded corners, and only then
            // paint deleteBackground. Because the paint comes last, the color stays inside the
            // rounded shape.
            Modifier background = BackgroundKt.background(ClipModifiers.clip(SizeKt.heightIn(SizeKt.fillMaxHeight(PaddingKt.padding(companion, 1)), 0.0f, 72, 1), RoundedCornerShapeKt.RoundedCornerShape(12)), AppColors.deleteBackground);
            composer.startReplaceableGroup(733328855);
            // The Box measure policy uses top-start alignment and passes false as its second
            // argument. It is remembered, so recompositions reuse it.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializerOf = LayoutKt.materializerOf(background);
            // Layout nodes can only be emitted under an Applier. Otherwise the error helper is
            // called and the branch ends in throw null, so control never continues past it.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is built with the ComposeUiNode constructor. On
            // recomposition the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash update runs only when inserting or when the remembered value differs
            // from compoundKeyHash, so an unchanged hash is not written again on each
            // recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                androidx.lifecycle.i0_2.g(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            androidx.activity.c0_2.e(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Painter painterResource = PainterResources_androidKt.painterResource(com.telvolor.R.drawable.trash, composer);
            // Aligning to CenterEnd places the icon at the vertical middle of the end edge, and
            // the end padding of 16 keeps it off that edge.
            Modifier padding = PaddingKt.padding(boxScopeInstance.align(companion, Alignment.Companion.getCenterEnd()), 0.0f, 0.0f, 16, 0.0f, 11);
            long tint = Color.Companion.getWhite();
            AlertDialogsKt.IconImage(3136, 4, tint, composer, padding, painterResource, null);
            android.support.v4.media.a_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
