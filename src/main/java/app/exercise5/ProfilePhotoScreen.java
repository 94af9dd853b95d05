/*
 * Builds the profile photo sheet for a MainViewModel through a composer. It lays out a full-width
 * padded column on screenBackground with a divider, then a header box holding the profile_photo
 * title and a close icon, then rounded clickable options to take a photo, pick one from the
 * gallery and, when the user has a picture, remove it. The click actions are local classes that
 * close over the view model, the context and the permission states read at the top. Each layout
 * node is opened with the same sequence of composer calls, and the method ends by registering a
 * restart action that calls it again.
 */
package app.exercise5;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.telvolor.network.data.requests.UpdateProfilePicture;
import com.telvolor.network.data.responses.UserDetailResponse;
import com.google.accompanist.permissions.PermissionsUtilKt;

import r1.n3_2;
import r1.s3_2;
import r1.t2_2;

import app.main.navigation.MainScreensKt;
import app.main.navigation.MainViewModel;
import app.main.navigation.ReloadOnResponse;

import app.theme.AppColors;

public final class ProfilePhotoScreen {
    /**
     * userState is read here, but its value is only used near the end to decide whether the remove
     * option appears. changed is used only by the restart action at the end.
     */
    public static final void ProfilePhotoContent(MainViewModel viewModel, r1.j_2 composerParam, int changed) {
        lm.k_2.f(viewModel, "viewModel");
        r1.k_2 composer = composerParam.p(1414383759);
        n3_2 userState = af.v_2.s(viewModel.getProfileState().userDetail, composer);
        // cameraPermission is captured by CameraPermissionAction and checked on each click, not
        // while laying out.
        com.google.accompanist.permissions.a_2 cameraPermission = af.i0_2.y("android.permission.CAMERA", composer);
        String galleryPermissionName;
        // The gallery permission depends on the platform level. On API 33 or newer it is
        // READ_MEDIA_IMAGES, and on API 32 or lower it is READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= 33) {
            composer.e(2049595919);
            galleryPermissionName = "android.permission.READ_MEDIA_IMAGES";
        } else {
            composer.e(2049596003);
            galleryPermissionName = "android.permission.READ_EXTERNAL_STORAGE";
        }
        com.google.accompanist.permissions.a_2 galleryPermission = af.i0_2.y(galleryPermissionName, composer);
        composer.W(false);
        // The context read from the composer is used only by the two permission toasts.
        Context context = (Context) composer.B(androidx.compose.ui.platform.m0_2.b_4);
        // modifier is the base that every modifier in this method is chained from, so each node
        // starts from the same empty modifier.
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 rootModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(modifier),
                AppColors.screenBackground);
        composer.e(733328855);
        d2.b_2 topAlignment = d2.a_2.a_3.a;
        // Every node below repeats this sequence. It builds a measure policy, reads a key hash and
        // locals from the composer, and wraps the node's modifier as content. It then creates or
        // reuses the node depending on composer.O, applies the policy, locals and key hash with
        // the shared setters, and finally runs the content.
        v2.h0_2 rootPolicy = c1.h.c(topAlignment, false, composer);
        composer.e(-1323940314);
        int rootKeyHash = composer.E();
        r1.w1_2 rootLocals = composer.R();
        x2.e_2.F.getClass();
        androidx.compose.ui.node.d_2.a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 rootContent = v2.t_2.b(rootModifier);
        // applier is read once and reused by every later node's check. Because its declared type
        // is r1.d_2, the instanceof test fails only when it is null, and that branch ends in throw
        // null, which throws a NullPointerException.
        r1.d_2 applier = composer.a_5;
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        // composer.O picks between u(nodeFactory) and C(). The same flag also forces the key hash
        // setter below.
        if (composer.O) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        x2.e_2.a_2.d policySetter = x2.e_2.a_2.f_4;
        s3_2.b(composer, rootPolicy, policySetter);
        x2.e_2.a_2.f localsSetter = x2.e_2.a_2.e_4;
        s3_2.b(composer, rootLocals, localsSetter);
        x2.e_2.a_2.a keyHashSetter = x2.e_2.a_2.i;
        // The key hash setter runs when composer.O is set or when g0() differs from rootKeyHash.
        // If O is false and the values match, it is skipped.
        if (composer.O || !lm.k_2.a(composer.g0(), rootKeyHash)) {
            androidx.lifecycle.i0_2.h(rootKeyHash, composer, rootKeyHash, keyHashSetter);
        }
        rootContent.A(new t2_2<>(composer), composer, 0);
        composer.e(2058660585);
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifier);
        // spacing (16) is shared by the column's horizontal padding, the vertical spacers between
        // sections, each option row's padding and the gap between an icon and its label.
        float spacing = 16;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.e(fillWidth, spacing, 8);
        d2.b_2.a_2 columnAlignment = d2.a_2.a_3.m;
        composer.e(-483455358);
        v2.h0_2 columnPolicy = c1.o_2.a(c1.d_2.c, columnAlignment, composer);
        composer.e(-1323940314);
        int columnKeyHash = composer.E();
        r1.w1_2 columnLocals = composer.R();
        z1.a_2 columnContent = v2.t_2.b(columnModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.O) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        s3_2.b(composer, columnPolicy, policySetter);
        s3_2.b(composer, columnLocals, localsSetter);
        if (composer.O || !lm.k_2.a(composer.g0(), columnKeyHash)) {
            androidx.lifecycle.i0_2.h(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        androidx.activity.b0_2.f(0, columnContent, new t2_2<>(composer), composer, 2058660585);
        // The divider comes first, followed by a spacer of spacing height, before the header box.
        MainScreensKt.DividerBlock(composer, 0);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, spacing), composer);
        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.g_2.g(modifier);
        composer.e(733328855);
        v2.h0_2 headerPolicy = c1.h.c(topAlignment, false, composer);
        composer.e(-1323940314);
        int headerKeyHash = composer.E();
        r1.w1_2 headerLocals = composer.R();
        z1.a_2 headerContent = v2.t_2.b(headerModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.O) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        s3_2.b(composer, headerPolicy, policySetter);
        s3_2.b(composer, headerLocals, localsSetter);
        if (composer.O || !lm.k_2.a(composer.g0(), headerKeyHash)) {
            androidx.lifecycle.i0_2.h(headerKeyHash, composer, headerKeyHash, keyHashSetter);
        }
        androidx.activity.b0_2.f(0, headerContent, new t2_2<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // The title and the close icon sit in the same header box, and each gets its own alignment
        // through boxScope.c, with alignment e for the title and f for the icon.
        androidx.compose.ui.e_2 titleModifier = boxScope.c(modifier, d2.a_2.a_3.e);
        String title = a.a_2.s0(com.telvolor.R.string.profile_photo, composer);
        j3.b0_2 fontWeight = j3.b0_2.M;
        long titleSize = lm.j_2.K(17);
        long titleColor = AppColors.titleText;
        xa.b_2.z(title, titleModifier, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 200064, 0, 131024);
        // Closing the sheet only calls dismiss on the view model; no request flag is changed.
        final class CloseAction extends lm.l implements km.a_2 {
            public CloseAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.dismiss();
                return vl.p_2.a;
            }
        }
        // The close icon's modifier is aligned inside the header, padded, and then made clickable
        // with CloseAction.
        androidx.compose.ui.e_2 closeModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.h(boxScope.c(modifier,
                d2.a_2.a_3.f), 0.0F, 0.0F, 0.0F, 6, 7), new CloseAction());
        l2.c_2 closeIcon = b3.b_2.a(com.telvolor.R.drawable.circle_xmark, composer);
        xa.b_2.q(3136, 4, AppColors.closeTint, composer, closeModifier, closeIcon, null);
        r8.a_2.b(composer, false, true, false, false);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 24), composer);
        androidx.compose.ui.e_2 cameraFill = androidx.compose.foundation.layout.g_2.g(modifier);
        // cornerRadius (12) is used for the clip of the camera, gallery and remove options, so all
        // three share the same rounded shape.
        float cornerRadius = 12;
        androidx.compose.ui.e_2 cameraClip = af.d0_2.g(cameraFill, i1.g_2.b(cornerRadius));
        // optionBackground is shared by the camera and gallery options, while the remove option
        // uses AppColors.removeBackground instead.
        long optionBackground = i2.u_2.d;
        // If the permission check passes, this dismisses the sheet first and then sets
        // takePhotoRequested to TRUE. Otherwise it shows a short toast (0 is Toast.LENGTH_SHORT)
        // with camera_perm and calls the permission's b(). On that branch the flag is not set and
        // the sheet stays open.
        final class CameraPermissionAction extends lm.l implements km.a_2 {
            public CameraPermissionAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                com.google.accompanist.permissions.e_2 permission = (com.google.accompanist.permissions.e_2) cameraPermission;
                if (PermissionsUtilKt.b(permission.a())) {
                    viewModel.dismiss();
                    viewModel.takePhotoRequested.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(context, context.getString(com.telvolor.R.string.camera_perm), 0).show();
                    permission.b();
                }
                return vl.p_2.a;
            }
        }
        // The clip is applied before the background, so the background fills only the rounded
        // shape, and the whole option is made clickable with CameraPermissionAction.
        androidx.compose.ui.e_2 cameraOptionModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(cameraClip,
                optionBackground), new CameraPermissionAction());
        composer.e(733328855);
        v2.h0_2 cameraOptionPolicy = c1.h.c(topAlignment, false, composer);
        composer.e(-1323940314);
        int cameraOptionKeyHash = composer.E();
        r1.w1_2 cameraOptionLocals = composer.R();
        z1.a_2 cameraOptionContent = v2.t_2.b(cameraOptionModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.O) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        s3_2.b(composer, cameraOptionPolicy, policySetter);
        s3_2.b(composer, cameraOptionLocals, localsSetter);
        if (composer.O || !lm.k_2.a(composer.g0(), cameraOptionKeyHash)) {
            androidx.lifecycle.i0_2.h(cameraOptionKeyHash, composer, cameraOptionKeyHash, keyHashSetter);
        }
        androidx.activity.b0_2.f(0, cameraOptionContent, new t2_2<>(composer), composer, 2058660585);
        // Each option row is padded by spacing and uses rowArrangement and rowAlignment. The
        // gallery and remove rows reuse these same values.
        androidx.compose.ui.e_2 cameraRowModifier = androidx.compose.foundation.layout.f_2.d(modifier, spacing);
        d2.b_2.b_3 rowAlignment = d2.a_2.a_3.j;
        composer.e(693286680);
        c1.d_2$i rowArrangement = c1.d_2.a;
        v2.h0_2 cameraRowPolicy = c1.x1_2.a(rowArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        int cameraRowKeyHash = composer.E();
        r1.w1_2 cameraRowLocals = composer.R();
        z1.a_2 cameraRowContent = v2.t_2.b(cameraRowModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.O) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        s3_2.b(composer, cameraRowPolicy, policySetter);
        s3_2.b(composer, cameraRowLocals, localsSetter);
        if (composer.O || !lm.k_2.a(composer.g0(), cameraRowKeyHash)) {
            androidx.lifecycle.i0_2.h(cameraRowKeyHash, composer, cameraRowKeyHash, keyHashSetter);
        }
        androidx.activity.b0_2.f(0, cameraRowContent, new t2_2<>(composer), composer, 2058660585);
        xa.b_2.s(0.0F, 64, 125, composer, null, null, null, b3.b_2.a(com.telvolor.R.drawable.camera, composer), null, null);
        // A spacer of size spacing separates the camera icon from its take_photo label. The label
        // uses the title's fontWeight at size 15 instead of 17.
        af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, spacing), composer);
        xa.b_2.z(a.a_2.s0(com.telvolor.R.string.take_photo, composer), null, 0L, lm.j_2.K(15), null, fontWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        r8.a_2.b(composer, false, true, false, false);
        r8.a_2.b(composer, false, true, false, false);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, spacing), composer);
        // This mirrors the camera action with the steps in the opposite order. It sets
        // pickPhotoRequested to TRUE before calling dismiss, and on failure it toasts gallery_perm
        // and calls the permission's b().
        final class GalleryPermissionAction extends lm.l implements km.a_2 {
            public GalleryPermissionAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                com.google.accompanist.permissions.e_2 permission = (com.google.accompanist.permissions.e_2) galleryPermission;
                if (PermissionsUtilKt.b(permission.a())) {
                    viewModel.pickPhotoRequested.setValue(Boolean.TRUE);
                    viewModel.dismiss();
                } else {
                    Toast.makeText(context, context.getString(com.telvolor.R.string.gallery_perm), 0).show();
                    permission.b();
                }
                return vl.p_2.a;
            }
        }
        // The gallery option is built in one expression with the same full-width fill, clip,
        // background and click wiring as the camera option.
        androidx.compose.ui.e_2 galleryOptionModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(af.d0_2.g(androidx.compose.foundation.layout.g_2.g(modifier),
                i1.g_2.b(cornerRadius)), optionBackground), new GalleryPermissionAction());
        composer.e(733328855);
        v2.h0_2 galleryOptionPolicy = c1.h.c(topAlignment, false, composer);
        composer.e(-1323940314);
        int galleryOptionKeyHash = composer.E();
        r1.w1_2 galleryOptionLocals = composer.R();
        z1.a_2 galleryOptionContent = v2.t_2.b(galleryOptionModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.O) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        s3_2.b(composer, galleryOptionPolicy, policySetter);
        s3_2.b(composer, galleryOptionLocals, localsSetter);
        if (composer.O || !lm.k_2.a(composer.g0(), galleryOptionKeyHash)) {
            androidx.lifecycle.i0_2.h(galleryOptionKeyHash, composer, galleryOptionKeyHash, keyHashSetter);
        }
        androidx.activity.b0_2.f(0, galleryOptionContent, new t2_2<>(composer), composer, 2058660585);
        androidx.compose.ui.e_2 galleryRowModifier = androidx.compose.foundation.layout.f_2.d(modifier, spacing);
        composer.e(693286680);
        v2.h0_2 galleryRowPolicy = c1.x1_2.a(rowArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        int galleryRowKeyHash = composer.E();
        r1.w1_2 galleryRowLocals = composer.R();
        z1.a_2 galleryRowContent = v2.t_2.b(galleryRowModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.O) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        s3_2.b(composer, galleryRowPolicy, policySetter);
        s3_2.b(composer, galleryRowLocals, localsSetter);
        if (composer.O || !lm.k_2.a(composer.g0(), galleryRowKeyHash)) {
            androidx.lifecycle.i0_2.h(galleryRowKeyHash, composer, galleryRowKeyHash, keyHashSetter);
        }
        androidx.activity.b0_2.f(0, galleryRowContent, new t2_2<>(composer), composer, 2058660585);
        xa.b_2.s(0.0F, 64, 125, composer, null, null, null, b3.b_2.a(com.telvolor.R.drawable.picture, composer), null, null);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, spacing), composer);
        xa.b_2.z(a.a_2.s0(com.telvolor.R.string.select_photo, composer), null, 0L, lm.j_2.K(15), null, fontWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        r8.a_2.b(composer, false, true, false, false);
        r8.a_2.b(composer, false, true, false, false);
        composer.e(1334452825);
        // A null userDetail gives a null profilePicture, and both null and "" skip the remove
        // block. For example, a user whose getProfilePicture() returns "" gets only the camera and
        // gallery options.
        UserDetailResponse userDetail = (UserDetailResponse) userState.getValue();
        String profilePicture;
        if (userDetail != null) {
            profilePicture = userDetail.getProfilePicture();
        } else {
            profilePicture = null;
        }
        // The remove option is only shown when a profile picture is set
        if (profilePicture != null && profilePicture.length() != 0) {
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, spacing), composer);
            // The remove action passes the updateProfilePicture call to launchRequest with a
            // ReloadOnResponse for the view model and the value 6, and calls dismiss once
            // launchRequest returns.
            final class DeletePictureAction extends lm.l implements km.a_2 {
                public DeletePictureAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ui.base.BaseViewModel2.launchRequest(viewModel, viewModel.getApi().updateProfilePicture(new UpdateProfilePicture("")),
                            new ReloadOnResponse(viewModel), 6);
                    viewModel.dismiss();
                    return vl.p_2.a;
                }
            }
            // This matches the other options except for its background,
            // AppColors.removeBackground.
            androidx.compose.ui.e_2 removeOptionModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(af.d0_2.g(androidx.compose.foundation.layout.g_2.g(modifier),
                    i1.g_2.b(cornerRadius)), AppColors.removeBackground), new DeletePictureAction());
            composer.e(733328855);
            v2.h0_2 removeOptionPolicy = c1.h.c(topAlignment, false, composer);
            composer.e(-1323940314);
            int removeOptionKeyHash = composer.E();
            r1.w1_2 removeOptionLocals = composer.R();
            z1.a_2 removeOptionContent = v2.t_2.b(removeOptionModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.O) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            s3_2.b(composer, removeOptionPolicy, policySetter);
            s3_2.b(composer, removeOptionLocals, localsSetter);
            if (composer.O || !lm.k_2.a(composer.g0(), removeOptionKeyHash)) {
                androidx.lifecycle.i0_2.h(removeOptionKeyHash, composer, removeOptionKeyHash, keyHashSetter);
            }
            androidx.activity.b0_2.f(0, removeOptionContent, new t2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 removeRowModifier = androidx.compose.foundation.layout.f_2.d(modifier, spacing);
            composer.e(693286680);
            v2.h0_2 removeRowPolicy = c1.x1_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int removeRowKeyHash = composer.E();
            r1.w1_2 removeRowLocals = composer.R();
            z1.a_2 removeRowContent = v2.t_2.b(removeRowModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.O) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            s3_2.b(composer, removeRowPolicy, policySetter);
            s3_2.b(composer, removeRowLocals, localsSetter);
            if (composer.O || !lm.k_2.a(composer.g0(), removeRowKeyHash)) {
                androidx.lifecycle.i0_2.h(removeRowKeyHash, composer, removeRowKeyHash, keyHashSetter);
            }
            androidx.activity.b0_2.f(0, removeRowContent, new t2_2<>(composer), composer, 2058660585);
            l2.c_2 trashIcon = b3.b_2.a(com.telvolor.R.drawable.trash, composer);
            // removeColor is shared by the trash icon and the remove label, so both use
            // AppColors.removeText.
            long removeColor = AppColors.removeText;
            xa.b_2.q(3136, 5, removeColor, composer, null, trashIcon, null);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, spacing), composer);
            xa.b_2.z(a.a_2.s0(com.telvolor.R.string.remove, composer), null, removeColor, lm.j_2.K(15), null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            r8.a_2.b(composer, false, true, false, false);
            r8.a_2.b(composer, false, true, false, false);
        }
        composer.W(false);
        // This final spacer of spacing height is added whether or not the remove option was shown.
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, spacing), composer);
        composer.W(false);
        composer.W(true);
        composer.W(false);
        r8.a_2.b(composer, false, false, true, false);
        composer.W(false);
        // When the composer returns no restart scope, no restart action is registered.
        r1.d2_2 restartScope = composer.a0();
        if (restartScope != null) {
            final class ScreenRestartAction extends lm.l implements km.p_2 {
                public ScreenRestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    r1.j_2 restartComposer = (r1.j_2) o1;
                    ((Number) o2).intValue();
                    // The low bit is set on changed before z is called. For example, changed 0 is
                    // passed as 1 and changed 6 as 7.
                    int flags = a5.a_2.z(changed | 1);
                    ProfilePhotoScreen.ProfilePhotoContent(viewModel, restartComposer, flags);
                    return vl.p_2.a;
                }
            }
            // The restart action calls ProfilePhotoContent again with the same view model and the
            // composer it is given.
            restartScope.d = new ScreenRestartAction();
        }
    }
}
