/*
 * Builds the screen for one completed workout session: a top bar with a back button and title, a
 * card summarising the session, and an optional delete button. ExerciseHistorySingleScreen
 * resolves an ExerciseDeleteViewModel through Koin when the caller leaves it defaulted. It watches
 * that view model's deleted value through ExerciseHistorySingleEffect and passes the response and
 * view model down to ExerciseSummary. ExerciseSummary groups the session's sets into a
 * LinkedHashMap keyed by UUID once, shows plan name, date, calories and duration, and calls
 * ExerciseSetGroup for each map entry. ExerciseSetGroup asks the view model for a name and prints
 * one weight-by-repeat line per set. Each function, when composerImpl.a0() returns non-null,
 * stores an object there that calls the same function again.
 */
package app.exercise4;

import af.b0_2;
import af.d0_2;
import af.v_2;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.r0_2;
import androidx.fragment.app.b1_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import util.DateUtils;
import ui.base.BaseViewModel2;
import app.main.navigation.MainViewModel;

import c1.x1_2;

import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.responses.CompletedExerciseResponse;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import lm.c0_2;

import m1.u2_2;

import r1.d2_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import wl.u_2;
import wl.w_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

/**
 * Holds only static composable functions and declares no fields, so the data they show comes from
 * the arguments, the view model and the value ExerciseSummary keeps in the composer.
 */
public final class ExerciseHistorySingleScreenKt {

    /**
     * Entry point for the screen. showDelete and exerciseDeleteViewModel are only read when their
     * bits in defaultsMask are clear. The resolved values are captured by the local content
     * classes below and by the restart object.
     */
    public static final void ExerciseHistorySingleScreen(m7.i_2 navController, CompletedExerciseResponse exercise,
            boolean showDelete, MainViewModel activityViewModel, ExerciseDeleteViewModel exerciseDeleteViewModel,
            r1.j_2 composer, int changed, int defaultsMask) {
        // Only these three arguments are checked, because showDelete and exerciseDeleteViewModel
        // may be replaced by defaults chosen through defaultsMask.
        lm.k_2.f(navController, "navController");
        lm.k_2.f(exercise, "exercise");
        lm.k_2.f(activityViewModel, "activityViewModel");
        r1.k_2 composerImpl = composer.p(2077585515);
        // Bit 4 of defaultsMask overrides the argument. For example, with defaultsMask = 4 and
        // showDelete = false, deleteVisible is still true. Bit 0x10, tested next, selects the view
        // model default in the same way.
        boolean deleteVisible = (defaultsMask & 4) != 0 ? true : showDelete;
        ExerciseDeleteViewModel viewModel;
        int changedFlags;
        // With bit 0x10 set, any passed exerciseDeleteViewModel is ignored and a new lookup is
        // made from the current ViewModelStoreOwner. Otherwise the argument is used as is and
        // changed is kept unchanged.
        if ((defaultsMask & 0x10) != 0) {
            // Default view model resolved through Koin for the current ViewModelStoreOwner
            composerImpl.e(-1072256281);
            q0_2 viewModelStoreOwner = f5.a_2.a(composerImpl);
            // Resolution cannot go on without an owner, so a missing one fails at once with
            // IllegalStateException instead of yielding a null view model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e5.a_2 defaultExtras = a.a_2.M(viewModelStoreOwner, composerImpl);
            nr.a_2 koinApplication = b0_2.L;
            // b0_2.L must already hold the started Koin application; its a.b field supplies the
            // root scope used for the lookup below.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 rootScope = koinApplication.a.b;
            m7.f_2 backStackEntry;
            // Only an owner that is also an m7.f_2 can contribute its own bundle. For any other
            // owner, entryExtras stays null and the defaultExtras from a.a_2.M are used.
            if (viewModelStoreOwner instanceof m7.f_2) {
                backStackEntry = (m7.f_2) viewModelStoreOwner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            e5.a_2 entryExtras;
            // The bundle is read once and reused; if b() returns null, the lookup falls back to
            // defaultExtras just as for a non-m7.f_2 owner.
            if (backStackEntry != null && (bundle = backStackEntry.b()) != null) {
                entryExtras = jf.b_2.i(bundle, viewModelStoreOwner);
            } else {
                entryExtras = null;
            }
            sm.c_2 viewModelClass = c0_2.a(ExerciseDeleteViewModel.class);
            p0_2 viewModelStore = viewModelStoreOwner.l();
            lm.k_2.e(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The lookup is keyed by the ExerciseDeleteViewModel class and this owner's store. It
            // is then cast without a check, so whatever d0_2.v returns must be that type.
            l0_2 resolved = d0_2.v(viewModelClass, viewModelStore, entryExtras != null ? entryExtras : defaultExtras,
                    rootScope);
            composerImpl.W(false);
            viewModel = (ExerciseDeleteViewModel) resolved;
            // The 0xe000 bits of changed are cleared only on this path. Because later code shifts
            // changedFlags by 9 and 12, this also changes what ExerciseSummary and UpdateScreen
            // receive.
            changedFlags = changed & ~0xe000;
        } else {
            viewModel = exerciseDeleteViewModel;
            changedFlags = changed;
        }
        // The deleted value is read as state here. Its current value is passed to r1.l0_2.d
        // together with an ExerciseHistorySingleEffect that holds the state, navController and
        // activityViewModel.
        n3_2 deletedState = v_2.s(viewModel.deleted, composerImpl);
        r1.l0_2.d(deletedState.getValue(), new ExerciseHistorySingleEffect(deletedState, navController, activityViewModel, null),
                composerImpl);
        // These copies are what the local content classes read, so the top bar, body and restart
        // object all see the already-resolved defaults instead of the raw arguments.
        boolean showDeleteButton = deleteVisible;
        ExerciseDeleteViewModel screenViewModel = viewModel;
        int screenChanged = changedFlags;
        // Top bar content: a back button wired to PopBackAction(navController) with 4 units of
        // start padding, followed by the workout_records title at font size 17 with 12 units of
        // top padding.
        final class TopBarContent extends lm.l implements km.q_2 {
            public TopBarContent() {
                super(3);
            }

            @Override
            public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
                c1.j_2 scope = (c1.j_2) scopeArg;
                r1.j_2 innerComposer = (r1.j_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                lm.k_2.f(scope, "$this$C_BaseScreen");
                // When the masked check on changedValue equals 18 and innerComposer.s() is true,
                // innerComposer.y() is called and nothing below is emitted. Any other combination
                // rebuilds the bar.
                if ((((changedValue & 0xe) == 0 ? changedValue | (innerComposer.K(scope) ? 4 : 2) : changedValue)
                        & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    PopBackAction onBack = new PopBackAction(navController);
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    u2_2.a(onBack, androidx.compose.foundation.layout.f_2.h(modifier, 4, 0.0F, 0.0F, 0.0F, 14), false,
                            null, DeleteWorkoutSingletons.backIconComposable, innerComposer, 24624, 12);
                    String title = a.a_2.s0(com.telvolor.R.string.workout_records, innerComposer);
                    androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.h(
                            scope.c(modifier, d2.a_2.a_3.b), 0.0F, 12, 0.0F, 0.0F, 13);
                    long fontSize = lm.j_2.K(17);
                    xa.b_2.z(title, titleModifier, za.a_2.m, fontSize, null, j3.b0_2.M, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, innerComposer, 200064, 0, 131024);
                }
                return vl.p_2.a;
            }
        }
        // Body content: a box padded by 16 holding the summary card, a spacer taking the remaining
        // weight, then the delete button when showDeleteButton is true.
        final class BodyContent extends lm.l implements km.q_2 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
                c1.q_2 scope = (c1.q_2) scopeArg;
                r1.j_2 innerComposer = (r1.j_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                lm.k_2.f(scope, "$this$C_BaseScreen");
                // Same skip rule as the top bar. When skipping, none of the summary or delete
                // button is touched, so their state stays as last emitted.
                if ((((changedValue & 0xe) == 0 ? changedValue | (innerComposer.K(scope) ? 4 : 2) : changedValue)
                        & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    float padding = 16;
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.d(modifier, padding);
                    innerComposer.e(733328855);
                    h0_2 measurePolicy = c1.h.c(d2.a_2.a_3.a, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKeyHash = innerComposer.E();
                    w1_2 localMap = innerComposer.A();
                    x2.e_2.F.getClass();
                    androidx.compose.ui.node.d_2$a constructor = x2.e_2.a_2.b_4;
                    z1.a_2 boxContent = t_2.b(boxModifier);
                    // If the composer's applier is not an r1.d_2, ne.a_2.C() is called. If that
                    // returns, throw null raises a NullPointerException, so layout never proceeds
                    // with a wrong applier.
                    if (!(innerComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    innerComposer.r();
                    // m() picks between creating the node with the layout node constructor and
                    // reusing the existing one with C(). Both paths then set the measure policy
                    // and locals.
                    if (innerComposer.m()) {
                        innerComposer.u(constructor);
                    } else {
                        innerComposer.C();
                    }
                    s3_2.b(innerComposer, measurePolicy, x2.e_2.a_2.f_4);
                    s3_2.b(innerComposer, localMap, x2.e_2.a_2.e_4);
                    e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
                    // The key hash is written only when m() is true or the stored value from f()
                    // differs from compositeKeyHash. This avoids a rewrite when nothing changed.
                    if (innerComposer.m() || !lm.k_2.a(innerComposer.f(), compositeKeyHash)) {
                        i0_2.g(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.activity.c0_2.e(0, boxContent, new t2_2<>(innerComposer), innerComposer, 2058660585);
                    // Derives ExerciseSummary's flags from the screen's. For example,
                    // screenChanged = 0x8000 gives 0x8000 >> 9 = 0x40, masked with 0x70 stays
                    // 0x40, then or 8 gives 0x48. A value cleared by the default view model path
                    // yields just 8.
                    int summaryChanged = screenChanged >> 9 & 0x70 | 8;
                    CompletedExerciseResponse response = exercise;
                    ExerciseDeleteViewModel summaryViewModel = screenViewModel;
                    ExerciseSummary(response, summaryViewModel, innerComposer, summaryChanged);
                    innerComposer.I();
                    innerComposer.J();
                    innerComposer.I();
                    innerComposer.I();
                    // scope.a(modifier, 1.0F, true) gives the spacer the leftover column space,
                    // which is what places the delete button after the card.
                    af.c0_2.f(scope.a(modifier, 1.0F, true), innerComposer);
                    if (showDeleteButton) {
                        long buttonColor = za.a_2.y;
                        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.d(
                                androidx.compose.foundation.layout.g_2.g(modifier), padding);
                        // DeleteExerciseAction receives both the response and the same view model
                        // the summary uses. The visible result of a delete then comes back through
                        // the deleted state watched above.
                        xa.b_2.k(new DeleteExerciseAction(response, summaryViewModel), buttonModifier, false, null, null,
                                null, null, buttonColor, false, 0, null, null, DeleteWorkoutSingletons.deleteWorkoutComposable,
                                innerComposer, 12582960, 384, 3964);
                    }
                }
                return vl.p_2.a;
            }
        }
        // Both lambdas are wrapped by z1.b_2.b with fixed keys; those keys must stay distinct and
        // stable for each slot.
        xa.b_2.e(null, za.a_2.K, za.a_2.R, null, null, null, 55, 0,
                z1.b_2.b(composerImpl, -1771278394, new TopBarContent()),
                z1.b_2.b(composerImpl, 873374540, new BodyContent()), composerImpl, 920125872, 57);
        ExerciseDeleteViewModel handledViewModel = viewModel;
        // UpdateScreen gets changedFlags >> 12 & 0xe. For example, changed = 0x6000 with a passed
        // view model gives 6. With the default Koin path those bits were cleared, so it gets 0.
        app.ui.UpdateScreenKt.UpdateScreen(handledViewModel, composerImpl, changedFlags >> 12 & 0xe);
        // A restart object is installed only when a0() returns a scope handle. Without one, this
        // call is not re-run by itself.
        d2_2 scopeHandle = composerImpl.a0();
        if (scopeHandle != null) {
            final class RestartScreen extends lm.l implements km.p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved showDeleteButton and handledViewModel but
                    // the original defaultsMask. With bit 0x10 set, the next run therefore ignores
                    // handledViewModel and looks the view model up through Koin again.
                    ExerciseHistorySingleScreen(navController, exercise, showDeleteButton, activityViewModel,
                            handledViewModel, restartComposer, a5.a_2.z(changed | 1), defaultsMask);
                    return vl.p_2.a;
                }
            }
            scopeHandle.d = new RestartScreen();
        }
    }

    /**
     * Renders the summary card for one response. It must receive the same ExerciseDeleteViewModel
     * as the screen because that view model is handed unchanged to every ExerciseSetGroup.
     */
    public static final void ExerciseSummary(CompletedExerciseResponse completedExerciseResponse,
            ExerciseDeleteViewModel exerciseDeleteViewModel, r1.j_2 composer, int i) {
        lm.k_2.f(completedExerciseResponse, "exercise");
        lm.k_2.f(exerciseDeleteViewModel, "viewModel");
        r1.k_2 composerImpl = composer.p(-892688840);
        composerImpl.e(-492369756);
        // The grouping is built only when the slot read by g0() still holds r1.j_2.a_2.a. Then it
        // is stored with G0 and reused on every later pass, even if a different response arrives.
        Object remembered = composerImpl.g0();
        if (remembered == r1.j_2.a_2.a) {
            List<ExerciseSet> info = completedExerciseResponse.getUserExerciseInfoList();
            // A null set list is replaced by w_2.a before grouping, so v_2.D always gets a list
            // and the resulting map may simply be empty.
            remembered = v_2.D(info == null ? w_2.a : info);
            composerImpl.G0(remembered);
        }
        composerImpl.W(false);
        // The unchecked cast relies on v_2.D returning a LinkedHashMap from UUID to set lists.
        // Iteration later follows that map's insertion order.
        LinkedHashMap<UUID, List<ExerciseSet>> setsByExercise = (LinkedHashMap<UUID, List<ExerciseSet>>) remembered;
        final class SummaryCardContent extends lm.l implements km.p_2 {
            public SummaryCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                r1.j_2 cardComposer = (r1.j_2) composerArg;
                // This content uses the 0xb mask with the value 2 for its skip test, and calls y()
                // instead of emitting when s() is true.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.s()) {
                    cardComposer.y();
                } else {
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.r(
                            androidx.compose.foundation.layout.g_2.g(modifier));
                    cardComposer.e(733328855);
                    h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, cardComposer);
                    cardComposer.e(-1323940314);
                    int boxKeyHash = cardComposer.E();
                    w1_2 boxLocals = cardComposer.A();
                    x2.e_2.F.getClass();
                    androidx.compose.ui.node.d_2$a constructor = x2.e_2.a_2.b_4;
                    z1.a_2 boxContent = t_2.b(boxModifier);
                    if (!(cardComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    cardComposer.r();
                    if (cardComposer.m()) {
                        cardComposer.u(constructor);
                    } else {
                        cardComposer.C();
                    }
                    e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
                    s3_2.b(cardComposer, boxPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
                    s3_2.b(cardComposer, boxLocals, setLocals);
                    e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
                    if (cardComposer.m() || !lm.k_2.a(cardComposer.f(), boxKeyHash)) {
                        i0_2.g(boxKeyHash, cardComposer, boxKeyHash, setCompositeKeyHash);
                    }
                    boxContent.A(new t2_2<>(cardComposer), cardComposer, 0);
                    cardComposer.e(2058660585);
                    // Fills the width, pads by 16 and stacks children with c1.d_2.e aligned to
                    // start. The same constructor, setMeasurePolicy and setLocals objects are
                    // reused for every nested node.
                    androidx.compose.ui.e_2 columnBase = androidx.compose.foundation.layout.g_2.r(
                            androidx.compose.foundation.layout.g_2.g(modifier));
                    float padding = 16;
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(columnBase,
                            padding);
                    c1.d_2$b verticalArrangement = c1.d_2.e;
                    cardComposer.e(-483455358);
                    d2.b_2.a_2 startAlignment = d2.a_2.a_3.l;
                    h0_2 columnPolicy = c1.o_2.a(verticalArrangement, startAlignment, cardComposer);
                    cardComposer.e(-1323940314);
                    int columnKeyHash = cardComposer.E();
                    w1_2 columnLocals = cardComposer.A();
                    z1.a_2 columnContent = t_2.b(columnModifier);
                    if (!(cardComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    cardComposer.r();
                    if (cardComposer.m()) {
                        cardComposer.u(constructor);
                    } else {
                        cardComposer.C();
                    }
                    // androidx.activity.b_2.g applies the column's measure policy and locals. Its
                    // boolean result, or a key hash that differs from f(), triggers the hash
                    // write.
                    if (androidx.activity.b_2.g(cardComposer, columnPolicy, setMeasurePolicy, cardComposer,
                            columnLocals, setLocals) || !lm.k_2.a(cardComposer.f(), columnKeyHash)) {
                        i0_2.g(columnKeyHash, cardComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    columnContent.A(new t2_2<>(cardComposer), cardComposer, 0);
                    cardComposer.e(2058660585);
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(modifier);
                    cardComposer.e(693286680);
                    h0_2 rowPolicy = x1_2.a(c1.d_2.a, d2.a_2.a_3.i, cardComposer);
                    cardComposer.e(-1323940314);
                    int rowKeyHash = cardComposer.E();
                    w1_2 rowLocals = cardComposer.A();
                    z1.a_2 rowContent = t_2.b(rowModifier);
                    if (!(cardComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    cardComposer.r();
                    if (cardComposer.m()) {
                        cardComposer.u(constructor);
                    } else {
                        cardComposer.C();
                    }
                    if (androidx.activity.b_2.g(cardComposer, rowPolicy, setMeasurePolicy, cardComposer, rowLocals,
                            setLocals) || !lm.k_2.a(cardComposer.f(), rowKeyHash)) {
                        i0_2.g(rowKeyHash, cardComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    androidx.activity.c0_2.e(0, rowContent, new t2_2<>(cardComposer), cardComposer, 2058660585);
                    CompletedExerciseResponse response = completedExerciseResponse;
                    String exercisePlanName = response.getExercisePlanName();
                    // A null plan name becomes an empty string so the text call always gets a
                    // non-null value. It is drawn at size 15 in titleColor and fontWeight.
                    String planName = exercisePlanName == null ? "" : exercisePlanName;
                    long planFontSize = lm.j_2.K(15);
                    j3.b0_2 fontWeight = j3.b0_2.M;
                    long titleColor = za.a_2.k;
                    xa.b_2.z(planName, null, titleColor, planFontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, cardComposer, 200064, 0, 131026);
                    cardComposer.I();
                    cardComposer.J();
                    cardComposer.I();
                    cardComposer.I();
                    String startDate = response.getStartDate();
                    // A null start date is passed to DateUtils.formatDate as an empty string; the
                    // text shown then depends only on what formatDate returns for that.
                    xa.b_2.z(DateUtils.formatDate(startDate != null ? startDate : ""), null, titleColor,
                            lm.j_2.K(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            cardComposer, 3456, 0, 131058);
                    float smallSpacing = 8;
                    // An 8-unit spacer separates the date from the calorie and duration row.
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, smallSpacing), cardComposer);
                    androidx.compose.ui.e_2 infoBase = androidx.compose.foundation.layout.g_2.g(modifier);
                    float infoSpacing = 4;
                    // The info row has 4 units of top padding and 4 units between children, and
                    // centres them vertically, so icons of size 12 line up with the 12-size text.
                    androidx.compose.ui.e_2 infoModifier = androidx.compose.foundation.layout.f_2.h(infoBase, 0.0F,
                            infoSpacing, 0.0F, 0.0F, 13);
                    d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
                    c1.d_2.h spacedBy = c1.d_2.i(infoSpacing);
                    cardComposer.e(693286680);
                    h0_2 infoPolicy = x1_2.a(spacedBy, centerVertically, cardComposer);
                    cardComposer.e(-1323940314);
                    int infoKeyHash = cardComposer.E();
                    w1_2 infoLocals = cardComposer.A();
                    z1.a_2 infoContent = t_2.b(infoModifier);
                    if (!(cardComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    cardComposer.r();
                    if (cardComposer.m()) {
                        cardComposer.u(constructor);
                    } else {
                        cardComposer.C();
                    }
                    if (androidx.activity.b_2.g(cardComposer, infoPolicy, setMeasurePolicy, cardComposer, infoLocals,
                            setLocals) || !lm.k_2.a(cardComposer.f(), infoKeyHash)) {
                        i0_2.g(infoKeyHash, cardComposer, infoKeyHash, setCompositeKeyHash);
                    }
                    androidx.activity.c0_2.e(0, infoContent, new t2_2<>(cardComposer), cardComposer, 2058660585);
                    l2.c_2 firePainter = b3.b_2.a(com.telvolor.R.drawable.fire_flame_curved, cardComposer);
                    float iconSize = 12;
                    xa.b_2.s(0.0F, 70, 124, cardComposer, null,
                            androidx.compose.foundation.layout.g_2.l(modifier, iconSize), null, firePainter, null,
                            null);
                    String calorieFormat = a.a_2.s0(com.telvolor.R.string._0f_kalori, cardComposer);
                    // The estimated calorie is the sole argument applied to the _0f_kalori
                    // resource string. A null getEstimatedCalorie() is passed through unchanged.
                    String calories = androidx.activity.result.d_2.a(new Object[]{response.getEstimatedCalorie()}, 1,
                            calorieFormat, "format(this, *args)");
                    long infoFontSize = lm.j_2.K(12);
                    long infoColor = za.a_2.i;
                    xa.b_2.z(calories, null, infoColor, infoFontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, cardComposer, 200064, 0, 131026);
                    // ak.s_2.c uses smallSpacing with the modifier while loading the clock_24
                    // painter; the result is drawn at the same 12-unit size as the fire icon.
                    l2.c_2 clockPainter = ak.s_2.c(modifier, smallSpacing, cardComposer, com.telvolor.R.drawable.clock_24,
                            cardComposer);
                    xa.b_2.s(0.0F, 70, 124, cardComposer, null,
                            androidx.compose.foundation.layout.g_2.l(modifier, iconSize), null, clockPainter, null,
                            null);
                    // Unlike the date line above, start and end are passed to formatDuration
                    // without null replacement.
                    xa.b_2.z(DateUtils.formatDuration(response.getStartDate(), response.getEndDate()),
                            null, infoColor, lm.j_2.K(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, cardComposer, 200064, 0, 131026);
                    cardComposer.I();
                    cardComposer.J();
                    cardComposer.I();
                    cardComposer.I();
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, padding), cardComposer);
                    // The sets column chains the base modifier through lm.j_2.k0 with lm.j_2.a0(1,
                    // cardComposer) before fill and wrap, and arranges children with c1.d_2.c.
                    androidx.compose.ui.e_2 setsModifier = androidx.compose.foundation.layout.g_2.r(
                            androidx.compose.foundation.layout.g_2.g(lm.j_2.k0(modifier, lm.j_2.a0(1, cardComposer))));
                    cardComposer.e(-483455358);
                    h0_2 setsPolicy = c1.o_2.a(c1.d_2.c, startAlignment, cardComposer);
                    cardComposer.e(-1323940314);
                    int setsKeyHash = cardComposer.E();
                    w1_2 setsLocals = cardComposer.A();
                    z1.a_2 setsContent = t_2.b(setsModifier);
                    if (!(cardComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    cardComposer.r();
                    if (cardComposer.m()) {
                        cardComposer.u(constructor);
                    } else {
                        cardComposer.C();
                    }
                    if (androidx.activity.b_2.g(cardComposer, setsPolicy, setMeasurePolicy, cardComposer, setsLocals,
                            setLocals) || !lm.k_2.a(cardComposer.f(), setsKeyHash)) {
                        i0_2.g(setsKeyHash, cardComposer, setsKeyHash, setCompositeKeyHash);
                    }
                    r0_2.d(0, setsContent, new t2_2<>(cardComposer), cardComposer, 2058660585, 739765090);
                    // One ExerciseSetGroup is emitted per map entry in insertion order. An empty
                    // map leaves the sets column with no children.
                    for (Map.Entry<UUID, List<ExerciseSet>> entry : setsByExercise.entrySet()) {
                        // Derives each group's flags from this function's. For example, i = 0x70
                        // gives 0x70 >> 3 = 0xe, masked stays 0xe, then or 0x40 gives 0x4e. For i
                        // = 0, each group gets just 0x40.
                        int groupChanged = i >> 3 & 0xe | 0x40;
                        ExerciseSetGroup(exerciseDeleteViewModel, entry, cardComposer, groupChanged);
                    }
                    cardComposer.I();
                    cardComposer.I();
                    cardComposer.J();
                    cardComposer.I();
                    cardComposer.I();
                    cardComposer.I();
                    cardComposer.J();
                    cardComposer.I();
                    cardComposer.I();
                    cardComposer.I();
                    cardComposer.J();
                    cardComposer.I();
                    cardComposer.I();
                }
                return vl.p_2.a;
            }
        }
        // The card fills the width and wraps its content, with SummaryCardContent as its body
        // under the fixed key used with z1.b_2.b.
        xa.b_2.m(androidx.compose.foundation.layout.g_2.r(
                androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b)), null, 0L, 0L, null, 0.0F,
                z1.b_2.b(composerImpl, -820598023, new SummaryCardContent()), composerImpl, 1572870, 62);
        d2_2 scopeHandle = composerImpl.a0();
        if (scopeHandle != null) {
            final class RestartSummary extends lm.l implements km.p_2 {
                public RestartSummary() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the same response and view model objects with i | 1
                    // passed through a5.a_2.z, so the remembered grouping from the first pass
                    // still applies.
                    int restartChanged = a5.a_2.z(i | 1);
                    ExerciseSummary(completedExerciseResponse, exerciseDeleteViewModel, restartComposer,
                            restartChanged);
                    return vl.p_2.a;
                }
            }
            scopeHandle.d = new RestartSummary();
        }
    }

    /**
     * Draws one rounded card per exercise: a name line, a 2-unit spacer, one line per set, then an
     * 8-unit spacer after the card. Only getExerciseName is used from the view model, which is why
     * BaseViewModel2 is enough here.
     */
    public static final void ExerciseSetGroup(BaseViewModel2 exerciseDeleteViewModel,
            Map.Entry<UUID, ? extends List<ExerciseSet>> entry, r1.j_2 composer, int i) {
        lm.k_2.f(exerciseDeleteViewModel, "viewModel");
        lm.k_2.f(entry, "it");
        r1.k_2 composerImpl = composer.p(162527872);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 cardBase = androidx.compose.foundation.layout.g_2.b(
                androidx.compose.foundation.layout.g_2.g(modifier), 0.0F, 70, 1);
        float cornerRadius = 12;
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(
                d0_2.g(cardBase, i1.g_2.b(cornerRadius)), za.a_2.e);
        composerImpl.e(733328855);
        d2.b_2 topStart = d2.a_2.a_3.a;
        // A boxed zero shared by both b1_2.c calls below, which each take it along with the
        // content and the 2058660585 key.
        Integer zero = 0;
        h0_2 boxPolicy = c1.h.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxKeyHash = composerImpl.P;
        w1_2 boxLocals = composerImpl.R();
        x2.e_2.F.getClass();
        androidx.compose.ui.node.d_2$a constructor = x2.e_2.a_2.b_4;
        z1.a_2 boxContent = t_2.b(cardModifier);
        // The applier is read once from the a_5 field and checked before both nodes. Unlike the
        // other two functions, this one reads P, R(), O and g0() directly on composerImpl.
        r1.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(constructor);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
        s3_2.b(composerImpl, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
        s3_2.b(composerImpl, boxLocals, setLocals);
        e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
        // The key hash is rewritten only when O is true or the value from g0() differs. Otherwise
        // the existing node keeps its hash.
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), boxKeyHash)) {
            i0_2.h(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        b1_2.c(composerImpl, boxContent, composerImpl, zero, 2058660585);
        // The inner column fills the width, aligns with d2.a_2.a_3.e, and is padded by 16 and the
        // 12 corner radius value in the f_2.e call.
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.e(
                androidx.compose.foundation.layout.c_2.a.c(androidx.compose.foundation.layout.g_2.r(
                        androidx.compose.foundation.layout.g_2.g(modifier)), d2.a_2.a_3.e),
                16, cornerRadius);
        c1.d_2$b verticalArrangement = c1.d_2.e;
        composerImpl.e(-483455358);
        h0_2 columnPolicy = c1.o_2.a(verticalArrangement, d2.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P;
        w1_2 columnLocals = composerImpl.R();
        z1.a_2 columnContent = t_2.b(columnModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(constructor);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, columnPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), columnKeyHash)) {
            i0_2.h(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        b1_2.c(composerImpl, columnContent, composerImpl, zero, 2058660585);
        // The header name comes from getExerciseName with the exercise id of the set that u_2.r0
        // selects from this entry's list, so one set stands in for the whole group.
        xa.b_2.z(exerciseDeleteViewModel.getExerciseName(u_2.r0(entry.getValue()).getExerciseId()), null, 0L,
                lm.j_2.K(15), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                199680, 0, 131030);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 2), composerImpl);
        composerImpl.e(912784822);
        // Each set in the group produces one text line at size 13 in za.a_2.j with weight
        // j3.b0_2.L, in the order the list holds them.
        for (ExerciseSet exerciseSet : entry.getValue()) {
            Object[] formatArgs = new Object[2];
            Object[] quantityArgs = new Object[1];
            Double quantity = exerciseSet.getQuantity();
            // A null quantity becomes 0.0 and is formatted to two decimals; a set with no quantity
            // therefore still prints a weight of zero instead of being skipped.
            Double amount = quantity != null ? quantity.doubleValue() : 0.0;
            int repeats = 0;
            quantityArgs[0] = amount;
            // The two-decimal weight string is the first argument to kg_x_repeat. For example,
            // quantity 12.5 with iteration 8 gives the arguments 12.50 and 8.
            formatArgs[0] = androidx.activity.result.d_2.a(quantityArgs, 1, "%.2f", "format(this, *args)");
            Integer iteration = exerciseSet.getIteration();
            // A null iteration leaves repeats at 0, so a set with quantity 20 and no iteration
            // prints 20.00 with 0 repeats.
            if (iteration != null) {
                repeats = iteration;
            }
            formatArgs[1] = repeats;
            String setText = a.a_2.t0(com.telvolor.R.string.kg_x_repeat, formatArgs, composerImpl);
            long setFontSize = lm.j_2.K(13);
            xa.b_2.z(setText, null, za.a_2.j, setFontSize, null, j3.b0_2.L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 131026);
        }
        // The two r8.a_2.b calls and the W(false) that follows come after the set loop that
        // started with e(912784822), so a new block added here would sit between them.
        r8.a_2.b(composerImpl, false, false, true, false);
        r8.a_2.b(composerImpl, false, false, true, false);
        composerImpl.W(false);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 8), composerImpl);
        // As in the other two functions, the restart object calls ExerciseSetGroup with the same
        // view model and entry and i | 1 passed through a5.a_2.z.
        d2_2 scopeHandle = composerImpl.a0();
        if (scopeHandle != null) {
            final class RestartSetGroup extends lm.l implements km.p_2 {
                public RestartSetGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = a5.a_2.z(i | 1);
                    ExerciseSetGroup(exerciseDeleteViewModel, entry, restartComposer, restartChanged);
                    return vl.p_2.a;
                }
            }
            scopeHandle.d = new RestartSetGroup();
        }
    }
}
