/*
 * Header for the registration wizard, composed in a column scope. A row holds a back arrow, a
 * title chosen by step and a close icon; under the row, a linear progress bar shows buttonState.
 * The back arrow is clickable only when step is not 1, where it decrements step through a
 * remembered DecrementCounterAction. On step 1 it is drawn transparent with no click handler, so
 * the row keeps the same layout. The close icon runs NavigateBackAction with the NavController.
 */
package app.profile.setup;

import alignment.AlignmentHolder;

import androidx.activity.c0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import color.Colors;

import com.telvolor.R;

import common.ModifierKt;

import core.Unit;

import errors.ComposeErrors;

import functions.ContentFunction3;
import functions.Function0;

import graphics.ImagePainter;

import lambdas.ComposableLambda;

import lang.Intrinsics;
import lang.LambdaBase;
import lang.TextUnits;

import layout.Arrangements;
import layout.ColumnScope;
import layout.RowKt;

import measure.LayoutNodeFactory;
import measure.MeasureResult;

import navigation.NavController;

import node.LayoutNode;
import node.LayoutNode.Companion.NodeInitializer;

import painter.PainterKt;

import resources.Strings;

import runtime.Applier;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import runtime.FloatState;
import runtime.Updater;

import shape.CornerShapes;

import text.TextStyleHolder;

public final class RegisterTopBar extends LambdaBase implements ContentFunction3 {
    /**
     * Progress value handed to linearProgress at the end of invoke.
     */
    public final FloatState buttonState;
    public final MutableIntState step;
    public final NavController onBack;

    public RegisterTopBar(FloatState floatState, MutableIntState step, NavController navController) {
        this.buttonState = floatState;
        this.step = step;
        this.onBack = navController;
        super(3);
    }

    @Override // functions.ContentFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Same change-flag skip as the content: with flags 16 and an unchanged scope, 16|2 = 18,
        // so nothing is recomposed while the composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
            float padding = 8;
            // The row spans the full width with a padding of 8, the same value reused for the
            // icons' padding below.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(fillWidth, padding, 0.0f, 2);
            Arrangements.Horizontal arrangement = Arrangements.row;
            composer.startReplaceableGroup(693286680);
            MeasureResult measurePolicy = RowKt.rowMeasurePolicy(arrangement, AlignmentHolder.Companion.rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            d_2$a constructor = LayoutNode.Companion.constructor;
            ComposableLambda content = LayoutNodeFactory.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, LayoutNode.Companion.setMeasurePolicy);
            Updater.set(composer, localMap, LayoutNode.Companion.setLocals);
            NodeInitializer setKeyHash = LayoutNode.Companion.setKeyHash;
            // The key hash is written only for a new row node or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                i0_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            c0_2.e(0, content, new ComposeContent<>(composer), composer, 2058660585);
            MutableIntState step = this.step;
            ImagePainter backIcon;
            long backTint;
            androidx.compose.ui.e_2 backModifier;
            // Both branches open exactly one replaceable group and load the same drawable, so only
            // the tint and the click handler differ.
            if (step.getIntValue() != 1) {
                composer.startReplaceableGroup(-481307664);
                backIcon = PainterKt.painterResource(R.drawable.angle_left, composer);
                backTint = AppColors.iconColor;
                androidx.compose.ui.e_2 clipped = ModifierKt.clip(androidx.compose.foundation.layout.f_2.h(companion, padding, 0.0f, 0.0f, 0.0f, 14), CornerShapes.rounded(16));
                // The action is remembered per step holder: it is rebuilt only when the composer
                // reports the holder changed or nothing has been stored yet, e.g. on first
                // composition the empty sentinel forces creation.
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(step);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.empty) {
                    remembered = new DecrementCounterAction((r1.MutableIntState) step);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                backModifier = androidx.compose.foundation.e_2.c(clipped, (Function0) remembered);
            } else {
                composer.startReplaceableGroup(-481307133);
                backIcon = PainterKt.painterResource(R.drawable.angle_left, composer);
                // A transparent tint with no click modifier keeps the arrow's slot in the row, so
                // the title does not shift between step 1 and later steps.
                backTint = Colors.transparent;
                backModifier = ModifierKt.clip(androidx.compose.foundation.layout.f_2.h(companion, padding, 0.0f, 0.0f, 0.0f, 14), CornerShapes.rounded(16));
            }
            AlertDialogsKt.IconImage(3136, 4, backTint, composer, backModifier, backIcon, null);
            // One end suffices, because whichever branch ran opened a single group.
            composer.endReplaceableGroup();
            int currentStep = step.getIntValue();
            String title;
            int titleRes;
            // Step 1 shows user_info, step 2 shows user_goals_general, and any other value, e.g. 3
            // or 0, shows change_pass.
            if (currentStep != 1) {
                if (currentStep != 2) {
                    composer.startReplaceableGroup(-481306054);
                    title = Strings.stringResource(R.string.change_pass, composer);
                } else {
                    composer.startReplaceableGroup(-481306352);
                    titleRes = R.string.user_goals_general;
                    title = Strings.stringResource(titleRes, composer);
                    TextStyleHolder bodyWeight = TextStyleHolder.defaultWeight;
                }
            } else {
                composer.startReplaceableGroup(-481306638);
                titleRes = R.string.user_info;
                title = Strings.stringResource(titleRes, composer);
                TextStyleHolder bodyWeight = TextStyleHolder.defaultWeight;
            }
            TextStyleHolder titleWeight = TextStyleHolder.titleWeight;
            // Every title uses 16 sp text with titleWeight, whichever string was chosen.
            AlertDialogsKt.textLabel(title, null, 0L, TextUnits.sp(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Closes the one title group opened by whichever branch ran.
            composer.endReplaceableGroup();
            ImagePainter closeIcon = PainterKt.painterResource(R.drawable.circle_xmark, composer);
            // The close icon gets a new NavigateBackAction on each recomposition, holding the same
            // NavController.
            AlertDialogsKt.IconImage(3136, 4, AppColors.iconColor, composer,
                    androidx.compose.foundation.e_2.c(ModifierKt.clip(androidx.compose.foundation.layout.f_2.h(companion, 0.0f, 0.0f,
                    padding, 0.0f, 11), CornerShapes.rounded(16)), new NavigateBackAction(this.onBack)), closeIcon, null);
            composer.endReplaceableGroup();
            // endNode closes the node begun by startReusableNode, and the next two ends close the
            // groups keyed -1323940314 and 693286680 in reverse order of opening; dropping any of
            // them unbalances the composer's groups.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The progress bar is placed through the column scope with progressAlignment, so it
            // sits under the row rather than inside it.
            androidx.compose.ui.e_2 progressModifier = androidx.compose.foundation.layout.f_2.h(columnScope.align(androidx.compose.foundation.layout.g_2.f(companion,
                    0.4f), AlignmentHolder.Companion.progressAlignment), 0.0f, 40, 0.0f, 0.0f, 13);
            AlertDialogsKt.linearProgress(this.buttonState, progressModifier, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
