/*
 * Composable body of the profile screen. It receives the scope checked under the name
 * $this$C_BaseScreen. It lays out a header row holding the avatar box and a greeting column, then
 * a list column that renders every ProfileGroup through ProfileScreenKt.ProfileGroupSection,
 * followed by a version line and a sign-out button. User data is read from userState on each pass,
 * while the sections and callbacks are fixed at construction. Each layout node is built with the
 * same steps: open groups, get a measure policy, check the applier, call u(nodeFactory) or C()
 * depending on composer.m(), then apply policy, locals and key hash before emitting content.
 */
package app.profile;

import af.d0_2;

import android.content.Context;

import androidx.activity.c0_2;
import androidx.datastore.preferences.protobuf.r0_2;
import androidx.lifecycle.i0_2;

import app.main.navigation.MainViewModel;
import app.theme.AppColors;
import app.ui.UserAvatarKt;

import c1.o_2;
import c1.x1_2;

import com.telvolor.network.data.responses.UserDetailResponse;

import j3.b0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

public final class ProfileContent extends Lambda implements Function3 {
    /**
     * Sections are rendered in list order. An empty list still leaves the header, version line and
     * button.
     */
    public final List<ProfileGroup> sections;
    public final m7.i_2 viewModel;
    public final ProfileSection onAction;
    /**
     * Only the bits kept by >> 3 & 896 reach the section calls in the loop.
     */
    public final int changedFlags;
    /**
     * Passed only to ShowSignOutDialogAction.
     */
    public final Context appContext;
    /**
     * Used only by the avatar's click action.
     */
    public final MainViewModel navigator;
    /**
     * Read three times per pass: once for the picture, once for the avatar name, and once for the
     * displayed name.
     */
    public final n3_2<UserDetailResponse> userState;

    /**
     * Parameter order differs from field order. Callers must follow this signature: navigator,
     * state, sections, viewModel, onAction, flags, context.
     */
    public ProfileContent(MainViewModel navigator,
                          n3_2<UserDetailResponse> state,
                          List<ProfileGroup> sections,
                          m7.i_2 viewModel, ProfileSection onAction,
                          int changedFlags,
                          Context applicationContext) {
        super(3);
        this.navigator = navigator;
        this.userState = state;
        this.sections = sections;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.appContext = applicationContext;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c1.q_2 scope = (c1.q_2) scopeArg;
        r1.j_2 composer = (r1.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$C_BaseScreen");
        // changed & 0x51 decides the branch. changed 0 gives 0, so everything is drawn. Only a
        // result of 16 lets composer.s() send control to composer.y().
        if ((changed & 0x51) != 16 || !composer.s()) {
            // Header row: avatar with edit badge, greeting and user name
            d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // This 16 goes to the row modifier call, the pen badge size, the list's f_2.f call and
            // the final spacer. Changing it affects all four.
            float largeSpacing = 16;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(modifier, largeSpacing, 0.0F, 2);
            composer.e(693286680);
            h0_2 rowMeasurePolicy = x1_2.a(c1.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            // Read before the node is set up and compared with composer.f() when the key hash is
            // applied.
            int rowKeyHash = composer.E();
            w1_2 rowLocals = composer.A();
            x2.e_2.F.getClass();
            // The same factory is reused for the box, column and list nodes below.
            androidx.compose.ui.node.d_2.a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 rowContent = t_2.b(rowModifier);
            // Execution never passes this branch. If ne.a_2.C() returns, throw null raises a
            // NullPointerException.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            // nodeFactory is handed over only when composer.m() is true. Otherwise composer.C() is
            // called.
            if (composer.m()) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            // These setters are fetched once and reused by the box, column and list through
            // androidx.activity.b_2.g.
            x2.e_2.a_2.d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, rowMeasurePolicy, setMeasurePolicy);
            x2.e_2.a_2.f setLocals = x2.e_2.a_2.e_4;
            s3_2.b(composer, rowLocals, setLocals);
            x2.e_2.a_2.a setKeyHash = x2.e_2.a_2.i;
            // For example, when composer.m() is false and composer.f() already equals rowKeyHash,
            // i0_2.g is skipped.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                i0_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.A(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // A new b1.m_2 is created only when composer.f() returns the r1.j_2.a_2.a marker, and
            // it is then stored with composer.D. Otherwise the returned object is used as is.
            composer.e(-492369756);
            Object interactionSource = composer.f();
            if (interactionSource == r1.j_2.a_2.a) {
                interactionSource = new b1.m_2();
                composer.D(interactionSource);
            }
            composer.I();
            // The whole avatar box is the click target, and it hands the navigator to
            // OpenSheetAction.
            androidx.compose.ui.e_2 avatarModifier = androidx.compose.foundation.e_2.b(modifier, (b1.l) interactionSource, null, false, null,
                    new OpenSheetAction(this.navigator), 28);
            composer.e(733328855);
            h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.E();
            w1_2 boxLocals = composer.A();
            z1.a_2 boxContent = t_2.b(avatarModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            // i0_2.g runs when androidx.activity.b_2.g, which applies the box policy and locals,
            // returns true, or when composer.f() differs from boxKeyHash.
            if (androidx.activity.b_2.g(composer, boxMeasurePolicy, setMeasurePolicy, composer, boxLocals, setLocals) || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                i0_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c0_2.e(0, boxContent, new t2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            n3_2<UserDetailResponse> state = userState;
            UserDetailResponse user = state.getValue();
            // When userState holds null, the picture is null and String.valueOf turns the missing
            // name into the text "null". A user with a null full name gets the same text.
            String profilePictureString = user != null ? user.getProfilePicture() : null;
            UserDetailResponse value = state.getValue();
            UserAvatarKt.UserAvatar(profilePictureString, String.valueOf(value != null ? value.getFullName() : null), 48, composer, 384, 0);
            // The pen badge is drawn inside the avatar box, placed by boxScope.c with d2.a_2.a_3.h
            // and tinted AppColors.editIconTint over AppColors.editIconBackground.
            l2.c_2 penPainter = b3.b_2.a(com.telvolor.R.drawable.pen_circle, composer);
            xa.b_2.q(3136, 4, AppColors.editIconTint, composer,
                    boxScope.c(androidx.compose.foundation.c_2.c(d0_2.g(androidx.compose.foundation.layout.g_2.l(modifier, largeSpacing),
                    i1.g_2.a()), AppColors.editIconBackground), d2.a_2.a_3.h), penPainter, null);
            // These four calls close what the box opened before the greeting column starts. The
            // list block ends with the same sequence.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            androidx.compose.ui.e_2 fillWidthModifier = androidx.compose.foundation.layout.g_2.g(modifier);
            float smallSpacing = 8;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.h(fillWidthModifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            composer.e(-483455358);
            // This arrangement and alignment are reused by the list column below.
            c1.d_2$j verticalArrangement = c1.d_2.c;
            d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.l;
            h0_2 columnMeasurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.E();
            w1_2 columnLocals = composer.A();
            z1.a_2 columnContent = t_2.b(columnModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocals, setLocals) || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                i0_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c0_2.e(0, columnContent, new t2_2<>(composer), composer, 2058660585);
            // Greeting text comes from R.string.hi at size 15.
            xa.b_2.z(a.a_2.s0(com.telvolor.R.string.hi, composer), null, 0L, lm.j_2.K(15), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            UserDetailResponse nameValue = state.getValue();
            // Shown at size 20 with weight b0_2.M. A missing user or name appears as "null", as
            // with the avatar.
            xa.b_2.z(String.valueOf(nameValue != null ? nameValue.getFullName() : null), null, 0L, lm.j_2.K(20), null, b0_2.M,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            androidx.activity.b0_2.g(composer);
            // Scrollable list of settings sections
            androidx.compose.ui.e_2 listModifier = lm.j_2.k0(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.c,
                    0.0F, smallSpacing, 0.0F, 0.0F, 13), largeSpacing, 0.0F, 2), lm.j_2.a0(1, composer));
            composer.e(-483455358);
            h0_2 listMeasurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int listKeyHash = composer.E();
            w1_2 listLocals = composer.A();
            z1.a_2 listContent = t_2.b(listModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, listMeasurePolicy, setMeasurePolicy, composer, listLocals, setLocals) || !Intrinsics.areEqual(composer.f(), listKeyHash)) {
                i0_2.g(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            r0_2.d(0, listContent, new t2_2<>(composer), composer, 2058660585, -895854804);
            // Each group is drawn once, in iteration order, with the same viewModel and onAction.
            Iterator<ProfileGroup> sectionIterator = this.sections.iterator();

            while (sectionIterator.hasNext()) {
                ProfileGroup group = sectionIterator.next();
                // Because >> binds before & and & before |, this is 72 | ((changedFlags >> 3) &
                // 896). changedFlags 0 gives 72, and 7168 gives 72 | 896 = 968.
                int sectionChanged = 72 | this.changedFlags >> 3 & 896;

                // The cast throws ClassCastException if viewModel is not an m7.NavController.
                ProfileScreenKt.ProfileGroupSection(group, (m7.NavController) this.viewModel, this.onAction, (r1.Composer) composer, sectionChanged);
            }

            composer.I();
            // App version and bottom action button
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 20), composer);
            long versionFontSize = lm.j_2.K(16);
            b0_2 versionWeight = b0_2.M;
            long versionColor = AppColors.versionTextColor;
            // The version text spans the full width in AppColors.versionTextColor at size 16, with
            // p3.h(3) passed for its alignment argument.
            xa.b_2.z("Version: 1.3.6", androidx.compose.foundation.layout.g_2.g(modifier), versionColor, versionFontSize, null, versionWeight, null, 0L, null,
                    new p3.h(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, smallSpacing), composer);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.g(modifier);
            long buttonColor = AppColors.profileButtonColor;
            // The action gets onAction and the application context captured at construction. The
            // label comes from ProfileComposables.SignOutButton.
            xa.b_2.k(new ShowSignOutDialogAction(this.onAction, this.appContext), buttonModifier, false, null, null, null, null, buttonColor, false, 0, null, null,
                    ProfileComposables.SignOutButton, composer, 12582960, 384, 3964);
            // The bottom spacer reuses largeSpacing. The four calls after it then close the list
            // column.
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, largeSpacing), composer);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        } else {
            // Reached only when changed & 0x51 equals 16 and composer.s() is true.
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
