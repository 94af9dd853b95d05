/*
 * Composable screen for one shared user: a full-size coloured box holds a centred column with a
 * divider block, a header box with a close icon, and three rounded cards for measurements,
 * documents and unfollow. Each card's modifier carries a local Function0 handler that captures the
 * parameters and reads the user's id only when it runs. The measurements and documents handlers
 * write that id into activityViewModel.arguments and then navigate by route. The unfollow handler
 * sends a revoke request through viewModel. Each box, column and row is emitted by hand with the
 * same steps: open groups, create or reuse a node, set its measure policy, locals and key hash,
 * run its modifier materializer, then close them in reverse.
 */
package app.exercise5;

import android.os.BaseBundle;

import androidx.compose.ui.node.d_2$a;

import alignment.AlignmentHolder;
import alignment.AlignmentSpec;

import com.telvolor.R;
import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import composables.DividerKt;
import composables.ModifierKt;

import compose.Applier;
import compose.ComposeContent;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.RecomposeHandle;
import compose.Updater;

import core.Unit;

import errors.ComposeErrors;

import app.followers.detail.SharedUserViewModel;
import app.followers.detail.ActionResultHandler;

import foundation.AlignmentKt;
import foundation.BoxLayout;
import foundation.ColumnKt;
import foundation.RowKt;
import foundation.RowScopeHolder;

import functions.Function0;
import functions.Function2;

import graphics.BorderStroke;

import groups.ComposeGroups;

import lambdas.ComposableLambda;

import lang.ComposeUnits;
import lang.Intrinsics;
import lang.LambdaBase;

import app.main.navigation.MainScreensKt;
import app.main.navigation.MainViewModel;

import measure.LayoutNodeFactory;
import measure.MeasureResult;

import nav.NavController;

import node.LayoutNode;
import node.LayoutNode.Companion.NodeInitializer;
import node.LayoutNode.Companion.NodeSetter;
import node.LayoutNode.Companion.NodeUpdater;

import painter.ImagePainter;

import ui.base.RequestsKt;

import resources.PainterKt;

import routes.RouteNavigation;

import shapes.RoundedShapes;

import state.StateFlowFactory;

import strings.StringResources;

import app.theme.AppColors;

import typography.TextStyleHolder;

import app.ui.AlertDialogsKt;

/**
 * Holds only the static composable below; the class keeps no state.
 */
public final class UserAdminScreenKt {

    /**
     * navController, activityViewModel, viewModel and user are captured by the card handlers and
     * by the recompose block. $changed is the change mask that the block passes back in on a
     * re-run.
     */
    public static final void UserAdminScreen(
            NavController navController,
            MainViewModel activityViewModel,
            SharedUserViewModel viewModel,
            SharedPermissionUserResponse user,
            Composer composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(activityViewModel, "activityViewModel");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(user, "user");

        // Opens the restart group that endRestartGroup closes at the end. The scope it yields is
        // what lets this function be recomposed on its own with the same arguments.
        ComposerImpl composer$ = composer.startRestartGroup(-1234068124);

        // Shared base modifier value. Each modifier chain below starts from it rather than from
        // another chain, so padding, size or colour set for one element never carries over to
        // another.
        androidx.compose.ui.e_2.a_2 $this$fillMaxSize$iv = androidx.compose.ui.e_2.a_2.b;
        long value$iv = AppColors.PearlWhite;
        // The PearlWhite colour is applied only to this outer box's modifier, through c_2.c.
        androidx.compose.ui.e_2 rootModifier = androidx.compose.foundation.c_2
                .c(androidx.compose.foundation.layout.g_2.g($this$fillMaxSize$iv), value$iv);

        // Root box: a replaceable group, a box measure policy aligned TopStart, then a nested
        // group for the node itself. The header and card boxes below repeat this sequence with
        // their own modifiers.
        composer$.startReplaceableGroup(733328855);
        AlignmentSpec alignment$iv$iv = AlignmentHolder.Defaults.TopStart;
        MeasureResult measure$iv$iv = BoxLayout.rememberMeasurePolicy(alignment$iv$iv, false, composer$);
        composer$.startReplaceableGroup(-1323940314);
        // The compound key hash for this position is compared below with the remembered value, so
        // the node's key hash is rewritten only when the node is new or the hash changed.
        int materialized$iv$iv = composer$.getCompoundKeyHash();
        CompositionLocalMap map$iv$iv = composer$.getCurrentCompositionLocalMap();
        // factory$iv, setMeasurePolicy$iv, setCompositionLocals$iv and init$iv are fetched once
        // here and reused for every node this function emits.
        d_2$a factory$iv = LayoutNode.Companion.Constructor;
        ComposableLambda modifierMaterialized$iv = LayoutNodeFactory.materializerOf(rootModifier);
        Applier<?> applier$iv = composer$.applier;
        // A null applier fails this instanceof test and reaches invalidApplier. If that call
        // returns, the throw null that follows raises a NullPointerException, so no node is
        // emitted.
        if (!(applier$iv instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a new layout node is built from the factory. On later
        // passes the node already in this slot is reused, so the setters that follow must work on
        // an existing node too.
        composer$.startReusableNode();
        if (composer$.inserting) {
            composer$.createNode(factory$iv);
        } else {
            composer$.useNode();
        }
        NodeSetter setMeasurePolicy$iv = LayoutNode.Companion.SetMeasurePolicy;
        // The measure policy and composition locals go through Updater.set on every pass. The key
        // hash is handled separately under the condition below.
        Updater.set(composer$, measure$iv$iv, setMeasurePolicy$iv);
        NodeUpdater setCompositionLocals$iv = LayoutNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composer$, map$iv$iv, setCompositionLocals$iv);
        NodeInitializer init$iv = LayoutNode.Companion.SetCompositeKeyHash;
        // Example: on the first pass inserting is true, so the hash is stored. On a later pass
        // with an unchanged hash, rememberedValue equals it and the call is skipped.
        if (composer$.inserting || !Intrinsics.areEqual(composer$.rememberedValue(), materialized$iv$iv)) {
            androidx.lifecycle.i0_2.h(materialized$iv$iv, composer$, materialized$iv$iv, init$iv);
        }
        // Runs the root box's modifier materializer with the current composer, then opens the
        // group that holds the box's content.
        modifierMaterialized$iv.invoke(new ComposeContent<>(composer$), composer$, 0);
        composer$.startReplaceableGroup(2058660585);

        // spacing16 is reused for the column padding, the vertical gaps between sections, each
        // card row's padding and the gap after each card icon. Changing it moves all of them
        // together.
        float spacing16 = (float) 16;
        androidx.compose.ui.e_2 rootPadding = androidx.compose.foundation.layout.g_2.g($this$fillMaxSize$iv);
        // contentPadding starts again from the base modifier, not from rootModifier, so the column
        // does not repeat the root box's background colour.
        androidx.compose.ui.e_2 contentPadding = androidx.compose.foundation.layout.f_2.e(rootPadding, spacing16, 8);

        AlignmentSpec.Horizontal horizontalAlignment = AlignmentHolder.Defaults.CenterHorizontally;

        // Content column, laid out with columnArrangement and centred horizontally. The header,
        // cards and spacers below are its children until the final end calls.
        composer$.startReplaceableGroup(-483455358);
        MeasureResult measure = ColumnKt.columnMeasurePolicy(AlignmentKt.columnArrangement, horizontalAlignment, composer$);
        composer$.startReplaceableGroup(-1323940314);
        int materialized = composer$.getCompoundKeyHash();
        CompositionLocalMap map = composer$.getCurrentCompositionLocalMap();
        ComposableLambda modifierMaterialized = LayoutNodeFactory.materializerOf(contentPadding);
        if (!(applier$iv instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer$.startReusableNode();
        if (composer$.inserting) {
            composer$.createNode(factory$iv);
        } else {
            composer$.useNode();
        }
        Updater.set(composer$, measure, setMeasurePolicy$iv);
        Updater.set(composer$, map, setCompositionLocals$iv);
        // Same key-hash guard as for the root box, applied to the column's node.
        if (composer$.inserting || !Intrinsics.areEqual(composer$.rememberedValue(), materialized)) {
            androidx.lifecycle.i0_2.h(materialized, composer$, materialized, init$iv);
        }
        androidx.activity.b0_2.f(0, modifierMaterialized, new ComposeContent<>(composer$), composer$, 2058660585);

        // The top of the column is a divider block, then a 16-unit gap before the header.
        MainScreensKt.DividerBlock(composer$, 0);
        androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.g_2.h($this$fillMaxSize$iv, spacing16);
        DividerKt.spacer(dividerModifier, composer$);

        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.g_2.g($this$fillMaxSize$iv);

        // Header box: it spans the column through g_2.g and holds only the close icon. It is
        // closed by the single endNodes call after that icon.
        composer$.startReplaceableGroup(733328855);
        MeasureResult measureHeader = BoxLayout.rememberMeasurePolicy(alignment$iv$iv, false, composer$);
        composer$.startReplaceableGroup(-1323940314);
        int materializedHeader = composer$.getCompoundKeyHash();
        CompositionLocalMap mapHeader = composer$.getCurrentCompositionLocalMap();
        ComposableLambda modifierMaterializedHeader = LayoutNodeFactory.materializerOf(headerModifier);
        if (!(applier$iv instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer$.startReusableNode();
        if (composer$.inserting) {
            composer$.createNode(factory$iv);
        } else {
            composer$.useNode();
        }
        Updater.set(composer$, measureHeader, setMeasurePolicy$iv);
        Updater.set(composer$, mapHeader, setCompositionLocals$iv);
        if (composer$.inserting || !Intrinsics.areEqual(composer$.rememberedValue(), materializedHeader)) {
            androidx.lifecycle.i0_2.h(materializedHeader, composer$, materializedHeader, init$iv);
        }
        androidx.activity.b0_2.f(0, modifierMaterializedHeader, new ComposeContent<>(composer$), composer$, 2058660585);

        // CloseAction captures viewModel. Each run calls viewModel.close() and returns Unit, so
        // whatever close does is left to the view model.
        final class CloseAction extends LambdaBase implements Function0 {
            public CloseAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.close();
                return Unit.INSTANCE;
            }
        }

        // The close icon is aligned TopEnd inside the header box. Then f_2.h adds its extra
        // settings, and e_2.c attaches a new CloseAction, which is created anew on each
        // composition pass.
        androidx.compose.ui.e_2 closeModifier = androidx.compose.foundation.layout.c_2.a.c($this$fillMaxSize$iv, AlignmentHolder.Defaults.TopEnd);
        androidx.compose.ui.e_2 closeButtonModifier = androidx.compose.foundation.layout.f_2.h(closeModifier, 0.0F, 0.0F, 0.0F, 6, 7);
        androidx.compose.ui.e_2 finalCloseBtnModifier = androidx.compose.foundation.e_2.c(
                closeButtonModifier,
                new CloseAction()
        );
        ImagePainter closeIcon = PainterKt.painterResource(R.drawable.circle_xmark, composer$);
        long closeIconColor = AppColors.SoftLavender;
        // Drawn with the circle_xmark painter in SoftLavender, using the finished modifier that
        // carries the close handler.
        AlertDialogsKt.icon(3136, 4, closeIconColor, composer$, finalCloseBtnModifier, closeIcon, null);

        // Ends the header box's node and groups, so the next element is again a child of the
        // content column.
        ComposeGroups.endNodes(composer$, false, true, false, false);

        // dividerThickness (24) is both the gap below the header and the value given to g_2.l for
        // each card's small icon, so changing it affects both.
        float dividerThickness = 24;
        DividerKt.spacer(androidx.compose.foundation.layout.g_2.h($this$fillMaxSize$iv, dividerThickness), composer$);

        // Each card is clipped with this 12-unit rounded shape before its colour and handler are
        // added. The measurement and documents cards pass BorderStroke.Default as the colour, and
        // the unfollow card passes RoseTint.
        float borderRadius = (float) 12;
        androidx.compose.ui.e_2 measurementCardModifier = ModifierKt.clip(
                androidx.compose.foundation.layout.g_2.g($this$fillMaxSize$iv),
                RoundedShapes.rounded(borderRadius)
        );
        long borderColor = BorderStroke.Default;

        // MeasurementsAction reads user.getId() when it runs, not when the screen is composed.
        // With a null id it does nothing. Otherwise it stores the id under
        // MeasurementsAdminScreenArg and only then requests navigation to MeasurementsAdminScreen,
        // so the argument is written before navigation starts.
        final class MeasurementsAction extends LambdaBase implements Function0 {
            public MeasurementsAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Number id = user.getId();
                if (id != null) {
                    int intValue = id.intValue();
                    activityViewModel.arguments.putInt("MeasurementsAdminScreenArg", intValue);
                    RouteNavigation.navigateTo(navController, "MeasurementsAdminScreen");
                }
                return Unit.INSTANCE;
            }
        }

        // Each card builds its chain in the same order: clip, then c_2.c with the colour, then
        // e_2.c with the handler.
        androidx.compose.ui.e_2 measurementCardFinal = androidx.compose.foundation.e_2.c(
                androidx.compose.foundation.c_2.c(measurementCardModifier, borderColor),
                new MeasurementsAction()
        );

        // Measurement card: a box wrapping a row, both opened here. The pair of endNodes calls
        // after the arrow icon closes them.
        composer$.startReplaceableGroup(733328855);
        MeasureResult measureCard = BoxLayout.rememberMeasurePolicy(alignment$iv$iv, false, composer$);
        composer$.startReplaceableGroup(-1323940314);
        int materializedCard = composer$.getCompoundKeyHash();
        CompositionLocalMap mapCard = composer$.getCurrentCompositionLocalMap();
        ComposableLambda modifierMaterializedCard = LayoutNodeFactory.materializerOf(measurementCardFinal);
        if (!(applier$iv instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer$.startReusableNode();
        if (composer$.inserting) {
            composer$.createNode(factory$iv);
        } else {
            composer$.useNode();
        }
        Updater.set(composer$, measureCard, setMeasurePolicy$iv);
        Updater.set(composer$, mapCard, setCompositionLocals$iv);
        if (composer$.inserting || !Intrinsics.areEqual(composer$.rememberedValue(), materializedCard)) {
            androidx.lifecycle.i0_2.h(materializedCard, composer$, materializedCard, init$iv);
        }
        androidx.activity.b0_2.f(0, modifierMaterializedCard, new ComposeContent<>(composer$), composer$, 2058660585);

        // The card's row is padded through f_2.d with spacing16 and centres its children
        // vertically. Its children are the icon, a gap, the label, a weighted spacer and the
        // arrow.
        androidx.compose.ui.e_2 measurementRowModifier = androidx.compose.foundation.layout.f_2.d($this$fillMaxSize$iv, spacing16);

        AlignmentSpec.Vertical verticalAlignment = AlignmentHolder.Defaults.CenterVertically;
        composer$.startReplaceableGroup(693286680);
        MeasureResult measureRow = RowKt.rowMeasurePolicy(AlignmentKt.rowArrangement, verticalAlignment, composer$);
        composer$.startReplaceableGroup(-1323940314);
        int materializedRow = composer$.getCompoundKeyHash();
        CompositionLocalMap mapRow = composer$.getCurrentCompositionLocalMap();
        ComposableLambda modifierMaterializedRow = LayoutNodeFactory.materializerOf(measurementRowModifier);
        if (!(applier$iv instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer$.startReusableNode();
        if (composer$.inserting) {
            composer$.createNode(factory$iv);
        } else {
            composer$.useNode();
        }
        Updater.set(composer$, measureRow, setMeasurePolicy$iv);
        Updater.set(composer$, mapRow, setCompositionLocals$iv);
        if (composer$.inserting || !Intrinsics.areEqual(composer$.rememberedValue(), materializedRow)) {
            androidx.lifecycle.i0_2.h(materializedRow, composer$, materializedRow, init$iv);
        }
        androidx.activity.b0_2.f(0, modifierMaterializedRow, new ComposeContent<>(composer$), composer$, 2058660585);

        // rowScope provides weight for the spacer between the label and the arrow.
        RowScopeHolder rowScope = RowScopeHolder.INSTANCE;

        // Measurement icon
        ImagePainter scaleIcon = PainterKt.painterResource(R.drawable.scale, composer$);
        androidx.compose.ui.e_2 iconSizedModifier = androidx.compose.foundation.layout.g_2.l(
                androidx.compose.ui.e_2.a_2.b,
                dividerThickness
        );
        long primaryBlue = AppColors.DeepBlue;
        // The scale icon is tinted DeepBlue, while both arrows use SoftLavender. The icon calls
        // inside the cards pass 3142 and 4, and the close icon passes 3136.
        AlertDialogsKt.icon(3142, 4, primaryBlue, composer$, iconSizedModifier, scaleIcon, null);

        DividerKt.spacer(androidx.compose.foundation.layout.g_2.p($this$fillMaxSize$iv, spacing16), composer$);

        // The label comes from the body_measurements string resource, drawn at sp(15) in the
        // Medium style. The remaining text arguments are passed as null, 0 or false.
        String measurementText = StringResources.stringResource(R.string.body_measurements, composer$);
        TextStyleHolder bodyMediumStyle = TextStyleHolder.Medium;
        long nearBlack = ComposeUnits.sp(15);
        AlertDialogsKt.text(
                measurementText,
                null,
                0L,
                nearBlack,
                null,
                bodyMediumStyle,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer$,
                199680,
                0,
                131030
        );

        // Row spacer
        androidx.compose.ui.e_2 rowSpacerModifier = rowScope.weight($this$fillMaxSize$iv, 1.0F, true);
        // A weight of 1.0 with fill set lets this spacer take the row's remaining width, so the
        // arrow stays at the row's end whatever the label's length.
        DividerKt.spacer(rowSpacerModifier, composer$);

        // Arrow icon
        ImagePainter arrowIcon = PainterKt.painterResource(R.drawable.angle_circle_right, composer$);
        androidx.compose.ui.e_2 arrowIconModifier = androidx.compose.foundation.layout.g_2.l(
                androidx.compose.ui.e_2.a_2.b,
                dividerThickness
        );
        long arrowColor = AppColors.SoftLavender;
        AlertDialogsKt.icon(3142, 4, arrowColor, composer$, arrowIconModifier, arrowIcon, null);

        // The first endNodes closes the row and the second closes the card box. Without both, the
        // following cards would be nested inside this one.
        ComposeGroups.endNodes(composer$, false, true, false, false);
        ComposeGroups.endNodes(composer$, false, true, false, false);

        // 16-unit gap between the measurement and documents cards.
        DividerKt.spacer(androidx.compose.foundation.layout.g_2.h($this$fillMaxSize$iv, spacing16), composer$);

        // Documents card
        final class DocumentsAction extends LambdaBase implements Function0 {
            public DocumentsAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Unlike the measurements handler, a null id does not stop this one: 0 is stored
                // under DocumentsAdminScreenArg and navigation still happens. Example: id 42
                // stores 42, and a null id stores 0.
                BaseBundle arguments = activityViewModel.arguments;
                Integer id = user.getId();
                arguments.putInt("DocumentsAdminScreenArg", id != null ? id.intValue() : 0);
                // Navigates with NavController.navigate, passing null and 6, where the
                // measurements handler uses RouteNavigation.navigateTo.
                NavController.navigate(navController, "DocumentsAdminScreen", null, 6);
                return Unit.INSTANCE;
            }
        }

        // Same rounded clip as the measurement card; the colour and DocumentsAction are added
        // next.
        androidx.compose.ui.e_2 docsCardModifier = ModifierKt.clip(
                androidx.compose.foundation.layout.g_2.g($this$fillMaxSize$iv),
                RoundedShapes.rounded(borderRadius)
        );
        androidx.compose.ui.e_2 docsCardFinal = androidx.compose.foundation.e_2.c(
                androidx.compose.foundation.c_2.c(docsCardModifier, borderColor),
                new DocumentsAction()
        );

        // Documents card: the same box-with-row structure as the measurement card, closed by the
        // two endNodes calls after its arrow.
        composer$.startReplaceableGroup(733328855);
        MeasureResult measureDocs = BoxLayout.rememberMeasurePolicy(alignment$iv$iv, false, composer$);
        composer$.startReplaceableGroup(-1323940314);
        int materializedDocs = composer$.getCompoundKeyHash();
        CompositionLocalMap mapDocs = composer$.getCurrentCompositionLocalMap();
        ComposableLambda modifierMaterializedDocs = LayoutNodeFactory.materializerOf(docsCardFinal);
        if (!(applier$iv instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer$.startReusableNode();
        if (composer$.inserting) {
            composer$.createNode(factory$iv);
        } else {
            composer$.useNode();
        }
        Updater.set(composer$, measureDocs, setMeasurePolicy$iv);
        Updater.set(composer$, mapDocs, setCompositionLocals$iv);
        if (composer$.inserting || !Intrinsics.areEqual(composer$.rememberedValue(), materializedDocs)) {
            androidx.lifecycle.i0_2.h(materializedDocs, composer$, materializedDocs, init$iv);
        }
        androidx.activity.b0_2.f(0, modifierMaterializedDocs, new ComposeContent<>(composer$), composer$, 2058660585);

        androidx.compose.ui.e_2 docsRowModifier = androidx.compose.foundation.layout.f_2.d($this$fillMaxSize$iv, spacing16);
        composer$.startReplaceableGroup(693286680);
        MeasureResult measureDocsRow = RowKt.rowMeasurePolicy(AlignmentKt.rowArrangement, verticalAlignment, composer$);
        composer$.startReplaceableGroup(-1323940314);
        int materializedDocsRow = composer$.getCompoundKeyHash();
        CompositionLocalMap mapDocsRow = composer$.getCurrentCompositionLocalMap();
        ComposableLambda modifierMaterializedDocsRow = LayoutNodeFactory.materializerOf(docsRowModifier);
        if (!(applier$iv instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer$.startReusableNode();
        if (composer$.inserting) {
            composer$.createNode(factory$iv);
        } else {
            composer$.useNode();
        }
        Updater.set(composer$, measureDocsRow, setMeasurePolicy$iv);
        Updater.set(composer$, mapDocsRow, setCompositionLocals$iv);
        if (composer$.inserting || !Intrinsics.areEqual(composer$.rememberedValue(), materializedDocsRow)) {
            androidx.lifecycle.i0_2.h(materializedDocsRow, composer$, materializedDocsRow, init$iv);
        }
        androidx.activity.b0_2.f(0, modifierMaterializedDocsRow, new ComposeContent<>(composer$), composer$, 2058660585);

        ImagePainter folderIcon = PainterKt.painterResource(R.drawable.folder_icon, composer$);
        // The folder icon goes through image rather than icon, with no colour argument. The
        // unfollow card's icon uses the same call with 0.0F, 64 and 125.
        AlertDialogsKt.image(
                0.0F,
                64,
                125,
                composer$,
                null,
                null,
                null,
                folderIcon,
                null,
                null
        );

        DividerKt.spacer(androidx.compose.foundation.layout.g_2.p($this$fillMaxSize$iv, spacing16), composer$);

        // The label comes from the documents string resource, with the same size, style and flag
        // arguments as the measurement label.
        String docsText = StringResources.stringResource(R.string.documents, composer$);
        long nearBlackDocs = ComposeUnits.sp(15);
        AlertDialogsKt.text(
                docsText,
                null,
                0L,
                nearBlackDocs,
                null,
                bodyMediumStyle,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer$,
                199680,
                0,
                131030
        );

        // Weighted spacer that pushes the documents arrow to the row's end, as in the measurement
        // card.
        androidx.compose.ui.e_2 docsArrowSpacer = rowScope.weight($this$fillMaxSize$iv, 1.0F, true);
        DividerKt.spacer(docsArrowSpacer, composer$);

        ImagePainter docsArrowIcon = PainterKt.painterResource(R.drawable.angle_circle_right, composer$);
        androidx.compose.ui.e_2 docsArrowIconModifier = androidx.compose.foundation.layout.g_2.l(
                androidx.compose.ui.e_2.a_2.b,
                dividerThickness
        );
        long docsArrowColor = AppColors.SoftLavender;
        AlertDialogsKt.icon(3142, 4, docsArrowColor, composer$, docsArrowIconModifier, docsArrowIcon, null);

        // Closes the documents row and then its card box, returning to the content column.
        ComposeGroups.endNodes(composer$, false, true, false, false);
        ComposeGroups.endNodes(composer$, false, true, false, false);

        DividerKt.spacer(androidx.compose.foundation.layout.g_2.h($this$fillMaxSize$iv, spacing16), composer$);

        // Unfollow card
        final class UnfollowAction extends LambdaBase implements Function0 {
            /**
             * UnfollowAction captures user and viewModel. Like the other handlers, a new instance
             * is created on each composition pass.
             */
            public UnfollowAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Number id = user.getId();
                // No request is sent when the id is null. With an id, the revoke request goes
                // through launchRequest, and an ActionResultHandler built from the same view model is
                // passed along with it.
                if (id != null) {
                    int intValue = id.intValue();
                    SharedUserViewModel userViewModel = viewModel;
                    // Each run calls revokeFollowing again and passes a fresh ActionResultHandler.
                    // Nothing in this handler stops a second tap from sending another request.
                    RequestsKt.launchRequest(userViewModel, userViewModel.api().revokeFollowing(intValue), new ActionResultHandler(userViewModel), 6);
                }
                return Unit.INSTANCE;
            }
        }

        androidx.compose.ui.e_2 unfollowCardModifier = ModifierKt.clip(
                androidx.compose.foundation.layout.g_2.g($this$fillMaxSize$iv),
                RoundedShapes.rounded(borderRadius)
        );
        // RoseTint sets the unfollow card apart from the other two, which pass
        // BorderStroke.Default.
        long errorColor = AppColors.RoseTint;
        androidx.compose.ui.e_2 unfollowCardFinal = androidx.compose.foundation.e_2.c(
                androidx.compose.foundation.c_2.c(unfollowCardModifier, errorColor),
                new UnfollowAction()
        );

        composer$.startReplaceableGroup(733328855);
        MeasureResult measureUnfollow = BoxLayout.rememberMeasurePolicy(alignment$iv$iv, false, composer$);
        composer$.startReplaceableGroup(-1323940314);
        int materializedUnfollow = composer$.getCompoundKeyHash();
        CompositionLocalMap mapUnfollow = composer$.getCurrentCompositionLocalMap();
        ComposableLambda modifierMaterializedUnfollow = LayoutNodeFactory.materializerOf(unfollowCardFinal);
        if (!(applier$iv instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer$.startReusableNode();
        if (composer$.inserting) {
            composer$.createNode(factory$iv);
        } else {
            composer$.useNode();
        }
        Updater.set(composer$, measureUnfollow, setMeasurePolicy$iv);
        Updater.set(composer$, mapUnfollow, setCompositionLocals$iv);
        if (composer$.inserting || !Intrinsics.areEqual(composer$.rememberedValue(), materializedUnfollow)) {
            androidx.lifecycle.i0_2.h(materializedUnfollow, composer$, materializedUnfollow, init$iv);
        }
        androidx.activity.b0_2.f(0, modifierMaterializedUnfollow, new ComposeContent<>(composer$), composer$, 2058660585);

        androidx.compose.ui.e_2 unfollowRowModifier = androidx.compose.foundation.layout.f_2.d($this$fillMaxSize$iv, spacing16);
        composer$.startReplaceableGroup(693286680);
        MeasureResult measureUnfollowRow = RowKt.rowMeasurePolicy(AlignmentKt.rowArrangement, verticalAlignment, composer$);
        composer$.startReplaceableGroup(-1323940314);
        int materializedUnfollowRow = composer$.getCompoundKeyHash();
        CompositionLocalMap mapUnfollowRow = composer$.getCurrentCompositionLocalMap();
        ComposableLambda modifierMaterializedUnfollowRow = LayoutNodeFactory.materializerOf(unfollowRowModifier);
        if (!(applier$iv instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer$.startReusableNode();
        if (composer$.inserting) {
            composer$.createNode(factory$iv);
        } else {
            composer$.useNode();
        }
        Updater.set(composer$, measureUnfollowRow, setMeasurePolicy$iv);
        Updater.set(composer$, mapUnfollowRow, setCompositionLocals$iv);
        if (composer$.inserting || !Intrinsics.areEqual(composer$.rememberedValue(), materializedUnfollowRow)) {
            androidx.lifecycle.i0_2.h(materializedUnfollowRow, composer$, materializedUnfollowRow, init$iv);
        }
        androidx.activity.b0_2.f(0, modifierMaterializedUnfollowRow, new ComposeContent<>(composer$), composer$, 2058660585);

        // The remove_user icon is drawn through the same image call as the folder icon in the
        // documents card.
        ImagePainter removeUserIcon = PainterKt.painterResource(R.drawable.remove_user, composer$);
        AlertDialogsKt.image(
                0.0F,
                64,
                125,
                composer$,
                null,
                null,
                null,
                removeUserIcon,
                null,
                null
        );

        DividerKt.spacer(androidx.compose.foundation.layout.g_2.p($this$fillMaxSize$iv, spacing16), composer$);

        String unfollowText = StringResources.stringResource(R.string.unfollow_user, composer$);
        // This label passes Taupe as its third argument, where the other two labels pass 0L. Its
        // flag arguments differ from theirs as well.
        long alertRose = AppColors.Taupe;
        long nearBlackUnfollow = ComposeUnits.sp(15);
        AlertDialogsKt.text(
                unfollowText,
                null,
                alertRose,
                nearBlackUnfollow,
                null,
                bodyMediumStyle,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer$,
                200064,
                0,
                131026
        );

        // The unfollow row has no weighted spacer or arrow, so the row and card box are closed
        // straight after the label.
        ComposeGroups.endNodes(composer$, false, true, false, false);
        ComposeGroups.endNodes(composer$, false, true, false, false);

        // Final 16-unit gap at the bottom of the content column.
        DividerKt.spacer(androidx.compose.foundation.layout.g_2.h($this$fillMaxSize$iv, spacing16), composer$);

        // These ends unwind, innermost first, what the content column and then the root box opened
        // above. The true and false pattern must match those opens, because an extra or missing
        // end would leave the composer's groups unbalanced.
        composer$.end(false);
        composer$.end(true);
        composer$.end(false);
        composer$.end(false);
        composer$.end(false);
        composer$.end(true);
        composer$.end(false);
        composer$.end(false);

        // When endRestartGroup returns a scope, it gets a block that re-runs this screen. With a
        // null scope no block is set.
        RecomposeHandle scope = composer$.endRestartGroup();
        if (scope != null) {
            final class UserAdminScreenContent extends LambdaBase implements Function2 {
                public UserAdminScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object p1) {
                    Composer nestedComposer = (Composer) composer;
                    ((Number) p1).intValue();
                    // Re-runs UserAdminScreen with the captured parameters and the composer it was
                    // given. p1 is read but not used. $changed with its lowest bit set is passed
                    // through updateChangedFlags, so for example a $changed of 0 goes in as 1.
                    UserAdminScreenKt.UserAdminScreen(
                            navController,
                            activityViewModel,
                            viewModel,
                            user,
                            nestedComposer,
                            StateFlowFactory.updateChangedFlags($changed | 1)
                    );
                    return Unit.INSTANCE;
                }
            }

            // Setting block on the scope is what allows this screen to be recomposed by itself
            // later.
            scope.block = new UserAdminScreenContent();
        }
    }
}
