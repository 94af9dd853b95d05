/*
 * Builds the weight-entry step of registration as Compose UI. A horizontally centered column shows
 * a title, a description and a divider, then an inner column with a numeric text field and a
 * colored kg unit. Below that come TextFieldKt.pageIndicator bound to the weight state, two
 * dividers and a closing note. Typed text goes through a remembered filter that writes to
 * weightInput only when the text is empty or a whole number under seven characters. Unlike the
 * activity selector, this function checks which arguments changed and can skip its body entirely.
 */
package app.login.registersteps;

import alignment.AlignmentHolder;
import alignment.AlignmentSpec;

import androidx.activity.b0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import base.Unit;

import com.telvolor.R;

import components.TextFieldKt;

import errors.ComposeErrors;

import app.datastore.TextFormatKt;

import functions.Function1;
import functions.Function2;

import groups.GroupEnder;

import input.TextFieldValue;

import intrinsics.ComposeUnits;
import intrinsics.Intrinsics;
import intrinsics.Lambda;

import keyboard.KeyboardOptions;

import lambdas.ComposableLambda;

import layouts.AlignmentKt;
import layouts.ColumnKt;

import measure.LayoutNodeFactory;
import measure.MeasureResult;

import nodes.LayoutNode;

import recompose.ChangedFlags;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeHandle;
import runtime.Updater;

import strings.NumberParsing;

import text.AnnotatedString;

import textstyle.TextOptions;

import app.theme.AppColors;

import typography.TextStyleHolder;

import widgets.DividerKt;

public final class WeightStepKt {

    /**
     * weight and weightInput are separate states; the text field reads and writes only
     * weightInput, while weight is handed to pageIndicator.
     */
    public static final void weightInputStep(MutableState<Integer> weight, MutableState<TextFieldValue> weightInput, Composer composer, int flags) {
        int dirty;
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(weightInput, "weightInput");
        ComposerImpl composerImpl = composer.startRestartGroup(1729451295);
        // The field of flags under mask 14 describes weight. If the caller left it zero, it is
        // filled from composerImpl.changed: 4 when the state object differs from last time, 2 when
        // it is the same.
        if ((flags & 14) == 0) {
            dirty = (composerImpl.changed(weight) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Likewise, the field under mask 112 describes weightInput: 32 when it changed, 16 when it
        // did not.
        if ((flags & 112) == 0) {
            dirty |= composerImpl.changed(weightInput) ? 32 : 16;
        }
        // Mask 91 keeps the bits that mean "unchanged" for both arguments plus the lowest bit. A
        // result of 18 (2 | 16) means both states are unchanged and the lowest bit is clear, so a
        // dirty value of 18 skips. A dirty value of 20 (weight changed) masks to 16 and runs the
        // body, and any dirty value with the lowest bit set gives an odd result and also runs.
        if ((dirty & 91) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.b;
            androidx.compose.ui.Modifier fillMaxWidth = g_2.g(companion);
            AlignmentSpec.Horizontal centerHorizontally = AlignmentHolder.Alignments.CenterHorizontally;
            // The outer column centers its children horizontally, so the field row and the notes
            // line up on the screen's middle.
            MeasureResult columnPolicy = androidx.activity.result.d_2.g(16, composerImpl, -483455358,
                    centerHorizontally, composerImpl, -1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap
                    currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            d_2$a nodeFactory = LayoutNode.Constructors.Constructor;
            ComposableLambda materialize = LayoutNodeFactory.materialize(fillMaxWidth);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(
                    composerImpl, columnPolicy, LayoutNode.Constructors.SetMeasurePolicy
            );
            Updater.set(composerImpl, currentCompositionLocalMap, LayoutNode.Constructors.SetResolvedCompositionLocals);
            LayoutNode.Constructors.NodeInitializer nodeInitializer = LayoutNode.Constructors.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                i0_2.h(keyHash, composerImpl, keyHash, nodeInitializer);
            }
            b0_2.f(0, materialize, new ComposeContent<>(composerImpl), composerImpl, 2058660585);
            TextFieldKt.textLabel(
                    StringResources.stringResource(R.string
                            .register_step_seven_title, composerImpl),
                    (androidx.compose.ui.Modifier) f_2.f(
                            g_2.g(companion),
                            16, 0.0f, 2
                    ), 0, ComposeUnits.sp(22), null,
                    TextStyleHolder.Title,
                    null, 0, null, new TextOptions(3), 0, 0, false, 0, 0, null, null, composerImpl,
                    199728, 0, 130516
            );
            TextFieldKt.textLabel(
                    StringResources.stringResource(R.string
                            .register_step_seven_desc, composerImpl),
                    (androidx.compose.ui.Modifier) f_2.f(
                            g_2.g(companion),
                            8, 0.0f, 2
                    ),
                    AppColors.tealBlue, ComposeUnits.sp(17), null, null, null, 0, null,
                    new TextOptions(3), 0, 0, false, 0, 0, null, null, composerImpl, 3504,
                    0, 130544
            );
            DividerKt.divider(g_2.h(companion, 1), composerImpl);
            // The inner column wrapping the field and unit is top-aligned and centered, with no
            // extra modifier of its own.
            composerImpl.startReplaceableGroup(-483455358);
            MeasureResult columnPolicy2 =
                    ColumnKt.columnPolicy(AlignmentKt.VerticalTop, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            ComposableLambda materialize2 = LayoutNodeFactory.materialize(companion);
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy2, LayoutNode.Constructors.SetMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap2, LayoutNode.Constructors.SetResolvedCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                i0_2.h(columnKeyHash, composerImpl, columnKeyHash, nodeInitializer);
            }
            materialize2.invoke(new ComposeContent<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The field always displays whatever weightInput holds now; edits can only reach it
            // through the filter remembered below.
            TextFieldValue value = weightInput.getValue();
            androidx.compose.ui.Modifier width = g_2.b(companion, 100, 0.0f, 2);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
            // The filter is rebuilt only when the weightInput state object changes, so the text
            // field keeps receiving the same callback across ordinary recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(weightInput);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                // Empty input is always accepted; other input only if it is a number shorter than seven characters.
                final class WeightInputChange extends Lambda implements Function1 {
                    public WeightInputChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object input) {
                        TextFieldValue newValue = (TextFieldValue) input;
                        Intrinsics.checkNotNullParameter(newValue, "it");
                        AnnotatedString annotatedString = newValue.annotatedString;
                        if (annotatedString.text.length() != 0) {
                            String text = annotatedString.text;
                            // Text is kept only if toIntOrNull yields a value and the text has at
                            // most six characters, so "123456" passes and "1234567" is refused
                            // even though it parses. A refused edit changes nothing, leaving the
                            // previous text in the field.
                            if (NumberParsing.toIntOrNull(text) != null && text.length() < 7) {
                                weightInput.setValue(newValue);
                            }
                        } else {
                            weightInput.setValue(newValue);
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new WeightInputChange();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            // The text field gets the current value, the remembered filter and the keyboard
            // options built above.
            TextFieldKt.textField(
                    value, (Function1) rememberedValue, width,
                    false, false, 22, 0, TextStyleHolder.Title, 3, null, keyboardOptions, false, 0, 0, null, null,
                    null, null, composerImpl, 12779904, 6, 260696
            );
            long primary = AppColors.tealBlue;
            // The unit after the field is the literal "kg", drawn in tealBlue through coloredText.
            TextFieldKt.regular(TextFormatKt.coloredText("kg", primary, 2),
                    (androidx.compose.ui.Modifier) g_2.g(companion),
                    primary, 0,
                    null, null, null, 0,
                    null,
                    new TextOptions(3), 0, 0, false, 0, 0, null, null, null,
                    composerImpl, 432, 0, 261624
            );
            GroupEnder.endGroup(composerImpl, false, true, false, false);
            // pageIndicator receives the weight state and the value 3000. The flags pass on
            // weight's change field from dirty, under mask 14, combined with 48.
            TextFieldKt.pageIndicator(weight, 3000, composerImpl, dirty & 14 | 48);
            DividerKt.divider(g_2.h(companion, 1), composerImpl);
            DividerKt.divider(g_2.h(companion, 1), composerImpl);
            TextFieldKt.textLabel(
                    StringResources.stringResource(R.string
                            .you_can_change_later, composerImpl),
                    (androidx.compose.ui.Modifier) f_2.f(
                            g_2.g(companion),
                            16, 0.0f, 2
                    ), primary,
                    0,
                    null, null, null, 0,
                    null,
                    new TextOptions(3), 0, 0, false, 0, 0, null, null, composerImpl, 432,
                    0, 130552
            );
            GroupEnder.endGroup(composerImpl, false, true, false, false);
        }
        // The restart block is registered whether the body ran or was skipped, and it reruns this
        // function with the same two states.
        RecomposeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = ChangedFlags.update(flags | 1);
                    WeightStepKt.weightInputStep(weight, weightInput, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Recompose();
        }
    }
}
