/*
 * Builds the profile editing screen with Jetpack Compose. ProfileEditScreen obtains a
 * UserDetailsViewModel, reads its userInfo and updateSucceeded fields through state holders, and
 * hands a top bar and a form to AlertDialogsKt.baseScreen. The form draws name, gender, birth date
 * and phone fields from the current UpdateUserInfoRequest, and calls showGenderSelector and
 * showBirthDatePicker only when those values are present. Edits and selections go back into the
 * one shared view model through change handlers and setGender, while the update and delete buttons
 * start actions built from the context and that model. Each composable stores a restart lambda
 * that calls it again with the same captured arguments, and the success dialog clears its flag
 * before navigating.
 */
package account;

import af.a0_2;
import af.d0_2;
import af.v_2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.b0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.m0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import c1.a2_2;
import c1.x1_2;

import com.telvolor.network.data.requests.UpdateUserInfoRequest;

import app.ui.AlertDialogsKt;
import app.ui.UpdateScreenKt;

import graphics.u_2;

import j1.w0_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import m1.u2_2;
import m1.w_2;

import r1.d2_2;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppAccentColors;
import app.theme.AppColors;

import v2.h0_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

/**
 * Holds the screen's composables as static methods and keeps no state of its own; everything comes
 * from the parameters or the view model.
 */
public final class ProfileEditScreenKt {

    /**
     * Shows the stored birth date as a clickable text field; clicking opens a native
     * DatePickerDialog whose chosen date goes to a BirthDateListener built around viewModel.
     * birthDate must be non-null, which ProfileEditScreen ensures by calling this only when the
     * value exists.
     */
    public static final void showBirthDatePicker(String birthDate, UserDetailsViewModel viewModel, r1.j_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        r1.k_2 composerImpl = composer.p(-899335058);
        // The Context comes from composerImpl via m0_2.b_4, the same lookup ProfileEditScreen uses
        // for its buttons; the dialog cannot be built without it.
        Context currentContext = (Context) composerImpl.B(m0_2.b_4);
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based, so April is 3) and DAY_OF_MONTH
        // of the current time, so the dialog opens on today's date, not on the stored birth date.
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        calendar.setTime(new Date());
        // A new dialog object is built on every run of this composable, but it is shown only when
        // the field's click handler runs.
        DatePickerDialog datePickerDialog = new DatePickerDialog(currentContext, new BirthDateListener(viewModel), year,
                month, day);
        // Selectable birth dates lie between 100 years and 7 years before today.
        datePickerDialog.getDatePicker().setMinDate(new Date().getTime() - 3153600000000L);
        // Both bounds subtract whole 365-day years of 86,400,000 ms per day: 3153600000000 is
        // 36,500 days and 220752000000 is 2,555 days.
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime() - 220752000000L);
        // Stored birth dates are parsed with this pattern, which has no zone and no fractional
        // seconds; the text parsed is what xo.p_2.v1 returns for birthDate.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
        LocalDateTime dateTime;
        try {
            dateTime = LocalDateTime.parse(xo.p_2.v1(19, birthDate), formatter);
        } catch (Exception e) {
            dateTime = LocalDateTime.now();
        }
        // Only day, month and year are shown: a parsed 2001-04-09T08:30:00 displays as 09/04/2001,
        // with the time part dropped.
        String formattedDate = DateTimeFormatter.ofPattern("dd/MM/uuuu", Locale.getDefault()).format(dateTime);
        String birthDateLabel = a.a_2.s0(com.telvolor.R.string.birth_date, composerImpl);
        final class OpenDatePicker extends Lambda implements Function0 {
            public OpenDatePicker() {
                super(0);
            }

            @Override
            public final Object invoke() {
                datePickerDialog.show();
                return Unit.INSTANCE;
            }
        }
        // The click handler wraps OpenDatePicker, and the text callback is NoOpStringCallback, so
        // any value the field reports is dropped and the date changes only through the dialog's
        // listener.
        AlertDialogsKt.textField(androidx.compose.foundation.e_2.c(
                androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), new OpenDatePicker()),
                formattedDate, false, false, null, birthDateLabel, null, null, null, false, null, null, null, true, 0,
                0, null, null, null, NoOpStringCallback.instance, composerImpl, 384, 805309440, 516056);
        d2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartBirthDatePicker extends Lambda implements Function2 {
                public RestartBirthDatePicker() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda's own changedArg is read and discarded; every restart reuses the
                    // changed flags of the original call with bit 0 set, passed through a5.a_2.z.
                    int flags = a5.a_2.z(changed | 1);
                    ProfileEditScreenKt.showBirthDatePicker(birthDate, viewModel, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            // The lambda stored in restartScope.d captures this run's birthDate and viewModel, so
            // a restart redraws with exactly those values.
            restartScope.d = new RestartBirthDatePicker();
        }
    }

    /**
     * Draws two side-by-side columns, woman and man, each a bordered square tile holding an avatar
     * above a label. selectedGender 1 highlights the woman side and 2 the man side in forestGreen;
     * any other value, such as 0, highlights neither. Clicking a tile calls viewModel.setGender
     * with 1 or 2.
     */
    public static final void showGenderSelector(int selectedGender, UserDetailsViewModel viewModel,
            r1.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        r1.k_2 composerImpl = composer.p(-384964126);
        // modifier is the shared starting point for every child modifier below, including both
        // columns, both tiles and the avatar offsets.
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(modifier, 24, 0.0F, 2);
        // spacing 16 serves both as the gap in the row arrangement and as an offset value for each
        // avatar inside its tile.
        float spacing = 16;
        c1.d_2.h rowArrangement = c1.d_2.i(spacing);
        // The row, both columns and both tiles are each emitted with the same sequence: get the
        // measure policy, capture composerImpl.P and the locals from R(), check the applier, call
        // u with nodeFactory or C depending on O, then set policy, locals and key hash.
        composerImpl.e(693286680);
        h0_2 rowPolicy = x1_2.a(rowArrangement, d2.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        w1_2 rowLocals = composerImpl.R();
        x2.e_2.F.getClass();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 rowContent = v2.t_2.b(rowModifier);
        r1.d_2 applier = composerImpl.a_5;
        // If applier is not an r1.d_2, ne.a_2.C() runs and the following throw null raises a
        // NullPointerException should that call return; the later checks repeat the same test on
        // the same applier.
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
        s3_2.b(composerImpl, rowPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
        s3_2.b(composerImpl, rowLocals, setLocals);
        e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
        // The key hash is written through i0_2.h only when composerImpl.O is set or the value from
        // g0() differs from rowKeyHash, so an unchanged hash skips the write.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), rowKeyHash)) {
            i0_2.h(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        b0_2.f(0, rowContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        a2_2 rowScope = a2_2.a;
        // Both columns pass the same 0.5F and true to rowScope.a, so the woman and man sides are
        // built alike.
        androidx.compose.ui.e_2 womanColumnModifier = rowScope.a(modifier, 0.5F, true);
        float columnSpacing = 12;
        c1.d_2.h columnArrangement = c1.d_2.i(columnSpacing);
        // Each column centres its children horizontally with 12 between them, the tile above its
        // label.
        d2.b_2.a_2 centerHorizontally = d2.a_2.a_3.m;
        composerImpl.e(-483455358);
        h0_2 womanColumnPolicy = c1.o_2.a(columnArrangement, centerHorizontally, composerImpl);
        composerImpl.e(-1323940314);
        int womanColumnKeyHash = composerImpl.P;
        w1_2 womanColumnLocals = composerImpl.R();
        z1.a_2 womanColumnContent = v2.t_2.b(womanColumnModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, womanColumnPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, womanColumnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), womanColumnKeyHash)) {
            i0_2.h(womanColumnKeyHash, composerImpl, womanColumnKeyHash, setKeyHash);
        }
        womanColumnContent.A(new t2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The woman tile's chain starts from squareModifier, while the man tile repeats the same
        // chain inline, so a change to one tile's shape must be copied to the other.
        androidx.compose.ui.e_2 squareModifier = androidx.compose.foundation.layout.b_2.a(
                androidx.compose.foundation.layout.g_2.g(modifier), 1.0F);
        float borderWidth = 1;
        // The border takes width 1, secondaryAccent and an 8 corner radius, and the same
        // i1.g_2.b(cornerRadius) shape is passed to both the border call and d0_2.g, so outline
        // and fill share one shape.
        long borderColor = AppAccentColors.secondaryAccent;
        float cornerRadius = 8;
        final class SelectWoman extends Lambda implements Function0 {
            public SelectWoman() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // 1 is the woman value in this file: the woman tile's fill and label color both
                // compare selectedGender to 1.
                viewModel.setGender(1);
                return Unit.INSTANCE;
            }
        }
        // The fill is forestGreen when selectedGender is 1 and u_2.d otherwise; the click handler
        // is the outermost call in the chain, wrapping border and fill.
        androidx.compose.ui.e_2 womanBoxModifier = androidx.compose.foundation.e_2.c(
                androidx.compose.foundation.c_2.c(d0_2.g(a0_2.F(squareModifier, borderWidth, borderColor,
                        i1.g_2.b(cornerRadius)), i1.g_2.b(cornerRadius)),
                        selectedGender == 1 ? AppColors.forestGreen : u_2.d),
                new SelectWoman());
        d2.b_2 center = d2.a_2.a_3.g;
        // The woman tile gets its policy through w_2.c with the two group keys, whereas the man
        // tile makes those e calls and calls c1.h.c separately, with the same keys, center
        // alignment and false.
        h0_2 womanBoxPolicy = w_2.c(composerImpl, 733328855, center, false, composerImpl, -1323940314);
        int womanBoxKeyHash = composerImpl.P;
        w1_2 womanBoxLocals = composerImpl.R();
        z1.a_2 womanBoxContent = v2.t_2.b(womanBoxModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, womanBoxPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, womanBoxLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), womanBoxKeyHash)) {
            i0_2.h(womanBoxKeyHash, composerImpl, womanBoxKeyHash, setKeyHash);
        }
        b0_2.f(0, womanBoxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // The avatar comes from the avatar_woman drawable and is placed in the tile through
        // boxScope.c with center.
        l2.c_2 womanAvatar = b3.b_2.a(com.telvolor.R.drawable.avatar_woman, composerImpl);
        AlertDialogsKt.image(0.0F, 64, 124, composerImpl, null,
                androidx.compose.foundation.layout.f_2.h(boxScope.c(modifier, center), 0.0F, spacing, 0.0F, 0.0F, 13),
                null, womanAvatar, null, null);
        r8.a_2.b(composerImpl, false, true, false, false);
        String womanLabel = a.a_2.s0(com.telvolor.R.string.woman, composerImpl);
        long womanFontSize = lm.j_2.K(20);
        i2.h0_2 accentBrush = AppColors.accentBrush;
        // The label is forestGreen when selected and tealBlue otherwise, at font size 20.
        long womanColor = selectedGender == 1 ? AppColors.forestGreen : AppColors.tealBlue;
        j3.b0_2 womanFontWeight;
        // One font weight, j3.b0_2.M, is shared by both labels through these two variables.
        j3.b0_2 manFontWeight = womanFontWeight = j3.b0_2.M;
        AlertDialogsKt.text(womanLabel, null, womanColor, womanFontSize, null, womanFontWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        r8.a_2.b(composerImpl, false, true, false, false);
        // The man column mirrors the woman column; androidx.activity.result.d_2.g takes
        // columnSpacing, centerHorizontally and the same two group keys to produce its policy in
        // one call.
        androidx.compose.ui.e_2 manColumnModifier = rowScope.a(modifier, 0.5F, true);
        h0_2 manColumnPolicy = androidx.activity.result.d_2.g(columnSpacing, composerImpl, -483455358,
                centerHorizontally, composerImpl, -1323940314);
        int manColumnKeyHash = composerImpl.P;
        w1_2 manColumnLocals = composerImpl.R();
        z1.a_2 manColumnContent = v2.t_2.b(manColumnModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, manColumnPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, manColumnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), manColumnKeyHash)) {
            i0_2.h(manColumnKeyHash, composerImpl, manColumnKeyHash, setKeyHash);
        }
        manColumnContent.A(new t2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        final class SelectMan extends Lambda implements Function0 {
            public SelectMan() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // 2 is the man value, matched by the selectedGender == 2 checks for this tile's
                // fill and label color.
                viewModel.setGender(2);
                return Unit.INSTANCE;
            }
        }
        // Same chain as the woman tile: square from 1.0F, width 1 secondaryAccent border, radius 8
        // shape, fill keyed on selectedGender == 2, click last.
        androidx.compose.ui.e_2 manBoxModifier = androidx.compose.foundation.e_2.c(
                androidx.compose.foundation.c_2.c(d0_2.g(a0_2.F(androidx.compose.foundation.layout.b_2.a(
                        androidx.compose.foundation.layout.g_2.g(modifier), 1.0F), borderWidth, borderColor,
                        i1.g_2.b(cornerRadius)), i1.g_2.b(cornerRadius)),
                        selectedGender == 2 ? AppColors.forestGreen : u_2.d),
                new SelectMan());
        composerImpl.e(733328855);
        h0_2 manBoxPolicy = c1.h.c(center, false, composerImpl);
        composerImpl.e(-1323940314);
        int manBoxKeyHash = composerImpl.P;
        w1_2 manBoxLocals = composerImpl.R();
        z1.a_2 manBoxContent = v2.t_2.b(manBoxModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, manBoxPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, manBoxLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), manBoxKeyHash)) {
            i0_2.h(manBoxKeyHash, composerImpl, manBoxKeyHash, setKeyHash);
        }
        b0_2.f(0, manBoxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        l2.c_2 manAvatar = b3.b_2.a(com.telvolor.R.drawable.avatar_man, composerImpl);
        AlertDialogsKt.image(0.0F, 64, 124, composerImpl, null,
                androidx.compose.foundation.layout.f_2.h(boxScope.c(modifier, center), 0.0F, spacing, 0.0F, 0.0F, 13),
                null, manAvatar, null, null);
        r8.a_2.b(composerImpl, false, true, false, false);
        String manLabel = a.a_2.s0(com.telvolor.R.string.man, composerImpl);
        long manFontSize = lm.j_2.K(20);
        AlertDialogsKt.text(manLabel, null, selectedGender == 2 ? AppColors.forestGreen : AppColors.tealBlue,
                manFontSize, null, manFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                199680, 0, 131026);
        r8.a_2.b(composerImpl, false, true, false, false);
        // androidx.activity.result.d_2.f returns the restart scope here, taking the same four
        // flags as the r8.a_2.b calls above, instead of the separate a0() call used in
        // showBirthDatePicker.
        d2_2 restartScope = androidx.activity.result.d_2.f(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartGenderSelector extends Lambda implements Function2 {
                public RestartGenderSelector() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = a5.a_2.z(changed | 1);
                    // selectedGender is the value captured at this run, so a restart draws the
                    // same highlight until the caller passes a new value.
                    ProfileEditScreenKt.showGenderSelector(selectedGender, viewModel, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartGenderSelector();
        }
    }

    /**
     * Top-level composable for the screen. navController must be non-null; viewModel is used as
     * given unless bit 1 of defaults is set, and both changed and defaults are kept for the
     * restart lambda.
     */
    public static final void ProfileEditScreen(m7.i_2 navController, UserDetailsViewModel viewModel,
            r1.j_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r1.k_2 composerImpl = composer.p(-1209020166);
        UserDetailsViewModel screenViewModel;
        // With defaults 2 or 3 the passed viewModel is ignored and one is resolved here; with
        // defaults 0 or 1 the argument is used directly.
        if ((defaults & 2) != 0) {
            composerImpl.e(-1072256281);
            q0_2 storeOwner = f5.a_2.a(composerImpl);
            // Without a store owner there is nowhere to keep the view model, so composition fails
            // with IllegalStateException; the same happens when the Koin application held in
            // af.b0_2.L has not been started.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e5.a_2 defaultExtras = a.a_2.M(storeOwner, composerImpl);
            nr.a_2 koinApplication = af.b0_2.L;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 rootScope = koinApplication.a.b;
            // When the owner is a backStackEntry whose arguments Bundle is non-null, extras built
            // from that Bundle by jf.b_2.i replace defaultExtras; any other owner, or a null
            // Bundle, keeps defaultExtras.
            boolean isBackStackEntry = storeOwner instanceof m7.f_2;
            e5.a_2 entryExtras = null;
            m7.f_2 backStackEntry;
            if (isBackStackEntry) {
                backStackEntry = (m7.f_2) storeOwner;
            } else {
                backStackEntry = null;
            }
            if (backStackEntry != null) {
                Bundle arguments = backStackEntry.b();
                if (arguments != null) {
                    entryExtras = jf.b_2.i(arguments, storeOwner);
                }
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(UserDetailsViewModel.class);
            p0_2 viewModelStore = storeOwner.l();
            // d0_2.v receives the Kotlin class, the owner's store, the chosen extras and the Koin
            // root scope; the result is cast to UserDetailsViewModel.
            l0_2 resolvedViewModel = d0_2.v(viewModelClass, viewModelStore,
                    entryExtras != null ? entryExtras : defaultExtras, rootScope);
            composerImpl.W(false);
            screenViewModel = (UserDetailsViewModel) resolvedViewModel;
        } else {
            screenViewModel = viewModel;
        }
        // Both holders are read later: userInfoState by every form field and updateSucceededState
        // by the success dialog check below.
        k1_2 userInfoState = v_2.s(screenViewModel.userInfo, composerImpl);
        n3_2 updateSucceededState = v_2.s(screenViewModel.updateSucceeded, composerImpl);
        Context context = (Context) composerImpl.B(m0_2.b_4);
        final class TopBarContent extends Lambda implements Function3 {
            public TopBarContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                c1.j_2 topBarScope = (c1.j_2) scopeArg;
                r1.j_2 topBarComposer = (r1.j_2) composerArg;
                int topBarChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$C_BaseScreen");
                // If the low bits are unset, 4 or 2 is added depending on
                // topBarComposer.K(topBarScope). For example, topBarChanged 16 with K false
                // becomes 18, and 18 & 0x5b is 18, so the body is skipped when s() is true; any
                // other result draws the bar.
                if ((((topBarChanged & 0xe) == 0 ? topBarChanged | (topBarComposer.K(topBarScope) ? 4 : 2)
                        : topBarChanged) & 0x5b) == 18 && topBarComposer.s()) {
                    topBarComposer.y();
                } else {
                    // backAction is built from navController and passed with
                    // AccountComposables.backIconLambda to u2_2.a; the title uses the
                    // personal_info string at size 17 in darkNavy.
                    RefreshAction backAction = new RefreshAction(navController);
                    androidx.compose.ui.e_2.a_2 topBarModifier = androidx.compose.ui.e_2.a_2.b;
                    u2_2.a(backAction,
                            androidx.compose.foundation.layout.f_2.h(topBarModifier, 4, 0.0F, 0.0F, 0.0F, 14), false,
                            null, AccountComposables.backIconLambda, topBarComposer, 24624, 12);
                    String title = a.a_2.s0(com.telvolor.R.string.personal_info, topBarComposer);
                    androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.h(
                            topBarScope.c(topBarModifier, d2.a_2.a_3.b), 0.0F, 12, 0.0F, 0.0F, 13);
                    long titleFontSize = lm.j_2.K(17);
                    AlertDialogsKt.text(title, titleModifier, AppColors.darkNavy, titleFontSize, null, j3.b0_2.M,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, topBarComposer, 200064, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
        // Both lambdas are wrapped by z1.b_2.b under fixed keys and then passed to baseScreen as
        // topBarContent and formContent.
        z1.a_2 topBarContent = z1.b_2.b(composerImpl, 2073595413, new TopBarContent());
        UserDetailsViewModel formViewModel = screenViewModel;
        final class FormContent extends Lambda implements Function3 {
            public FormContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                c1.q_2 formScope = (c1.q_2) scopeArg;
                r1.j_2 formComposer = (r1.j_2) composerArg;
                int formChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(formScope, "$this$C_BaseScreen");
                // formChanged 16 gives 16 & 0x51 = 16, so the body is skipped when
                // formComposer.s() is true; 0 or 17 fails the test and the whole form is drawn.
                if ((formChanged & 0x51) == 16 && formComposer.s()) {
                    formComposer.y();
                } else {
                    androidx.compose.ui.e_2.a_2 formModifier = androidx.compose.ui.e_2.a_2.b;
                    float formSpacing = 16;
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.e(formModifier,
                            formSpacing, 8);
                    c1.d_2.h columnArrangement = c1.d_2.i(formSpacing);
                    formComposer.e(-483455358);
                    h0_2 columnPolicy = c1.o_2.a(columnArrangement, d2.a_2.a_3.l, formComposer);
                    formComposer.e(-1323940314);
                    // Unlike showGenderSelector, this column reads its key hash, locals, applier
                    // and branch flag through E(), A(), v() and m() on r1.j_2 instead of fields of
                    // r1.k_2.
                    int columnKeyHash = formComposer.E();
                    w1_2 columnLocals = formComposer.A();
                    x2.e_2.F.getClass();
                    d_2$a columnNodeFactory = x2.e_2.a_2.b_4;
                    z1.a_2 columnContent = v2.t_2.b(columnModifier);
                    boolean hasApplier = formComposer.v() instanceof r1.d_2;
                    // birthDatePickerShown stays null unless the picker is drawn, and decides
                    // below whether the placeholder field appears instead.
                    Unit birthDatePickerShown = null;
                    if (!hasApplier) {
                        ne.a_2.C();
                        throw null;
                    }
                    formComposer.r();
                    if (formComposer.m()) {
                        formComposer.u(columnNodeFactory);
                    } else {
                        formComposer.C();
                    }
                    s3_2.b(formComposer, columnPolicy, x2.e_2.a_2.f_4);
                    s3_2.b(formComposer, columnLocals, x2.e_2.a_2.e_4);
                    e_2$a_2$a setColumnKeyHash = x2.e_2.a_2.i;
                    if (formComposer.m() || !Intrinsics.areEqual(formComposer.f(), columnKeyHash)) {
                        i0_2.g(columnKeyHash, formComposer, columnKeyHash, setColumnKeyHash);
                    }
                    androidx.activity.c0_2.e(0, columnContent, new t2_2<>(formComposer), formComposer, 2058660585);
                    // Each field calls getValue again, so all fields read the current request; a
                    // null request yields empty names and phone, no gender selector and the
                    // placeholder birth date field.
                    n3_2<UpdateUserInfoRequest> userInfo = (n3_2) userInfoState;
                    UpdateUserInfoRequest firstNameInfo = userInfo.getValue();
                    String firstName;
                    // A null request and a null first name both show as an empty string.
                    if (firstNameInfo == null || (firstName = firstNameInfo.getFirstName()) == null) {
                        firstName = "";
                    }
                    String firstNameLabel = a.a_2.s0(com.telvolor.R.string.first_name, formComposer);
                    androidx.compose.ui.e_2 firstNameModifier = androidx.compose.foundation.layout.g_2.g(formModifier);
                    UserDetailsViewModel formModel;
                    // formModel is the one view model shared by every change handler, the gender
                    // selector, the birth date picker and both buttons.
                    FirstNameChangeHandler firstNameHandler = new FirstNameChangeHandler(formModel = formViewModel);
                    int zero = 0;
                    AlertDialogsKt.textField(firstNameModifier, firstName, false, false, null, firstNameLabel, null,
                            null, null, false, null, null, null, false, 0, 0, null, null, null, firstNameHandler,
                            formComposer, 6, 0, 524252);
                    UpdateUserInfoRequest lastNameInfo = userInfo.getValue();
                    String lastName;
                    if (lastNameInfo == null || (lastName = lastNameInfo.getLastName()) == null) {
                        lastName = "";
                    }
                    String lastNameLabel = a.a_2.s0(com.telvolor.R.string.last_name, formComposer);
                    AlertDialogsKt.textField(androidx.compose.foundation.layout.g_2.g(formModifier), lastName, false,
                            false, null, lastNameLabel, null, null, null, false, null, null, null, false, 0, 0, null,
                            null, null, new LastNameChangeHandler(formModel), formComposer, 6, 0, 524252);
                    UpdateUserInfoRequest genderInfo = userInfo.getValue();
                    Number gender;
                    if (genderInfo != null) {
                        gender = genderInfo.getGender();
                    } else {
                        gender = null;
                    }
                    formComposer.e(-180628459);
                    // The gender selector is omitted entirely when the request or its gender is
                    // null, with no placeholder, unlike the birth date below.
                    if (gender != null) {
                        // 64 is passed as the changed flags, the same value used for the birth
                        // date picker call.
                        ProfileEditScreenKt.showGenderSelector(gender.intValue(), formModel, formComposer, 64);
                    }
                    formComposer.I();
                    UpdateUserInfoRequest birthDateInfo = userInfo.getValue();
                    String birthDate;
                    if (birthDateInfo != null) {
                        birthDate = birthDateInfo.getBirthDate();
                    } else {
                        birthDate = null;
                    }
                    formComposer.e(-180628324);
                    if (birthDate != null) {
                        ProfileEditScreenKt.showBirthDatePicker(birthDate, formModel, formComposer, 64);
                        birthDatePickerShown = Unit.INSTANCE;
                    }
                    formComposer.I();
                    formComposer.e(-180628358);
                    // Without a stored birth date an empty field is shown instead of the picker.
                    if (birthDatePickerShown == null) {
                        String birthDateLabel = a.a_2.s0(com.telvolor.R.string.birth_date, formComposer);
                        AlertDialogsKt.textField(androidx.compose.foundation.layout.g_2.g(formModifier), "", false,
                                false, null, birthDateLabel, null, null, null, false, null, null, null, false, 0, 0,
                                null, null, null, NoOpStringCallback.instance, formComposer, 54, 805306368,
                                524252);
                    }
                    formComposer.I();
                    UpdateUserInfoRequest phoneInfo = userInfo.getValue();
                    String gsmNumber;
                    if (phoneInfo == null || (gsmNumber = phoneInfo.getGsmNumber()) == null) {
                        gsmNumber = "";
                    }
                    String phoneLabel = a.a_2.s0(com.telvolor.R.string.phone_optional, formComposer);
                    // The phone field passes new w0_2(3, 7, 19) where the name fields pass null,
                    // and its edits go to ContactChangeHandler.
                    AlertDialogsKt.textField(androidx.compose.foundation.layout.g_2.g(formModifier), gsmNumber, false,
                            false, null, phoneLabel, null, null, null, false, null, new w0_2(3, 7, 19), null, false, 0,
                            0, null, null, null, new ContactChangeHandler(formModel), formComposer, 6, 48, 522204);
                    float weight = 1.0F;
                    if ((1.0F > 0.0 ? 1 : zero) == 0) {
                        String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Takes up the remaining height so the buttons sit at the bottom.
                    af.c0_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            formComposer);
                    Context buttonContext;
                    // UpdateProfileAction receives the context, the userInfo state holder itself
                    // rather than a value read from it, and formModel.
                    AlertDialogsKt.button(new UpdateProfileAction(buttonContext = context, userInfo, formModel),
                            androidx.compose.foundation.layout.g_2.g(formModifier), false, null, null, null, null, 0L,
                            false, 0, null, null, AccountComposables.updateButtonLambda, formComposer, 48, 384, 4092);
                    formComposer.e(2145427005);
                    // Guests get only the update button; any other login state also gets the
                    // errorRed delete button and a trailing g_2.h element built with 1.
                    if (!formModel.getLoginState().isGuest()) {
                        androidx.compose.ui.e_2 deleteModifier = androidx.compose.foundation.layout.g_2.g(formModifier);
                        long deleteColor = AppColors.errorRed;
                        // ShowDeleteDialogAction receives formModel and the same buttonContext as
                        // the update action.
                        AlertDialogsKt.button(new ShowDeleteDialogAction(formModel, buttonContext), deleteModifier,
                                false, null, null, null, null, deleteColor, false, 0, null, null,
                                AccountComposables.deleteButtonLambda, formComposer, 12582960, 384, 3964);
                        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(formModifier, 1), formComposer);
                    }
                    fh.a_2.i(formComposer);
                }
                return Unit.INSTANCE;
            }
        }
        z1.a_2 formContent = z1.b_2.b(composerImpl, -1500413669, new FormContent());
        UserDetailsViewModel dialogViewModel = screenViewModel;
        // baseScreen receives the topBarContent and formContent built above; the remaining
        // arguments are fixed values and flags.
        AlertDialogsKt.baseScreen(null, 0L, null, null, null, null, 55, 0, topBarContent, formContent, composerImpl,
                907542528, 191);
        composerImpl.e(589953746);
        UserDetailsViewModel restartViewModel;
        // The success dialog is drawn on every recomposition for as long as updateSucceeded holds
        // true.
        if ((Boolean) updateSucceededState.getValue()) {
            final class DismissSuccessAction extends Lambda implements Function0 {
                public DismissSuccessAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Clearing the flag before navController.m() keeps the dialog from being drawn
                    // again on the next recomposition.
                    dialogViewModel.updateSucceeded.setValue(Boolean.FALSE);
                    navController.m();
                    return Unit.INSTANCE;
                }
            }
            DismissSuccessAction onDismiss = new DismissSuccessAction();
            String successMessage = a.a_2.s0(com.telvolor.R.string.profile_update_succeed, composerImpl);
            // restartViewModel ends up as dialogViewModel on both branches.
            restartViewModel = dialogViewModel;
            AlertDialogsKt.infoDialog(onDismiss, null, null, successMessage, null, 0L, 0L, null, composerImpl, 0, 246);
        } else {
            restartViewModel = dialogViewModel;
        }
        composerImpl.W(false);
        // LoadingIndicator is composed after the dialog check on every run, with the same view
        // model.
        UpdateScreenKt.LoadingIndicator(restartViewModel, composerImpl, 8);
        d2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            UserDetailsViewModel restartTarget = restartViewModel;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = a5.a_2.z(changed | 1);
                    // The same defaults are passed again, so when bit 1 is set the view model is
                    // resolved from the store owner anew rather than taken from restartTarget.
                    ProfileEditScreenKt.ProfileEditScreen(navController, restartTarget, restartComposer, flags,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartScreen();
        }
    }
}
