/*
 * Renders the registration step where the user enters a body weight: a title and description, then
 * a numeric text field with a "kg" label, then a weight ruler and a closing hint, stacked in an
 * outer column with an inner column for the field. WeightStep takes two separate state holders.
 * The text field reads weightInput and writes it through a remembered change handler, while the
 * ruler receives weight directly, and nothing in this function copies a value between them. The
 * change-flag mask decides whether the body runs or is skipped, and a restart block is stored at
 * the end so the runtime can call WeightStep again with the same two states.
 */
package app.login.registersteps;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.activity.b0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import app.common.GroupEnds;
import app.components.Components;
import app.datastore.StyledStrings;
import app.theme.Colors;
import app.widgets.Spacers;

import com.telvolor.R;

import errors.ComposeErrors;

import flags.ChangedFlags;

import fonts.FontWeight;

import input.KeyboardSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableBlock;

import layouts.Arrangements;
import layouts.ColumnPolicies;

import measure.Materializers;
import measure.MeasurePolicy;

import node.UiNode;

import res.StringResources;

import richtext.RichText;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.Updaters;

import text.NumberStrings;

import textinput.InputValue;

import textstyle.TextAlign;

import units.TextUnits;

public final class RegisterWeightStepKt {
    public static final void WeightStep(MutableValue<Integer> weight, MutableValue<InputValue> weightInput, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(weightInput, "weightInput");
        ComposerImpl composerImpl = composer.startRestartGroup(786311679);
        // Caller-supplied bits under mask 14 describe weight and bits under mask 112 describe
        // weightInput. When those bits are zero the composer is asked instead, and 4 or 2 (weight)
        // and 32 or 16 (weightInput) are recorded as changed or unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(weight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(weightInput) ? 32 : 16;
        }
        // Example: with changed = 0 and both states unchanged, dirty = 2|16 = 18, and 18 & 91 =
        // 18, so the body is skipped if the composer is skipping. If weight changed, dirty = 4|16
        // = 20 and 20 & 91 = 16, so everything is drawn again.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.g_2.g(modifier);
            BiasAlignment.Horizontal horizontal = Alignment.Presets.CENTER_HORIZONTALLY;
            // The same 16 is passed to the outer measure-policy call and to the title and hint
            // modifiers.
            float horizontalPadding = 16;
            // The two key numbers passed here are the same ones the inner column later opens with
            // startReplaceableGroup.
            MeasurePolicy outerPolicy = androidx.activity.result.d_2.g(horizontalPadding, composerImpl, -483455358, horizontal, composerImpl, -1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues locals = composerImpl.currentLocals();
            UiNode.Companion.getClass();
            d_2$a nodeFactory = UiNode.Companion.nodeFactory;
            ComposableBlock content = Materializers.materializerOf(fillModifier);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a fresh node is built from nodeFactory; on later
            // passes the existing node is reused, and the Updaters.set calls then apply the policy
            // and locals to it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            Updaters.set(composerImpl, outerPolicy, setMeasurePolicy);
            UiNode.Companion.SetLocals setLocals = UiNode.Companion.setLocals;
            Updaters.set(composerImpl, locals, setLocals);
            UiNode.Companion.SetKeyHash setKeyHash = UiNode.Companion.setKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so an unchanged hash triggers no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                i0_2.h(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b0_2.f(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Components.text(StringResources.stringResource(R.string.register_step_six_title, composerImpl), androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier), horizontalPadding, 0.0f, 2), 0L, TextUnits.sp(22), null, FontWeight.SEMI_BOLD, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130516);
            Components.text(StringResources.stringResource(R.string.register_step_six_desc, composerImpl), androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier), 8, 0.0f, 2), Colors.subtleText, TextUnits.sp(17), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
            Spacers.spacer(androidx.compose.foundation.layout.g_2.h(modifier, 1), composerImpl);
            // Opens the inner column that holds the field and its unit label, using
            // Arrangements.TOP with the same horizontal centring and the plain modifier; the first
            // GroupEnds.endColumn call closes it.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnPolicies.column(Arrangements.TOP, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            LocalValues innerLocals = composerImpl.currentLocals();
            ComposableBlock innerContent = Materializers.materializerOf(modifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, innerPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, innerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                i0_2.h(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            innerContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            InputValue inputValue = weightInput.getValue();
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.g_2.b(modifier, 100, 0.0f, 2);
            KeyboardSettings keyboardSettings = new KeyboardSettings(3, 0, 27);
            // The handler is rebuilt only when composer.changed(weightInput) is true or nothing is
            // stored yet (EMPTY); otherwise the stored handler is reused. The end(false) after
            // this block closes the group before the field is emitted.
            composerImpl.startReplaceableGroup(1157296644);
            boolean inputChanged = composerImpl.changed(weightInput);
            Object onValueChange = composerImpl.rememberedValue();
            if (inputChanged || onValueChange == Composer.Companion.EMPTY) {
                final class WeightChangeHandler extends Lambda implements Function1 {
                    public WeightChangeHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o2) {
                        InputValue input = (InputValue) o2;
                        Intrinsics.checkNotNullParameter(input, "it");
                        RichText richText = input.annotated;
                        // accept an empty field, otherwise only numbers shorter than 7 characters
                        if (richText.text.length() != 0) {
                            String typed = richText.text;
                            // Example: typing "72" is stored. "1234567" has 7 characters and is
                            // dropped, as is any text for which toNumberOrNull returns null. A
                            // dropped edit leaves weightInput at its previous value, so the field
                            // keeps showing the old text.
                            if (NumberStrings.toNumberOrNull(typed) != null && typed.length() < 7) {
                                weightInput.setValue(input);
                            }
                        } else {
                            weightInput.setValue(input);
                        }
                        return Unit.INSTANCE;
                    }
                }
                onValueChange = new WeightChangeHandler();
                composerImpl.updateRememberedValue(onValueChange);
            }
            composerImpl.end(false);
            // This handler is the only place in this function that writes weightInput; the field
            // itself displays the InputValue read from weightInput before the handler was built.
            Components.textField(inputValue, (Function1) onValueChange, fieldModifier, false, false, 22, 0L, FontWeight.SEMI_BOLD, 3, null, keyboardSettings, false, 0, 0, null, null, null, null, composerImpl, 12779904, 6, 260696);
            // The unit label is drawn in the subtle colour under the field, inside the inner
            // column.
            Components.styledText(StyledStrings.colored("kg", Colors.subtleText, 2), androidx.compose.foundation.layout.g_2.g(modifier), Colors.subtleText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, 432, 0, 261624);
            // Ends the inner column so the ruler below is placed in the outer column.
            GroupEnds.endColumn(composerImpl, false, true, false, false);
            // Only the weight bits of dirty (mask 14) are forwarded, so the ruler gets the change
            // result already computed for weight without a second composer check; 48 is combined
            // with them.
            Components.weightRuler(weight, 3000, composerImpl, (dirty & 14) | 48);
            Spacers.spacer(androidx.compose.foundation.layout.g_2.h(modifier, 1), composerImpl);
            Spacers.spacer(androidx.compose.foundation.layout.g_2.h(modifier, 1), composerImpl);
            Components.text(StringResources.stringResource(R.string.you_can_change_later, composerImpl), androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier), horizontalPadding, 0.0f, 2), Colors.subtleText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0, 130552);
            // Ends the outer column so that endRestartGroup below closes the group that
            // startRestartGroup opened.
            GroupEnds.endColumn(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // runs this step again with the same state when it is recomposed
            final class WeightStepRestart extends Lambda implements Function2 {
                public WeightStepRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reuses the caller's original flags with bit 0 set, passed through
                    // ChangedFlags.update, rather than the computed dirty value.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    RegisterWeightStepKt.WeightStep(weight, weightInput, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new WeightStepRestart();
        }
    }
}
