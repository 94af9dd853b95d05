/*
 * Draws the body of the followers screen inside a base-screen scope. A box fills the screen, and a
 * column in that box scrolls with the shared scroll state. The showRequests flag chooses which of
 * two lists the column shows. When it is false, the follow requesters are also loaded through
 * FollowRequestersLoadEffect. After the column, a refresh indicator is placed in the same box,
 * driven by the refreshing flag and the same scroll state. The layout calls come in pairs that
 * open and close groups, so their order must stay as it is.
 */
package app.followers;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import java.util.List;

import r1.k1_2;
import r1.l0_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;

import app.main.navigation.MainViewModel;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FollowersScreenContent2 extends Lambda implements Function3 {

   public final o1.o_2 scrollState;
   public final n3_2<Boolean> isRefreshing;
   /**
    * Read on every composition, so flipping it switches the column's content between the two
    * lists.
    */
   public final k1_2<Boolean> showRequests;
   public final m7.i_2 user;
   public final MainViewModel actions;
   public final n3_2<List<SharedPermissionUserResponse>> followers;
   public final n3_2<List<SharedPermissionUserResponse>> followRequests;
   public final FollowersViewModel viewModel;
   /**
    * Passed to FollowersTabContent together with the request list, and used only in that branch.
    */
   public final n3_2<Integer> pendingCount;


   public FollowersScreenContent2(
                           o1.o_2 scrollState,
                           n3_2<Boolean> isRefreshing,
                           k1_2<Boolean> showRequests,
                           m7.i_2 user,
                           MainViewModel actions,
                           n3_2<? extends List<SharedPermissionUserResponse>> followers,
                           n3_2<? extends List<SharedPermissionUserResponse>> requests,
                           FollowersViewModel viewModel,
                           n3_2<Integer> pending) {
      super(3);
      this.scrollState = scrollState;
      this.isRefreshing = isRefreshing;
      this.showRequests = showRequests;
      this.user = user;
      this.actions = actions;
      this.followers = (n3_2<List<SharedPermissionUserResponse>>) (n3_2) followers;
      this.followRequests = (n3_2<List<SharedPermissionUserResponse>>) (n3_2) requests;
      this.viewModel = viewModel;
      this.pendingCount = pending;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      c1.q_2 scope = (c1.q_2) scopeArg;
      r1.j_2 composer = (r1.j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$C_BaseScreen");
      // The change bits are masked with 0x51, and the body is skipped only if the result is 16 and
      // composer.s() also agrees. Any other bit pattern redraws everything.
      if ((changed & 0x51) == 16 && composer.s()) {
         composer.y();
      } else {
         androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
         FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
         o1.o_2 scrollState = this.scrollState;
         m7.i_2 user = this.user;
         n3_2<List<SharedPermissionUserResponse>> followRequests = this.followRequests;
         FollowersViewModel viewModel = this.viewModel;
         n3_2<Integer> pendingCount = this.pendingCount;
         composer.e(733328855);
         // The box layout's measure policy, built with top-start alignment and the flag set to
         // false.
         h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
         composer.e(-1323940314);
         int boxKeyHash = composer.E();
         w1_2 boxLocalMap = composer.A();
         x2.e_2.F.getClass();
         d_2$a constructor = x2.e_2.a_2.b_4;
         z1.a_2 boxContent = v2.t_2.b(fillMaxSize);
         // Layout is only allowed under an applier of type r1.d_2. Otherwise the call at the next
         // line runs and the method ends with a throw.
         if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
         }
         composer.r();
         // On first insertion the node is created from constructor, and on later passes the
         // existing node is reused.
         if (composer.m()) {
            composer.u(constructor);
         } else {
            composer.C();
         }
         e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
         s3_2.b(composer, boxMeasurePolicy, setMeasurePolicy);
         e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
         s3_2.b(composer, boxLocalMap, setLocalMap);
         e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
         // The composite key hash is written only when inserting, or when the stored value differs
         // from boxKeyHash. This avoids a redundant write on every pass.
         if (composer.m() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
            i0_2.g(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
         }
         androidx.activity.c0_2.e(0, boxContent, new t2_2<>(composer), composer, 2058660585);
         androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
         // The column fills the screen and is bound to scrollState. The refresh indicator shares
         // that state, so both react to the same scroll.
         androidx.compose.ui.e_2 columnModifier = o1.k_2.a(fillMaxSize, scrollState);
         composer.e(-483455358);
         h0_2 columnMeasurePolicy = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composer);
         composer.e(-1323940314);
         int columnKeyHash = composer.E();
         w1_2 columnLocalMap = composer.A();
         z1.a_2 columnContent = v2.t_2.b(columnModifier);
         if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
         }
         composer.r();
         if (composer.m()) {
            composer.u(constructor);
         } else {
            composer.C();
         }
         // The measure policy and local map of the column are set here, and the key hash is then
         // written under the same rule as for the box.
         if (androidx.activity.b_2.g(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            i0_2.g(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }
         androidx.activity.c0_2.e(0, columnContent, new t2_2<>(composer), composer, 2058660585);
         // When true, the plain followers list is shown. When false, the requests tab is shown and
         // its data is loaded.
         if (this.showRequests.getValue().booleanValue()) {
            composer.e(1334650628);
            n3_2<List<SharedPermissionUserResponse>> followers = this.followers;
            FollowersScreenKt.FollowersContent(user, this.actions, followers, composer, 72);
         } else {
            composer.e(1334650736);
            // Loads the follow requesters once when this branch enters the composition
            l0_2.d(Unit.INSTANCE, new FollowRequestersLoadEffect(viewModel, null), composer);
            FollowersScreenKt.FollowersTabContent(user, followRequests, viewModel, pendingCount, composer, 520);
         }
         fh.a_2.i(composer);
         // The indicator is laid out after the column in the same box. It receives the current
         // refreshing value, the shared scroll state and a modifier aligned through boxScope.
         o1.f_2.a(this.isRefreshing.getValue().booleanValue(), scrollState, boxScope.c(modifier, d2.a_2.a_3.b), 0L, 0L, false, composer, 64, 56);
         android.support.v4.media.a_2.g(composer);
      }

      return Unit.INSTANCE;
   }
}
