/*
 * Holds two shared composable lambdas used by the measurement detail screen. AddButton draws a
 * forest-green add icon with an "add new" caption inside a button scope. DismissBackground draws
 * the swipe-to-dismiss backdrop: a box clipped to rounded corners in AppColors.taupe, with a white
 * trash icon at its trailing edge. Each lambda is a stateless singleton, so the static fields wrap
 * one shared instance apiece.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import af.ModifierKt;

import b3.PainterKt;

import app.task.StringResources;

import c1.BoxKt;
import c1.ContentScope;

import com.telvolor.R;

import d2.AlignmentHolder;

import i1.ShapesKt;

import graphics.ColorConstants;

import km.Function2;
import km.Function3;

import l2.ImagePainter;

import lm.ComposeUnits;
import lm.Intrinsics;
import lm.Lambda;

import ne.ComposeErrors;

import r1.Applier;
import r1.ComposeContent;
import r1.Composer;
import r1.CompositionLocalMap;
import r1.Updater;

import v2.LayoutNodeFactory;
import v2.MeasurePolicy;

import vl.Unit;

import x2.LayoutNode;

import app.ui.AlertDialogsKt;

import z1.ComposableLambda;
import z1.ComposableLambdaKt;

import app.theme.AppColors;

public final class MeasurementDetailComposables {

    /**
     * Created once at class load, so every composition reuses the same lambda object.
     */
    public static final ComposableLambda AddButton = ComposableLambdaKt.composableLambdaInstance(-389507925, AddMeasurementButton.INSTANCE, false);
    public static final ComposableLambda DismissBackground = ComposableLambdaKt.composableLambdaInstance(-282441830, SwipeDismissBackground.INSTANCE, false);

    /**
     * The three arguments are the swipe content scope, the Composer and the change flags.
     */
    public static final class SwipeDismissBackground extends Lambda implements Function3 {
        public static final SwipeDismissBackground INSTANCE = new SwipeDismissBackground();

        public SwipeDismissBackground() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            ContentScope swipeToDismiss = (ContentScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(swipeToDismiss, "$this$SwipeToDismiss");
            // When the masked flags equal 16 (nothing changed) and the composer allows skipping,
            // the box is not rebuilt and the earlier output stays.
            if ((intValue & 81) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnding();
            } else {
                Modifier INSTANCE = Modifier.Companion;
                // The clip to RoundedCornerShape(18) comes before AppColors.taupe is added to the
                // chain.
                Modifier backgr = androidx.compose.foundation.c_2.c(ModifierKt.clip(androidx.compose.foundation.layout.g_2.c, ShapesKt.RoundedCornerShape(18)), AppColors.taupe);
                composer.startReplaceableGroup(733328855);
                // Children without their own alignment sit at TopStart, so the icon needs the
                // explicit CenterEnd below.
                MeasurePolicy MeasurementPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentHolder.Alignments.TopStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = composer.currentCompositeKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                LayoutNode.Companion.getClass();
                androidx.compose.ui.node.d_2.a nodeFactory = LayoutNode.Companion.Constructor;
                ComposableLambda ComposableLambda = LayoutNodeFactory.materializerOf(backgr);
                // Layout nodes can only be emitted through an Applier; anything else ends
                // composition with an error.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // A node is created only when this group is first inserted; on later passes the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Measure policy and composition locals are written on every pass, so changes to
                // them reach the existing node.
                Updater.set(composer, MeasurementPolicy, LayoutNode.Companion.SetMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap, LayoutNode.Companion.SetResolvedCompositionLocals);
                Function2 function2 = LayoutNode.Companion.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // which avoids redundant updates.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    androidx.lifecycle.i0_2.g(currentCompositeKeyHash, composer, currentCompositeKeyHash, function2);
                }
                androidx.activity.c0_2.e(0, ComposableLambda, new ComposeContent<>(composer), composer, 2058660585);
                BoxScopeInstance boxInstance = BoxScopeInstance.INSTANCE;
                ImagePainter painter = PainterKt.painterResource(R.drawable.trash, composer);
                // CenterEnd puts the trash icon vertically centred at the trailing edge of the
                // box.
                Modifier modifier = androidx.compose.foundation.layout.f_2.h(boxInstance.align(INSTANCE, AlignmentHolder.Alignments.CenterEnd), 0.0f, 0.0f, 16, 0.0f, 11);
                AlertDialogsKt.IconImage(3136, 4, ColorConstants.White, composer, modifier, painter, null);
                android.support.v4.media.a_2.g(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Content for a button scope: an icon followed by a caption.
     */
    public static final class AddMeasurementButton extends Lambda implements Function3 {
        public static final AddMeasurementButton INSTANCE = new AddMeasurementButton();

        public AddMeasurementButton() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            ContentScope C_Button = (ContentScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(C_Button, "$this$C_Button");
            // Same skip rule as the background: masked flags of 16 plus a skipping composer reuse
            // the earlier output.
            if ((intValue & 81) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnding();
            } else {
                ImagePainter painter = PainterKt.painterResource(R.drawable.add, composer);
                // One colour is shared by the icon and the caption so that they match.
                long j = AppColors.forestGreen;
                AlertDialogsKt.IconImage(3136, 5, j, composer, null, painter, null);
                // The caption is the add_new string resource at 15 sp.
                AlertDialogsKt.CaptionText(StringResources.stringResource(Modifier.Companion, 4, composer, R.string.add_new, composer), j, ComposeUnits.sp(15), 0L, composer, 432, 8);
            }
            return Unit.INSTANCE;
        }
    }
}
