/*
 * Draws the body of one follower card: a clipped box holding a row with the avatar, a column with
 * the name and role, a weighted spacer and a tappable remove control. Each nested layout level
 * repeats the same steps. It calls composer.e with a key, builds a measure policy, reads a key
 * hash and local map, and checks composer.v(). It then creates or reuses the node and writes the
 * policy, the locals and the key hash. Tapping remove only runs ConfirmRevokeAction with this
 * card's follower and view model.
 */
package app.followers;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import c1.d_2$i;
import c1.x1_2;

import com.telvolor.R;
import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import components.ComponentsKt;
import app.ui.UserAvatarKt;

import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import v2.h0_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class FollowerItemContent extends lm.l implements km.p_2 {
    public final SharedPermissionUserResponse $follower;
    public final FollowersViewModel $viewModel;
    public final Context $context;

    public FollowerItemContent(Context context, SharedPermissionUserResponse sharedPermissionUserResponse, FollowersViewModel followersViewModel) {
        super(2);
        this.$follower = sharedPermissionUserResponse;
        this.$viewModel = followersViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r1.j_2 composer = (r1.j_2) o;
        // If the flags masked with 0xb equal 2 and composer.s() is true, only composer.y() runs
        // and nothing below is emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.g_2.g(companion),
                    0.0F, 70, 0.0F, 0.0F, 13);
            // large (16) is reused three times: for this clip shape, for the inner row's first
            // padding value and for the remove control's clip. Changing it changes all three.
            float large = 16;
            androidx.compose.ui.e_2 clippedModifier = af.d0_2.g(cardModifier, i1.g_2.b(large));
            composer.e(733328855);
            h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.E();
            w1_2 boxLocalMap = composer.A();
            x2.e_2.F.getClass();
            d_2$a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = v2.t_2.b(clippedModifier);
            // The composer's v() must be an r1.d_2. If it is not, ne.a_2.C() is called, and if
            // that returns, throw null raises a NullPointerException, so no node is built.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            // When composer.m() is true, a new node is made through nodeConstructor; otherwise
            // composer.C() is called. The row, column, role row and remove row levels below make
            // the same choice.
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
            s3_2.b(composer, boxLocalMap, setLocalMap);
            e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
            // The key hash is written when composer.m() is true or when the stored composer.f()
            // differs from boxKeyHash, so an unchanged hash is not written again.
            if (composer.m() || !lm.k_2.a(composer.f(), boxKeyHash)) {
                i0_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.activity.c0_2.e(0, boxContent, new t2_2<>(composer), composer, 2058660585);
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            // small (12) is the inner row's second padding value, and it also sizes both icons
            // below through g_2.l.
            float small = 12;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(fillMaxSize, large, small);
            d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
            composer.e(693286680);
            d_2$i horizontalArrangement = c1.d_2.a;
            h0_2 rowPolicy = x1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.E();
            w1_2 rowLocalMap = composer.A();
            z1.a_2 rowContent = v2.t_2.b(rowModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap)
                    || !lm.k_2.a(composer.f(), rowKeyHash)) {
                i0_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
            SharedPermissionUserResponse follower = this.$follower;
            // String.valueOf turns a null first name into the text "null", so UserAvatar always
            // gets a non-null string next to the picture.
            UserAvatarKt.UserAvatar(follower.getProfilePicture(), String.valueOf(follower.getFirstName()), 0, composer, 0, 4);
            float gap = 4;
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(companion, gap), composer);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.f(companion, 0.7F);
            composer.e(-483455358);
            h0_2 columnPolicy = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composer);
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
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap)
                    || !lm.k_2.a(composer.f(), columnKeyHash)) {
                i0_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.A(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The same String.valueOf rule applies here: a null full name is shown as the text
            // "null".
            String fullName = String.valueOf(follower.getFullName());
            long nameSize = lm.j_2.K(15);
            j3.b0_2 fontWeight = j3.b0_2.M;
            ComponentsKt.TextLabel(fullName, null, 0L, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            composer.e(693286680);
            h0_2 roleRowPolicy = x1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int roleRowKeyHash = composer.E();
            w1_2 roleRowLocalMap = composer.A();
            z1.a_2 roleRowContent = v2.t_2.b(companion);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, roleRowPolicy, setMeasurePolicy, composer, roleRowLocalMap, setLocalMap)
                    || !lm.k_2.a(composer.f(), roleRowKeyHash)) {
                i0_2.g(roleRowKeyHash, composer, roleRowKeyHash, setKeyHash);
            }
            roleRowContent.A(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // Role id 4 is shown as a nutritionist, any other role as a user
            Integer userRoleId = follower.getUserRoleId();
            int roleIcon;
            if (userRoleId == null || userRoleId.intValue() != 4) {
                // Each branch calls composer.e with its own key before it picks the drawable. The
                // single composer.I() after the painter load follows whichever branch ran.
                composer.e(1408615270);
                roleIcon = R.drawable.user;
            } else {
                composer.e(1408615220);
                roleIcon = R.drawable.stethoscope;
            }
            l2.c_2 painter = b3.b_2.a(roleIcon, composer);
            composer.I();
            long roleColor = AppColors.TealBlue;
            ComponentsKt.IconImage(3142, 4, roleColor, composer, androidx.compose.foundation.layout.g_2.l(companion, small), painter, null);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(companion, gap), composer);
            // The role is read again for the label with the same test. Role id 4 gives the
            // stethoscope icon with the nutritionist text. Any other value, null included, gives
            // the user icon with the user text, so the icon and the text always agree.
            Integer userRoleId1 = follower.getUserRoleId();
            int roleLabel;
            if (userRoleId1 == null || userRoleId1.intValue() != 4) {
                composer.e(1408615695);
                roleLabel = R.string.user;
            } else {
                composer.e(1408615652);
                roleLabel = R.string.nutritionist;
            }
            String roleText = a.a_2.s0(roleLabel, composer);
            composer.I();
            ComponentsKt.TextLabel(roleText, null, roleColor, lm.j_2.K(13), null, j3.b0_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            androidx.activity.b0_2.g(composer);
            float weight = 1.0F;
            // weight is the constant 1.0F, so this check always passes. A value of zero or less
            // would throw IllegalArgumentException, and a value above Float.MAX_VALUE would be
            // capped on the next line.
            if (!(weight > 0.0)) {
                String message = z0_2.e("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // This LayoutWeightElement, with weight 1 and fill true, is the only weighted child of
            // the row, so it takes whatever width is left after the avatar, the column and the
            // remove control.
            af.c0_2.f(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            // The remove row's modifier joins the same 16 clip with a ConfirmRevokeAction built
            // for this follower. Activating it only places a confirmation in the dialog state, and
            // no request is sent from here.
            androidx.compose.ui.e_2 removeModifier = androidx.compose.foundation.e_2.c(af.d0_2.g(companion, i1.g_2.b(large)),
                    new ConfirmRevokeAction(this.$context, follower, this.$viewModel));
            composer.e(693286680);
            h0_2 removeRowPolicy = x1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int removeRowKeyHash = composer.E();
            w1_2 removeRowLocalMap = composer.A();
            z1.a_2 removeRowContent = v2.t_2.b(removeModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, removeRowPolicy, setMeasurePolicy, composer, removeRowLocalMap, setLocalMap)
                    || !lm.k_2.a(composer.f(), removeRowKeyHash)) {
                i0_2.g(removeRowKeyHash, composer, removeRowKeyHash, setKeyHash);
            }
            androidx.activity.c0_2.e(0, removeRowContent, new t2_2<>(composer), composer, 2058660585);
            l2.c_2 painter2 = b3.b_2.a(R.drawable.circle_xmark, composer);
            long removeColor = AppColors.InfoBlue;
            ComponentsKt.IconImage(3142, 4, removeColor, composer, androidx.compose.foundation.layout.g_2.l(companion, small), painter2, null);
            ComponentsKt.TextLabel(c0.s_2.b(companion, gap, composer, R.string.remove, composer), null, removeColor, lm.j_2.K(13), null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // These closing composer.I() and composer.J() calls unwind the nested levels opened
            // above, innermost first. Adding or removing a layout level needs matching changes
            // both above and here.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return vl.p_2.a;
    }
}
