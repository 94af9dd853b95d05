/*
 * Bottom sheet content for two kinds of lists. Each function remembers a coroutine scope tied to
 * the composition and lays out a column. The column's first child is a full-width centered box
 * holding a padded button that launches SheetHideTask to hide the sheet; its second child is a
 * LazyColumn with weight 1, so it fills the rest of the height. The list gets one row per input
 * item, each built with the shared scope, the selection callback, the item and the sheet state,
 * followed by one trailing divider item. After the groups close, each function stores a restart
 * block that calls itself again with the same arguments.
 */
package app.exercise5;

import androidx.activity.MaterializerOutline;
import androidx.activity.result.RestartGroupOutline;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.BoxOutline;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetCompositeKeyHash$1;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetMeasurePolicy$1;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetResolvedCompositionLocals$1;
import androidx.compose.ui.node.LayoutNode$Companion$Constructor$1;
import androidx.fragment.app.StringOutline;
import androidx.lifecycle.KeyHashOutline;

import java.util.List;

import app.ui.AlertDialogsKt;
import coroutines.CoroutineLaunch;
import effects.CoroutineScopeOutline;
import errors.ComposeErrors;
import flags.StateFlowFactory;
import groups.ComposerFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ExerciseSheets {
    /**
     * Integer-callback variant for PreferenceLabel items, with PreferenceHeaderItem rows and
     * PhotoPickerSingletons.cancelLabel in the header. Every group opened below must close in
     * reverse order before the restart group ends, or the slot table will not line up on the next
     * pass.
     */
    public static final void showExerciseSheet(ModalBottomSheetState modalBottomSheetState, List<? extends PreferenceLabel> items, Function1<? super Integer, Unit> onValueSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modalBottomSheetState, "modalBottomSheetState");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onValueSelect, "onValueSelect");
        // The restart group opened here is closed by RestartGroupOutline.end near the end, and
        // that call yields the scope that receives the restart block.
        ComposerImpl startRestartGroup = composer.startRestartGroup(1968156720);
        startRestartGroup.startReplaceableGroup(773894976);
        startRestartGroup.startReplaceableGroup(-492369756);
        // On first composition the slot holds Composer.Companion.Empty, so a new composition
        // coroutine scope is created and remembered. Later passes get the same canceller back, so
        // clicks keep launching on one scope across recompositions.
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object canceller = rememberedValue == Composer.Companion.Empty ? CoroutineScopeOutline.remember(EffectsKt.createCompositionCoroutineScope(startRestartGroup), startRestartGroup) : rememberedValue;
        startRestartGroup.end(false);
        // The remembered object is the canceller wrapper; the scope itself is read from its
        // coroutineScope field.
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) canceller).coroutineScope;
        // Closes the group opened just before the remember block, so the column's groups start
        // outside it.
        startRestartGroup.end(false);
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        // Children stack from the top and align to the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash = startRestartGroup.compoundKeyHash;
        CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNode$Companion$Constructor$1 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda columnMaterializer = LayoutKt.materializerOf(modifier);
        Applier applier = startRestartGroup.applier;
        // applier already has the static type Applier, so this throws only when it is null.
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwInvalidState();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // First composition creates a new layout node from nodeFactory; later passes reuse the
        // node already in the slot table.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        ComposeUiNode$Companion$SetMeasurePolicy$1 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Measure policy and composition locals are pushed to the node before the key hash is
        // written and before the modifier is materialized.
        Updater.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        ComposeUiNode$Companion$SetResolvedCompositionLocals$1 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(startRestartGroup, localMap, setCompositionLocals);
        ComposeUiNode$Companion$SetCompositeKeyHash$1 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only while inserting or when the remembered value differs; a
        // stored hash equal to keyHash skips the update.
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
            KeyHashOutline.update(keyHash, startRestartGroup, keyHash, setKeyHash);
        }
        // Applies the column's modifier, here the empty Modifier.Companion, to the node.
        columnMaterializer.invoke(new SkippableUpdater<>(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // Header box holding the close button
        Modifier boxModifier = SizeKt.fillMaxWidth(modifier);
        // Header box: full width with centered alignment, so the button sits in the middle of the
        // row.
        MeasurePolicy boxMeasurePolicy = BoxOutline.measurePolicy(startRestartGroup, 733328855, Alignment.Companion.Center, false, startRestartGroup, -1323940314);
        int boxKeyHash = startRestartGroup.compoundKeyHash;
        CompositionLocalMap boxLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposableLambda boxMaterializer = LayoutKt.materializerOf(boxModifier);
        // Same null check as for the column, repeated before the box node is created.
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwInvalidState();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        Updater.set(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
        Updater.set(startRestartGroup, boxLocalMap, setCompositionLocals);
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), boxKeyHash)) {
            KeyHashOutline.update(boxKeyHash, startRestartGroup, boxKeyHash, setKeyHash);
        }
        // Materializes the box modifier, after which the box content is composed.
        MaterializerOutline.invoke(0, boxMaterializer, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
        // 16 horizontal and 8 vertical padding are shared by the header button and the list below.
        float horizontalPadding = 16;
        float verticalPadding = 8;
        Modifier headerModifier = PaddingKt.padding(modifier, horizontalPadding, verticalPadding);
        // Click handler for the header button; it launches SheetHideTask on the remembered scope
        // and returns at once, without waiting on the launched job.
        final class ExerciseHeaderClick extends Lambda implements Function0 {
            public ExerciseHeaderClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                SheetHideTask hideCoroutine = new SheetHideTask(modalBottomSheetState, null);
                CoroutineLaunch.launch(scope, null, 0, hideCoroutine, 3);
                return Unit.INSTANCE;
            }
        }
        ExerciseHeaderClick onHeaderClick = new ExerciseHeaderClick();
        // Label for the header button, taken from a shared static lambda.
        ComposableLambda headerContent = (ComposableLambda) PhotoPickerSingletons.cancelLabel;
        // Second name for the scope, read inside the list builder lambda.
        CoroutineScope capturedScope = scope;
        // Only the click handler, the padded modifier and the label content are supplied; the
        // remaining slots are null.
        AlertDialogsKt.C_Button(onHeaderClick, headerModifier, false, null, null, null, null, null, null, headerContent, startRestartGroup, 805306416, 508);
        // Closes the box's node and groups, so the list becomes the column's next child.
        ComposerFlags.endGroup(startRestartGroup, false, true, false, false);
        float weight = 1.0F;
        // A layout weight must be greater than zero, and the constant 1.0 passes, so the exception
        // is not reached. The list below uses that weight with fill on, so it takes all the height
        // left under the header; the clamp to Float.MAX_VALUE leaves 1.0 unchanged.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = StringOutline.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Builds the list: one lazy item per element of items in list order, then one divider
        // item. Three items give four entries, and an empty list gives only the divider.
        final class ExerciseListContent extends Lambda implements Function1 {
            public ExerciseListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                LazyListScope lazyListScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                for (PreferenceLabel item : items) {
                    ModalBottomSheetState sheetState = modalBottomSheetState;
                    CoroutineScope itemScope = capturedScope;
                    Function1<? super Integer, Unit> onSelect = onValueSelect;
                    // Each row gets its own tracked composable lambda wrapping a
                    // PreferenceHeaderItem that holds the shared scope, the callback, this item
                    // and the sheet state.
                    lazyListScope.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1928046053, new PreferenceHeaderItem((zo.d0_2) itemScope, onSelect, item, sheetState), true));
                }
                // The divider is always added last, after every item row.
                lazyListScope.item(null, null, PhotoPickerSingletons.dividerItem);
                return Unit.INSTANCE;
            }
        }
        // Item list filling the remaining height
        LazyDslKt.LazyColumn(PaddingKt.padding(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                ? Float.MAX_VALUE : weight, true), horizontalPadding, verticalPadding), null, null, false, null, null, null, false, new ExerciseListContent(), startRestartGroup, 0,
                254);
        // Closes the restart group. A non-null scope means the runtime may recompose this function
        // on its own, so the scope is given a restart block.
        RecomposeScopeImpl endRestartGroup = RestartGroupOutline.end(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            final class ExerciseSheetRestart extends Lambda implements Function2 {
                public ExerciseSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // Bit 0 is ORed into changed before updateChangedFlags processes it. The
                    // function is then called again with the captured sheet state, items and
                    // callback and the supplied composer.
                    int updatedChanged = StateFlowFactory.updateChangedFlags(changed | 1);
                    List<? extends PreferenceLabel> list = items;
                    Function1<? super Integer, Unit> onSelect = onValueSelect;
                    ExerciseSheets.showExerciseSheet(modalBottomSheetState, list, onSelect, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ExerciseSheetRestart();
        }
    }

    /**
     * String-callback variant for TextPair items. Its steps match showExerciseSheet, but it uses
     * PreferenceListItem rows, secondCancelLabel as the header label and secondDividerItem at the
     * end.
     */
    public static final void showSelectionSheet(ModalBottomSheetState modalBottomSheetState, List<? extends TextPair> items, Function1<? super String, Unit> onValueSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modalBottomSheetState, "modalBottomSheetState");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onValueSelect, "onValueSelect");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-603891068);
        startRestartGroup.startReplaceableGroup(773894976);
        startRestartGroup.startReplaceableGroup(-492369756);
        // Remembers its own composition coroutine scope, created only while the slot is still
        // Empty.
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object canceller = rememberedValue == Composer.Companion.Empty ? CoroutineScopeOutline.remember(EffectsKt.createCompositionCoroutineScope(startRestartGroup), startRestartGroup) : rememberedValue;
        startRestartGroup.end(false);
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) canceller).coroutineScope;
        startRestartGroup.end(false);
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash = startRestartGroup.compoundKeyHash;
        CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNode$Companion$Constructor$1 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda columnMaterializer = LayoutKt.materializerOf(modifier);
        Applier applier = startRestartGroup.applier;
        // Throws only when the applier is null.
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwInvalidState();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // Inserting creates the column node; otherwise the existing node is reused.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        ComposeUiNode$Companion$SetMeasurePolicy$1 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        ComposeUiNode$Companion$SetResolvedCompositionLocals$1 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(startRestartGroup, localMap, setCompositionLocals);
        ComposeUiNode$Companion$SetCompositeKeyHash$1 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash update is skipped when the remembered hash already matches.
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
            KeyHashOutline.update(keyHash, startRestartGroup, keyHash, setKeyHash);
        }
        columnMaterializer.invoke(new SkippableUpdater<>(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // Header box holding the close button
        Modifier boxModifier = SizeKt.fillMaxWidth(modifier);
        MeasurePolicy boxMeasurePolicy = BoxOutline.measurePolicy(startRestartGroup, 733328855, Alignment.Companion.Center, false, startRestartGroup, -1323940314);
        int boxKeyHash = startRestartGroup.compoundKeyHash;
        CompositionLocalMap boxLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposableLambda boxMaterializer = LayoutKt.materializerOf(boxModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwInvalidState();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // The header box node is created on insertion and reused afterwards, as for the column.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        Updater.set(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
        Updater.set(startRestartGroup, boxLocalMap, setCompositionLocals);
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), boxKeyHash)) {
            KeyHashOutline.update(boxKeyHash, startRestartGroup, boxKeyHash, setKeyHash);
        }
        MaterializerOutline.invoke(0, boxMaterializer, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
        float horizontalPadding = 16;
        float verticalPadding = 8;
        Modifier headerModifier = PaddingKt.padding(modifier, horizontalPadding, verticalPadding);
        final class SelectionHeaderClick extends Lambda implements Function0 {
            public SelectionHeaderClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Hides the sheet through SheetHideTask on the remembered scope, the same task
                // type the exercise sheet uses.
                SheetHideTask hideCoroutine = new SheetHideTask(modalBottomSheetState, null);
                CoroutineLaunch.launch(scope, null, 0, hideCoroutine, 3);
                return Unit.INSTANCE;
            }
        }
        SelectionHeaderClick onHeaderClick = new SelectionHeaderClick();
        ComposableLambda headerContent = (ComposableLambda) PhotoPickerSingletons.secondCancelLabel;
        CoroutineScope capturedScope = scope;
        AlertDialogsKt.C_Button(onHeaderClick, headerModifier, false, null, null, null, null, null, null, headerContent, startRestartGroup, 805306416, 508);
        ComposerFlags.endGroup(startRestartGroup, false, true, false, false);
        float weight = 1.0F;
        // The constant weight 1.0 always passes this check.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = StringOutline.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        final class SelectionListContent extends Lambda implements Function1 {
            public SelectionListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                LazyListScope lazyListScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Adds rows in list order and then secondDividerItem, so n items give n + 1
                // entries.
                for (TextPair item : items) {
                    ModalBottomSheetState sheetState = modalBottomSheetState;
                    CoroutineScope itemScope = capturedScope;
                    Function1<? super String, Unit> onSelect = onValueSelect;
                    // Unlike the exercise rows, the scope is passed to PreferenceListItem without
                    // a cast.
                    lazyListScope.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1093903266, new PreferenceListItem(itemScope, onSelect, item, sheetState), true));
                }
                lazyListScope.item(null, null, PhotoPickerSingletons.secondDividerItem);
                return Unit.INSTANCE;
            }
        }
        // Item list filling the remaining height
        LazyDslKt.LazyColumn(PaddingKt.padding(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                ? Float.MAX_VALUE : weight, true), horizontalPadding, verticalPadding), null, null, false, null, null, null, false, new SelectionListContent(), startRestartGroup, 0,
                254);
        // A restart block is stored only when the ended group returns a scope.
        RecomposeScopeImpl endRestartGroup = RestartGroupOutline.end(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            final class SelectionSheetRestart extends Lambda implements Function2 {
                public SelectionSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    int updatedChanged = StateFlowFactory.updateChangedFlags(changed | 1);
                    List<? extends TextPair> list = items;
                    Function1<? super String, Unit> onSelect = onValueSelect;
                    // Restarts with the same captured sheet state, items and callback.
                    ExerciseSheets.showSelectionSheet(modalBottomSheetState, list, onSelect, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new SelectionSheetRestart();
        }
    }
}
