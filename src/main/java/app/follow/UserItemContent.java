/*
 * Draws one search result inside a clipped box. The box holds a row with the avatar and a weighted
 * column with the full name and a role line. On the right of that row sits either a check icon
 * with the request-sent text or a follow button. The role line shows the stethoscope icon and the
 * nutritionist text for role id 4, and the user icon and text otherwise. Each layout node is
 * opened and closed by hand through the composer, so start and end calls must stay paired.
 */
package app.follow;

import af.DividerKt;
import af.ModifierKt;

import android.content.Context;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import app.task.ExerciseHistoryViewModel;

import b3.PainterResources_androidKt;

import c1.Arrangement;
import c1.BoxKt;
import c1.ColumnKt;
import c1.RowKt;

import com.telvolor.R;
import com.telvolor.network.data.responses.SearchUserResponse;

import d2.Alignment;
import d2.BiasAlignment;

import j3.FontWeight;

import java.util.List;

import km.Function2;

import l2.Painter;

import lm.Intrinsics;
import lm.Lambda;

import r1.Applier;
import r1.Composer;
import r1.CompositionLocalMap;
import r1.SkippableUpdater;
import r1.State;
import r1.Updater;

import v2.LayoutKt;
import v2.MeasurePolicy;

import vl.Unit;

import wl.CollectionsKt;

import x2.ComposeUiNode;
import x2.ComposeUiNode.Companion.NodeInitializer;
import x2.ComposeUiNode.Companion.NodeSetter;
import x2.ComposeUiNode.Companion.NodeUpdater;

import app.ui.AlertDialogsKt;
import app.ui.UserAvatarKt;

import z1.ComposableLambda;

import app.theme.AppColors;

// Card content for one searched user: avatar, full name, role badge and either
// a "request sent" label or a follow button.
public final class UserItemContent extends Lambda implements Function2 {
    /**
     * Supplies the avatar picture, first name, full name and role id, plus the id that is matched
     * against followingIds.
     */
    public final SearchUserResponse response;
    /**
     * Read with getValue while composing, so a new list in this State composes the card again and
     * can switch the action area.
     */
    public final State<List<Integer>> followingIds;
    /**
     * Only passed on to FollowRequestAction; nothing else here reads it.
     */
    public final FollowViewModel viewModel;
    public final Context context;

    public UserItemContent(SearchUserResponse response, State<? extends List<Integer>> followingIds, FollowViewModel viewModel, Context context) {
        super(2);
        this.response = response;
        // The cast narrows the wildcard type to the field's type; the same State object is stored.
        this.followingIds = (State<List<Integer>>) (State) followingIds;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the caller's change flags masked with 11 equal 2 and the composer reports skipping,
        // the body is skipped and the last composed card is kept; otherwise everything below is
        // composed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The clip is the last step of the card modifier, so everything placed in the box
            // below is drawn inside the clipped shape.
            Modifier cardModifier = ModifierKt.clip(g_2.o(g_2.g(companion), 0.0f, 70, 0.0f, 0.0f, 13), i1.g_2.b(16));
            composer.startReplaceableGroup(733328855);
            // Every layout node in this method repeats one sequence. It gets the measure policy,
            // reads the compound key hash and composition locals, and checks the applier. Then it
            // creates or reuses the node, sets the policy and locals, and stores the key hash if
            // needed.
            MeasurePolicy measurePolicyRememberBox = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            d_2.a nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda composableLambdaResolveComposedModifier = LayoutKt.modifierMaterializerOf(cardModifier);
            // Nodes are only built when the composer's applier is an Applier; otherwise execution
            // ends in this branch.
            if (!(composer.getApplier() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting, on the first composition
            // of this card; later passes reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, measurePolicyRememberBox, nodeSetter);
            NodeUpdater nodeSetter2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, compositionLocalMap, nodeSetter2);
            NodeInitializer nodeSetter3 = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written when the node is new or the remembered value differs from
            // the current hash, and left alone otherwise.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                i0_2.g(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
            }
            c0_2.e(0, composableLambdaResolveComposedModifier, new SkippableUpdater<>(composer), composer, 2058660585);

            // ── AVATAR ROW ───────────────────────────────────────────────────
            Modifier fillMaxWidth = f_2.e(g_2.c, 16.0f, 12.0f);
            // This vertical centring is shared by the avatar row, the role row and the
            // request-sent row.
            BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            // The avatar row opened here is not ended before the action area, so the user info
            // column, the divider and the action area are all placed inside it.
            MeasurePolicy measurePolicyRememberRow = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambdaResolveComposedModifier2 = LayoutKt.modifierMaterializerOf(fillMaxWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Same key hash rule as for the box; the column and the other rows below follow it
            // too.
            if (androidx.activity.b_2.g(composer, measurePolicyRememberRow, nodeSetter, composer, compositionLocalMap2, nodeSetter2) || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                i0_2.g(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
            }
            c0_2.e(0, composableLambdaResolveComposedModifier2, new SkippableUpdater<>(composer), composer, 2058660585);
            // One local for the user, read by the avatar, both labels, both role checks and the id
            // check.
            SearchUserResponse searchUserResponse = this.response;
            // String.valueOf turns a missing first name into the text null rather than failing;
            // the full name label below does the same.
            UserAvatarKt.UserAvatar(searchUserResponse.getProfilePicture(), String.valueOf(searchUserResponse.getFirstName()), 0, composer, 0, 4);
            DividerKt.divider(g_2.p(companion, 4), composer);

            // ── USER INFO COLUMN ──────────────────────────────────────────────
            // Weighted with 1f so it fills the remaining width of the row
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                String message = z0_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight above Float.MAX_VALUE would be capped to it; the second argument, true, is
            // the fill flag of the weight element.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.startReplaceableGroup(-483455358);
            // The column stacks the full name above the role row, aligned to the start.
            MeasurePolicy measurePolicyRememberColumn = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambdaResolveComposedModifier3 = LayoutKt.modifierMaterializerOf(weightElement);
            if (!(composer.getApplier() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (androidx.activity.b_2.g(composer, measurePolicyRememberColumn, nodeSetter, composer, compositionLocalMap3, nodeSetter2) || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                i0_2.g(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
            }
            // Unlike the box and the avatar row, the column and the role row invoke their modifier
            // materializer directly and then open their content group themselves.
            composableLambdaResolveComposedModifier3.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);

            // Full name label
            AlertDialogsKt.textLabel(String.valueOf(searchUserResponse.getFullName()), null, 0L, lm.j_2.K(15), null, FontWeight.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

            // ── ROLE BADGE ROW ────────────────────────────────────────────────
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRememberRow2 = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambdaResolveComposedModifier4 = LayoutKt.modifierMaterializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (androidx.activity.b_2.g(composer, measurePolicyRememberRow2, nodeSetter, composer, compositionLocalMap4, nodeSetter2) || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                i0_2.g(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
            }
            composableLambdaResolveComposedModifier4.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // A null role id counts as not 4, so it gets the user icon and text.
            Integer userRoleId = searchUserResponse.getUserRoleId();
            int roleIcon;
            if (userRoleId == null || userRoleId.intValue() != 4) {
                // Each branch opens a group with its own key, so the composer can tell which icon
                // was composed when the role changes; the painter is loaded before the shared end
                // call closes it.
                composer.startReplaceableGroup(-1234386396);
                roleIcon = R.drawable.user;
            } else {
                composer.startReplaceableGroup(-1234386446);
                roleIcon = R.drawable.stethoscope;
            }
            Painter rolePainter = PainterResources_androidKt.painterResource(roleIcon, composer);
            composer.endReplaceableGroup();
            // The role icon and the role text below share AppColors.tealBlue.
            AlertDialogsKt.IconImage(3142, 4, AppColors.tealBlue, composer, g_2.l(companion, 12), rolePainter, null);
            DividerKt.divider(g_2.p(companion, 4), composer);
            // The role id is read again for the text; both checks use the same rule, so for one
            // role id the icon and the text match.
            Integer userRoleId2 = searchUserResponse.getUserRoleId();

            // Role text, nutritionist when the role id is 4
            int roleText;
            if (userRoleId2 == null || userRoleId2.intValue() != 4) {
                composer.startReplaceableGroup(-1234385899);
                roleText = R.string.user;
            } else {
                composer.startReplaceableGroup(-1234385942);
                roleText = R.string.nutritionist;
            }
            String roleLabel = a.a_2.s0(roleText, composer);
            composer.endReplaceableGroup();
            AlertDialogsKt.textLabel(roleLabel, null, AppColors.tealBlue, lm.j_2.K(13), null, FontWeight.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closing runs innermost first: the role row's content group, node and two groups,
            // then the column's content group, node and two groups. Dropping or reordering any of
            // these end calls leaves the composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // composerUseNode is the same composer object; the rest of the method uses this alias.
            Composer composerUseNode = composer;
            // This divider sits in the avatar row after the column and before the action area.
            DividerKt.divider(g_2.p(companion, 16), composerUseNode);

            // ── ACTION AREA (right side) ──────────────────────────────────────
            // "Request sent" label when the user id is already known, else a follow button
            boolean zContains = CollectionsKt.contains(this.followingIds.getValue(), searchUserResponse.getId());
            // The context is only used by the follow button branch.
            Context context = this.context;
            // The check uses whatever ids followingIds holds; a user whose id is missing from it,
            // or is null while the list holds no null, gets the follow button.
            if (zContains) {
                // The two branches open groups with different keys, so switching between label and
                // button replaces the composed content instead of reusing it.
                composerUseNode.startReplaceableGroup(-1949315473);
                composerUseNode.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRememberRow3 = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composerUseNode);
                composerUseNode.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash5 = composerUseNode.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap5 = composerUseNode.getCurrentCompositionLocalMap();
                ComposableLambda composableLambdaResolveComposedModifier5 = LayoutKt.modifierMaterializerOf(companion);
                if (!(composerUseNode.getApplier() instanceof Applier)) {
                    ne.a_2.C();
                    throw null;
                }
                composerUseNode.startReusableNode();
                if (composerUseNode.getInserting()) {
                    composerUseNode.createNode(nodeFactory);
                } else {
                    composerUseNode.useNode();
                }
                if (androidx.activity.b_2.g(composerUseNode, measurePolicyRememberRow3, nodeSetter, composerUseNode, compositionLocalMap5, nodeSetter2) || !Intrinsics.areEqual(composerUseNode.rememberedValue(), currentCompositeKeyHash5)) {
                    i0_2.g(currentCompositeKeyHash5, composerUseNode, currentCompositeKeyHash5, nodeSetter3);
                }
                c0_2.e(0, composableLambdaResolveComposedModifier5, new SkippableUpdater<>(composerUseNode), composerUseNode, 2058660585);
                Painter painterPainterResource = PainterResources_androidKt.painterResource(R.drawable.check_circle, composerUseNode);
                // The check icon and the request-sent text share AppColors.infoBlue through j.
                long j = AppColors.infoBlue;
                AlertDialogsKt.IconImage(3142, 4, j, composerUseNode, g_2.l(companion, 12), painterPainterResource, null);
                AlertDialogsKt.textLabel(ExerciseHistoryViewModel.spacerThenStringResource(companion, 4, composerUseNode, R.string.request_sent, composerUseNode), null, j, lm.j_2.K(13), null, FontWeight.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerUseNode, 200064, 0, 131026);
                // Closes the request-sent row's content group, node and two groups, then the
                // branch group opened above.
                composerUseNode.endReplaceableGroup();
                composerUseNode.endNode();
                composerUseNode.endReplaceableGroup();
                composerUseNode.endReplaceableGroup();
                composerUseNode.endReplaceableGroup();
            } else {
                composerUseNode.startReplaceableGroup(-1949314441);

                // Follow button; tapping it runs FollowRequestAction for this user
                AlertDialogsKt.Button(new FollowRequestAction(this.viewModel, context, searchUserResponse), null, false, null, null, null, null, null, null, FollowButtonComponents.FollowButtonContent, composerUseNode, 805306368, 510);
                // The follow button branch emits only the button, so only its branch group is
                // closed.
                composerUseNode.endReplaceableGroup();
            }
            // Runs after either branch, while the avatar row and the box opened above are still
            // open.
            androidx.activity.b0_2.g(composerUseNode);
        }
        return Unit.INSTANCE;
    }
}
