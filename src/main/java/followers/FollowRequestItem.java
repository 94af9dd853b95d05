/*
 * Renders one pending follow request from a SharedPermissionUserResponse. Nested box, row and
 * column groups lay out the requester's avatar, full name, a role icon and label chosen by the
 * user role id, a fixed caption, a weighted spacer and two clickable icons. The icons wrap
 * ApproveRequestAction and DenyRequestAction, each given the same response and FollowersViewModel
 * that this lambda holds, so a click acts on that response's id. Every layout group repeats one
 * pattern of composer calls (applier guard, node branch, setters) before its content lambda is
 * invoked.
 */
package followers;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.UserAvatarKt;

import c1.BoxKt;
import c1.ColumnKt;
import c1.RowKt;
import c1.d_2$i;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import lm.Intrinsics;

import r1.Applier;
import r1.Composer;
import r1.CompositionLocalMap;
import r1.SkippableUpdater;
import r1.Updater;

import v2.LayoutKt;
import v2.MeasurePolicy;

import vl.Unit;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

import z1.ComposableLambda;

/**
 * Two-argument composable body that takes a composer and change flags; super(2) records that
 * arity.
 */
public final class FollowRequestItem extends lm.Lambda implements km.Function2 {
    public final SharedPermissionUserResponse response;
    public final FollowersViewModel viewModel;

    public FollowRequestItem(SharedPermissionUserResponse sharedPermissionUserResponse, FollowersViewModel followersViewModel) {
        super(2);
        this.response = sharedPermissionUserResponse;
        this.viewModel = followersViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the flags masked with 0xb equal exactly 2 and c.s() returns true, only c.y() runs
        // and none of the layout below is built. Any other value, such as 0 or 3 (3 & 0xb is 3),
        // goes to the else branch.
        if ((((Number) changed).intValue() & 0xb) == 2 && c.s()) {
            c.y();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion.b;
            Modifier outerModifier = SizeKt.o(SizeKt.g(baseModifier), 0.0F, 84, 0.0F, 0.0F, 13);
            // margin (16) feeds three places: i1.g_2.b for the outer modifier, PaddingKt.e
            // alongside verticalPadding (12) for the row, and the call that loads the deny icon's
            // painter.
            float margin = 16;
            Modifier shapedModifier = af.d0_2.g(outerModifier, i1.g_2.b(margin));
            c.e(733328855);
            MeasurePolicy boxMeasure = BoxKt.c(d2.a_2.a_3.a, false, c);
            c.e(-1323940314);
            int groupId = c.E();
            CompositionLocalMap locals = c.A();
            x2.e_2.F.getClass();
            d_2$a constructor = x2.e_2.a_2.b_4;
            ComposableLambda cachedLambda = LayoutKt.b(shapedModifier);
            // The current applier must be an Applier. Otherwise ne.a_2.C() runs, and if it
            // returns, the throw null that follows raises a NullPointerException. The same guard
            // is repeated in every group below.
            if (!(c.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            c.r();
            // The same branch on c.m() appears in all five groups (box, row, name column, detail
            // row and action row), and each reuses the single constructor fetched above.
            if (c.m()) {
                c.u(constructor);
            } else {
                c.C();
            }
            e_2$a_2$d measureSetter = x2.e_2.a_2.f_4;
            Updater.b(c, boxMeasure, measureSetter);
            e_2$a_2$f localsSetter = x2.e_2.a_2.e_4;
            Updater.b(c, locals, localsSetter);
            e_2$a_2$a keyHashSetter = x2.e_2.a_2.i;
            // The key-hash setter runs when c.m() is true or when c.f() differs from groupId.
            // Later groups fold the measure and locals updates into androidx.activity.b_2.g and
            // apply the same rule with their own group ids.
            if (c.m() || !Intrinsics.a(c.f(), groupId)) {
                androidx.lifecycle.i0_2.g(groupId, c, groupId, keyHashSetter);
            }
            int i = 0;
            // i is 0 and is passed as the flags argument each time a cached content lambda is
            // invoked, here and in the later groups.
            androidx.activity.c0_2.e(i, cachedLambda, new SkippableUpdater<>(c), c, 2058660585);
            FillElement fillMaxSize = SizeKt.c;
            float verticalPadding = 12;
            Modifier rowModifier = PaddingKt.e(fillMaxSize, margin, verticalPadding);
            d2.b_2.b_3 centerVertical = d2.a_2.a_3.j;
            c.e(693286680);
            d_2$i horizontalArrangement = c1.d_2.a;
            MeasurePolicy rowMeasure = RowKt.a(horizontalArrangement, centerVertical, c);
            c.e(-1323940314);
            int groupId2 = c.E();
            CompositionLocalMap locals2 = c.A();
            ComposableLambda cachedLambdaRow = LayoutKt.b(rowModifier);
            if (!(c.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            c.r();
            if (c.m()) {
                c.u(constructor);
            } else {
                c.C();
            }
            if (androidx.activity.b_2.g(c, rowMeasure, measureSetter, c, locals2, localsSetter) || !Intrinsics.a(c.f(), groupId2)) {
                androidx.lifecycle.i0_2.g(groupId2, c, groupId2, keyHashSetter);
            }
            androidx.activity.c0_2.e(i, cachedLambdaRow, new SkippableUpdater<>(c), c, 2058660585);
            SharedPermissionUserResponse response = this.response;
            // The avatar gets the profile picture and the first name. String.valueOf turns a null
            // first name into the text "null", so the avatar never receives null there.
            UserAvatarKt.UserAvatar(response.getProfilePicture(), String.valueOf(response.getFirstName()), 0, c, 0, 4);
            float spacing = 4;
            af.c0_2.f(SizeKt.p(baseModifier, spacing), c);
            Modifier nameModifier = SizeKt.f(baseModifier, 0.7F);
            c.e(-483455358);
            MeasurePolicy nameColMeasure = ColumnKt.a(c1.d_2.c, d2.a_2.a_3.l, c);
            c.e(-1323940314);
            int groupId3 = c.E();
            CompositionLocalMap locals3 = c.A();
            ComposableLambda cachedLambdaCol = LayoutKt.b(nameModifier);
            if (!(c.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            c.r();
            if (c.m()) {
                c.u(constructor);
            } else {
                c.C();
            }
            if (androidx.activity.b_2.g(c, nameColMeasure, measureSetter, c, locals3, localsSetter) || !Intrinsics.a(c.f(), groupId3)) {
                androidx.lifecycle.i0_2.g(groupId3, c, groupId3, keyHashSetter);
            }
            cachedLambdaCol.invoke(new SkippableUpdater<>(c), c, i);
            c.e(2058660585);
            // String.valueOf again yields "null" when the full name is missing, so the label never
            // receives a null.
            String name = String.valueOf(response.getFullName());
            AlertDialogsKt.textLabel(name, null, 0L, lm.j_2.K(15), null, j3.b0_2.M, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 199680, 0, 131030);
            c.e(693286680);
            MeasurePolicy detailRowMeasure = RowKt.a(horizontalArrangement, centerVertical, c);
            c.e(-1323940314);
            int groupId4 = c.E();
            CompositionLocalMap locals4 = c.A();
            ComposableLambda cachedLambdaDetail = LayoutKt.b(baseModifier);
            if (!(c.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            c.r();
            if (c.m()) {
                c.u(constructor);
            } else {
                c.C();
            }
            if (androidx.activity.b_2.g(c, detailRowMeasure, measureSetter, c, locals4, localsSetter) || !Intrinsics.a(c.f(), groupId4)) {
                androidx.lifecycle.i0_2.g(groupId4, c, groupId4, keyHashSetter);
            }
            cachedLambdaDetail.invoke(new SkippableUpdater<>(c), c, i);
            c.e(2058660585);
            // Role id 4 marks a nutritionist; every other role is shown as a plain user.
            Integer roleId = response.getUserRoleId();
            // A null role id takes the same branch as any id other than 4. Each branch passes its
            // own key to c.e before the shared c.I() call.
            int roleIcon;
            if (roleId == null || roleId.intValue() != 4) {
                c.e(-905413934);
                roleIcon = com.telvolor.R.drawable.user;
            } else {
                c.e(-905413984);
                roleIcon = com.telvolor.R.drawable.stethoscope;
            }
            l2.Painter painter = b3.PainterResources_androidKt.a(roleIcon, c);
            c.I();
            // The role icon and its label share brandColor, while the name label above passes 0L
            // as its color argument.
            long color = AppColors.brandColor;
            AlertDialogsKt.IconImage(3142, 4, color, c, SizeKt.l(baseModifier, verticalPadding), painter, null);
            af.c0_2.f(SizeKt.p(baseModifier, spacing), c);
            // The role id is read again for the label using the same test. An id of 4 pairs the
            // stethoscope icon with the nutritionist text, and any other id, including null, pairs
            // the user icon with the user text.
            Integer roleId2 = response.getUserRoleId();
            int roleResId;
            if (roleId2 == null || roleId2.intValue() != 4) {
                c.e(-905413461);
                roleResId = com.telvolor.R.string.user;
            } else {
                c.e(-905413504);
                roleResId = com.telvolor.R.string.nutritionist;
            }
            String roleName = a.a_2.s0(roleResId, c);
            c.I();
            AlertDialogsKt.textLabel(roleName, null, color, lm.j_2.K(13), null, j3.b0_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    200064, 0, 131026);
            c.I();
            c.J();
            c.I();
            c.I();
            // The caption is the fixed new_follow_request text, drawn in americanGray with K(12)
            // as its size argument after the role row.
            String sourceText = a.a_2.s0(com.telvolor.R.string.new_follow_request, c);
            long fontName2 = lm.j_2.K(12);
            long color2 = AppColors.americanGray;
            AlertDialogsKt.textLabel(sourceText, SizeKt.g(baseModifier), color2, fontName2, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 3504, 0, 131056);
            android.support.v4.media.a_2.g(c);
            // With weight 1.0, both checks pass: 1.0 > 0 avoids the IllegalArgumentException, and
            // 1.0 is below Float.MAX_VALUE, so LayoutWeightElement receives 1.0 and true. A weight
            // of 0 or NaN would fail the first check, because !(NaN > 0) is true.
            float weight = 1.0F;
            if (!(weight > 0.0f)) {
                String message = androidx.fragment.app.z0_2.e("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            if (weight > Float.MAX_VALUE) {
                weight = Float.MAX_VALUE;
            }
            // The weighted spacer takes up the room between the name column and the action row,
            // which pushes the approve and deny icons toward the row's end.
            LayoutWeightElement spacerModifier = new LayoutWeightElement(weight, true);
            af.c0_2.f(spacerModifier, c);
            c.e(693286680);
            MeasurePolicy actionRowMeasure = RowKt.a(horizontalArrangement, centerVertical, c);
            c.e(-1323940314);
            int groupId5 = c.E();
            CompositionLocalMap locals5 = c.A();
            ComposableLambda cachedLambdaAction = LayoutKt.b(baseModifier);
            if (!(c.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            c.r();
            if (c.m()) {
                c.u(constructor);
            } else {
                c.C();
            }
            if (androidx.activity.b_2.g(c, actionRowMeasure, measureSetter, c, locals5, localsSetter) || !Intrinsics.a(c.f(), groupId5)) {
                androidx.lifecycle.i0_2.g(groupId5, c, groupId5, keyHashSetter);
            }
            androidx.activity.c0_2.e(i, cachedLambdaAction, new SkippableUpdater<>(c), c, 2058660585);
            l2.Painter approvePainter = b3.PainterResources_androidKt.a(com.telvolor.R.drawable.check_circle, c);
            long approveColor = AppColors.forestGreen;
            // Both action icons are sized with iconSize 24 and made clickable. Their action
            // objects are created on each pass through this branch and capture this call's
            // response and view model.
            float iconSize = 24;
            // Clicking approve on a response without an id does nothing, because
            // ApproveRequestAction skips a null id.
            AlertDialogsKt.IconImage(3136, 4, approveColor, c, ClickableKt.c(SizeKt.l(baseModifier, iconSize), new ApproveRequestAction(response, this.viewModel)), approvePainter, null);
            l2.Painter denyPainter = ak.s_2.c(baseModifier, margin, c, com.telvolor.R.drawable.circle_xmark, c);
            // The deny icon follows the same pattern with DenyRequestAction, which sends
            // denyFollowRequest.
            AlertDialogsKt.IconImage(3136, 4, AppColors.cGuardsman, c, ClickableKt.c(SizeKt.l(baseModifier, iconSize), new DenyRequestAction(response, this.viewModel)), denyPainter, null);
            c.I();
            c.J();
            c.I();
            c.I();
            c.I();
            c.J();
            c.I();
            c.I();
            c.I();
            c.J();
            c.I();
            c.I();
        }
        // Unit.INSTANCE is returned on both the skipped path and the drawn path.
        return Unit.INSTANCE;
    }
}
