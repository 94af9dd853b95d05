/*
 * Builds the activity-level step of registration as Compose UI. An outer column holds a title, a
 * description and a divider, then a weighted inner column with one clickable row for each entry of
 * activityList. Each row shows a symbol from lifestyleEmoji, the level name, and a label from
 * lifestyleLabel. The row's background and text colors come from comparing the row's id with the
 * shared selectedItemId state. Clicking a row writes its id into that same state, so the caller
 * owns the selection and the rows recolor when it changes.
 */
package app.login.registersteps;

import alignment.AlignmentHolder;

import android.content.Context;

import androidx.activity.b0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.i0_2;

import base.Unit;

import boxes.BoxKt;

import com.telvolor.R;
import com.telvolor.network.data.responses.ActivityLevelResponse;

import components.TextFieldKt;

import errors.ComposeErrors;

import functions.Function0;
import functions.Function2;

import graphics.BorderStroke;

import groups.GroupEnder;

import intrinsics.ComposeUnits;
import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.List;

import lambdas.ComposableLambda;

import layouts.AlignmentKt;
import layouts.ColumnKt;
import layouts.RowKt;
import layouts.WeightScope;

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

import shapes.CornerShapes;

import textstyle.TextOptions;

import app.theme.AppColors;

import typography.TextStyleHolder;

import widgets.DividerKt;
import widgets.ModifierKt;

public final class ActivityLevelScreenKt {

    /**
     * Emits the whole selector into the current composition and reads selectedItemId for every
     * row, so the caller must pass a state that survives recomposition. No changed-argument check
     * is made here, so the body runs in full each time this group is restarted. An empty
     * activityList still draws the header and divider above an empty inner column.
     */
    public static final void activityLevelSelector(MutableState<Integer> selectedItemId, List<ActivityLevelResponse> activityList, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(selectedItemId, "selectedItemId");
        Intrinsics.checkNotNullParameter(activityList, "activityList");
        ComposerImpl composerImpl = composer.startRestartGroup(166607480);
        // The Context is read once, up front, and reused by lifestyleLabel for every row, because
        // that helper resolves strings through Context rather than through the composer.
        Context context = (Context) composerImpl.consume(m0_2.b_4);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.b;
        androidx.compose.ui.Modifier modifier = f_2.f(g_2.c(g_2.g(companion), 0.88f), 16, 0.0f, 2);
        AlignmentKt.Spacing spacedBy = AlignmentKt.spacedBy(16);
        // The groups opened for the outer column stay open until the closing calls after the loop.
        // Adding or removing a start without its matching end breaks the composer's group
        // structure.
        composerImpl.startReplaceableGroup(-483455358);
        MeasureResult columnPolicy =
                ColumnKt.columnPolicy(spacedBy, AlignmentHolder.Alignments.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap
                currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        d_2$a nodeFactory = LayoutNode.Constructors.Constructor;
        ComposableLambda materialize = LayoutNodeFactory.materialize(modifier);
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On the first composition a new layout node is created at this position; on later passes
        // the existing node is reused. Either way the setters that follow apply the measure policy
        // and the composition locals to it.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy, LayoutNode.Constructors.SetMeasurePolicy);
        Updater.set(composerImpl, currentCompositionLocalMap, LayoutNode.Constructors.SetResolvedCompositionLocals);
        LayoutNode.Constructors.NodeInitializer nodeInitializer = LayoutNode.Constructors.SetCompositeKeyHash;
        // The composite key hash is written only on insertion or when the remembered value differs
        // from the current hash, so a reused node whose hash is unchanged is left alone.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            i0_2.h(keyHash, composerImpl, keyHash, nodeInitializer);
        }
        b0_2.f(0, materialize, new ComposeContent<>(composerImpl), composerImpl, 2058660585);
        // The header is the activity_level string in the Title style at 22 sp, followed by the
        // activity_level_1 description in tealBlue at 17 sp.
        TextFieldKt.textLabel(
                StringResources.stringResource(R.string
                        .activity_level, composerImpl), (androidx.compose.ui.Modifier) f_2.f(
                        g_2.g(companion), 16, 0.0f, 2), 0, ComposeUnits.sp(22), null,
                TextStyleHolder.Title,
                null, 0, null, new TextOptions(3), 0, 0, false, 0, 0, null, null, composerImpl,
                199728, 0, 130516
        );
        TextFieldKt.textLabel(
                StringResources.stringResource(R.string
                        .activity_level_1, composerImpl),
                (androidx.compose.ui.Modifier) f_2.f(
                        g_2.g(companion),
                        8, 0.0f, 2),
                AppColors.tealBlue,
                ComposeUnits.sp(17),
                null,
                null,
                null,
                0,
                null,
                new TextOptions(3),
                0,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                3504,
                0,
                130544
        );
        DividerKt.divider(g_2.h(companion, 1), composerImpl);
        // The inner column chains a weight of 1 onto the base modifier, so its height depends on
        // the space the outer column has left after the header and the divider.
        androidx.compose.ui.Modifier fillMaxHeight = ComposeUnits.then(companion, ComposeUnits.weight(1, composerImpl));
        androidx.compose.ui.Modifier modifier2 = f_2.h(g_2.g(fillMaxHeight), 0.0f, 0.0f, 0.0f, 8, 7);
        MeasureResult columnPolicy2 = androidx.activity.result.d_2.g(8, composerImpl, -483455358,
                AlignmentHolder.Alignments.Start, composerImpl, -1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap
                currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
        ComposableLambda materialize2 = LayoutNodeFactory.materialize(modifier2);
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
        composerImpl.startReplaceableGroup(-1137734114);
        // Rows follow the order of activityList, one per entry. Entries that share an id each get
        // their own row, and all of them are highlighted together when that id is selected.
        for (ActivityLevelResponse activityLevelResponse : activityList) {
            // The row is clipped to a rounded shape of corner size 8 before the background is
            // added, so the color follows the rounded outline.
            androidx.compose.ui.Modifier clip = ModifierKt.clip(g_2.h(g_2.g(companion), 85), CornerShapes.rounded(8));
            int intValue = selectedItemId.getValue().intValue();
            Integer id = activityLevelResponse.getId();
            // A row counts as selected only when its id is non-null and equals the state value.
            // For example, with state 2 the row with id 2 gets forestGreen, while rows with id 1,
            // 3 or null get unselectedColor. A row whose id is null is therefore never drawn as
            // selected.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.c(clip,
                    (id == null || intValue != id.intValue()) ? BorderStroke.unselectedColor : AppColors.forestGreen);
            // The click handler is remembered and rebuilt only when selectedItemId or this row's
            // response object changed, or when nothing is stored yet. Otherwise the same handler
            // instance is reused across recompositions.
            composerImpl.startReplaceableGroup(511388516);
            boolean changed = composerImpl.changed(selectedItemId) | composerImpl.changed(activityLevelResponse);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                // Selects this level; a level without an id selects 1.
                final class SelectLevel extends Lambda implements Function0 {
                    public SelectLevel() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The id is read at click time, not when the handler is built. With a null
                        // id the state becomes 1, which highlights a row with id 1 (if any) rather
                        // than the clicked row.
                        Integer levelId = activityLevelResponse.getId();
                        Integer selectedId = levelId != null ? levelId.intValue() : 1;
                        selectedItemId.setValue(selectedId);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new SelectLevel();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.e_2.c(
                    background,
                    (Function0) rememberedValue
            );
            composerImpl.startReplaceableGroup(693286680);
            // Each row lays out its children from the start edge and centers them vertically, so
            // the symbol and the two text lines share the row's middle.
            MeasureResult rowPolicy = RowKt.rowPolicy(
                    AlignmentKt.HorizontalStart,
                    AlignmentHolder.Alignments.CenterVertically,
                    composerImpl
            );
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            d_2$a nodeFactory2 = LayoutNode.Constructors.Constructor;
            ComposableLambda materialize3 = LayoutNodeFactory.materialize(clickable);
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, LayoutNode.Constructors.SetMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap3, LayoutNode.Constructors.SetResolvedCompositionLocals);
            LayoutNode.Constructors.NodeInitializer nodeInitializer2 = LayoutNode.Constructors.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                i0_2.h(rowKeyHash, composerImpl, rowKeyHash, nodeInitializer2);
            }
            b0_2.f(0, materialize3, new ComposeContent<>(composerImpl), composerImpl, 2058660585);
            WeightScope weightScope = WeightScope.INSTANCE;
            // Weights of 0.2 and 0.8 split the row's width one to four between the symbol box and
            // the text column. For example, a 300-wide row gives 60 and 240.
            androidx.compose.ui.Modifier weight = weightScope.weight(companion, 0.2f, true);
            androidx.compose.ui.Modifier modifier3 = g_2.d(weight);
            // The symbol box centers its content within its 0.2 share of the row.
            MeasureResult boxPolicy = BoxKt.boxPolicy(composerImpl, 733328855, AlignmentHolder.Alignments.Center,
                    false, composerImpl, -1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
            ComposableLambda materialize4 = LayoutNodeFactory.materialize(modifier3);
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, LayoutNode.Constructors.SetMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap4, LayoutNode.Constructors.SetResolvedCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                i0_2.h(boxKeyHash, composerImpl, boxKeyHash, nodeInitializer2);
            }
            materialize4.invoke(new ComposeContent<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            TextFieldKt.textLabel(
                    lifestyleEmoji(activityLevelResponse.getId()),
                    null, 0, ComposeUnits.sp(28), null, null, null, 0,
                    null,
                    new TextOptions(3), 0, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130550
            );
            // Closes the symbol box. The two matching calls after the text column close that
            // column and then the row, in the reverse of the order they were opened.
            GroupEnder.endGroup(composerImpl, false, true, false, false);
            androidx.compose.ui.Modifier modifier4 = f_2.f(
                    weightScope.weight(companion, 0.8f, true),
                    0.0f, 8, 1
            );
            MeasureResult columnPolicy3 = androidx.activity.result.d_2.g(4, composerImpl, -483455358,
                    AlignmentHolder.Alignments.Start, composerImpl, -1323940314);
            int textKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
            ComposableLambda materialize5 = LayoutNodeFactory.materialize(modifier4);
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy3, LayoutNode.Constructors.SetMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap5, LayoutNode.Constructors.SetResolvedCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                i0_2.h(textKeyHash, composerImpl, textKeyHash, nodeInitializer2);
            }
            materialize5.invoke(new ComposeContent<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // A missing level name is shown as an empty line instead of failing.
            String levelName = activityLevelResponse.getLevelName();
            if (levelName == null) {
                levelName = "";
            }
            TextStyleHolder textStyleHolder = TextStyleHolder.Body;
            int intValue2 = selectedItemId.getValue().intValue();
            Integer id2 = activityLevelResponse.getId();
            // The name is drawn in graySilver when the row is not selected and in unselectedColor
            // when it is, using the same id test as the background.
            TextFieldKt.textLabel(
                    levelName, (androidx.compose.ui.Modifier) f_2.h(
                            g_2.g(companion), 0.0f,
                            0.0f, 8, 0.0f, 11
                    ),
                    (id2 == null || intValue2 != id2.intValue()) ? AppColors.graySilver : BorderStroke.unselectedColor,
                    ComposeUnits.sp(17),
                    null,
                    textStyleHolder,
                    null,
                    0,
                    null,
                    null,
                    0, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024
            );
            // The secondary line comes from lifestyleLabel using the Context read at the top, so
            // ids other than 1 and 2 all show the same text.
            String lifestyleLabel = lifestyleLabel(activityLevelResponse.getId(),
                    context);
            long sp = ComposeUnits.sp(13);
            int intValue3 = selectedItemId.getValue().intValue();
            Integer id3 = activityLevelResponse.getId();
            // The label is drawn in tealBlue when the row is not selected and in unselectedColor
            // when it is, at 13 sp.
            TextFieldKt.textLabel(
                    lifestyleLabel,
                    (androidx.compose.ui.Modifier) f_2.h(
                            g_2.g(companion), 0.0f,
                            0.0f, 8, 0.0f, 11
                    ),
                    (id3 == null || intValue3 != id3.intValue()) ? AppColors.tealBlue : BorderStroke.unselectedColor,
                    sp,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056
            );
            GroupEnder.endGroup(composerImpl, false, true, false, false);
            GroupEnder.endGroup(composerImpl, false, true, false, false);
        }
        // These closing calls end the groups and nodes opened for the list and for the outer
        // column. They must stay in step with the starts above.
        GroupEnder.endGroup(composerImpl, false, false, true, false);
        GroupEnder.endGroup(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup(false);
        // When a restart handle is returned, the stored block reruns this function with the same
        // state and list, so the selector can be redrawn on its own after selectedItemId changes.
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
                    ActivityLevelScreenKt.activityLevelSelector(selectedItemId, activityList, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Recompose();
        }
    }

    /**
     * Returns one of three fixed symbol strings: one for id 1, one for id 2, and the third for
     * every other id, null included. An unknown level therefore still gets a symbol.
     */
    public static final String lifestyleEmoji(Integer id) {
        return (id != null && id.intValue() == 1) ? "\ud83d\udecc\ud83c\udffb" :
                (id != null && id.intValue() == 2) ? "\ud83d\udc5f" : "\ud83d\udd25";
    }

    /**
     * Resolves the label through Context string resources. Id 1 gets lifestyle_1 and id 2 gets
     * lifestyle_2; any other id, including null, falls back to lifestyle_3, so id 7 shows
     * lifestyle_3. A null context fails the check below before any lookup.
     */
    public static final String lifestyleLabel(Integer id, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (id != null && id.intValue() == 1) {
            String string = context.getString(R.string.lifestyle_1);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.lifestyle_1)");
            return string;
        }
        if (id != null && id.intValue() == 2) {
            String string2 = context.getString(R.string.lifestyle_2);
            Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.lifestyle_2)");
            return string2;
        }
        String string3 = context.getString(R.string.lifestyle_3);
        Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.lifestyle_3)");
        return string3;
    }
}
