/*
 * Draws the header row of the share screen inside a base-screen scope. A tinted add-user icon at
 * the top end of the scope gets a click handler, PersonSearchClickAction, built from the sharing
 * flag, the enabled value, the actions and the share data. Below the icon comes a column with a
 * "share" label in dark navy, weight M at size 17, then the same 16-unit spacing, then FollowTabs
 * driven by the loading state.
 */
package app.followers;

import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import r1.k1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;

import app.main.navigation.MainViewModel;

import x2.e_2$a_2$a;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareButtonContent extends Lambda implements Function3 {
   /**
    * Captured only to be handed to the icon's click handler, not read while drawing.
    */
   public final k1_2<Boolean> sharingEnabled;
   public final boolean enabled;
   public final MainViewModel actions;
   public final m7.i_2 shareData;
   /**
    * Passed straight to FollowTabs, so this header does not decide what loading looks like.
    */
   public final k1_2<Boolean> loading;


   public ShareButtonContent(k1_2<Boolean> sharingEnabled, boolean enabled, MainViewModel actions, m7.i_2 shareData, k1_2<Boolean> loading) {
      super(3);
      this.sharingEnabled = sharingEnabled;
      this.enabled = enabled;
      this.actions = actions;
      this.shareData = shareData;
      this.loading = loading;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      c1.j_2 scope = (c1.j_2) scopeArg;
      r1.j_2 composer = (r1.j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$C_BaseScreen");
      // If the scope bits (0xe) are unset, 4 or 2 is added, depending on composer.K(scope). For
      // example, changed 16 with K false gives 18, and 18 & 0x5b is 18, so the body is skipped if
      // composer.s() agrees. Changed 0 gives 2, and the body always runs.
      if ((((changed & 0xe) == 0 ? changed | (composer.K(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
         composer.y();
      } else {
         l2.c_2 icon = b3.b_2.a(com.telvolor.R.drawable.user_add, composer);
         long iconTint = AppColors.graySilver;
         androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
         // This one value sets both the icon's side padding and the column's padding and gap.
         // Changing it shifts all three together.
         float spacing = 16;
         // The icon is padded on one side by spacing, sized 24 and aligned at the top end through
         // the scope.
         androidx.compose.ui.e_2 iconModifier = scope.c(androidx.compose.foundation.layout.g_2.l(androidx.compose.foundation.layout.f_2.h(modifier,
                 0.0F, 0.0F, spacing, 0.0F, 11), 24), d2.a_2.a_3.c);
         MainViewModel actions = this.actions;
         m7.i_2 shareData = this.shareData;
         k1_2<Boolean> sharingEnabled = this.sharingEnabled;
         boolean enabled = this.enabled;
         // Each composition makes a new click handler with the current captured values, so a tap
         // always sees the latest enabled value.
         xa.b_2.q(3136, 4, iconTint, composer, androidx.compose.foundation.e_2.c(iconModifier, new PersonSearchClickAction(sharingEnabled, enabled, actions, shareData)), icon, null);
         androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier),
                 spacing, 0.0F, 2);
         d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
         composer.e(-483455358);
         h0_2 measurePolicy = c1.o_2.a(c1.d_2.c, horizontalAlignment, composer);
         composer.e(-1323940314);
         int compositeKeyHash = composer.E();
         w1_2 localMap = composer.A();
         x2.e_2.F.getClass();
         d_2$a constructor = x2.e_2.a_2.b_4;
         z1.a_2 content = v2.t_2.b(columnModifier);
         // The same applier check, node creation and key-hash write as in other layouts: the node
         // is created only on insertion and the hash is written only when it changed.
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
         s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
         s3_2.b(composer, localMap, x2.e_2.a_2.e_4);
         e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
         if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            i0_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         androidx.activity.c0_2.e(0, content, new t2_2<>(composer), composer, 2058660585);
         // The label text comes from the share string resource, so it follows the app's locale.
         String shareLabel = a.a_2.s0(com.telvolor.R.string.share, composer);
         long labelColor = AppColors.darkNavy;
         j3.b0_2 fontWeight = j3.b0_2.M;
         xa.b_2.z(shareLabel, null, labelColor, lm.j_2.K(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                 200064, 0, 131026);
         // Puts spacing-sized room between the label and FollowTabs.
         af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, spacing), composer);
         FollowersScreenKt.FollowTabs(loading, composer, 0);
         composer.I();
         composer.J();
         composer.I();
         composer.I();
      }
      return Unit.INSTANCE;
   }
}
