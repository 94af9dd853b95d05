/*
 * Draws the card body that switches between the user's exercise sets and the completed-exercise
 * history. A column holds a rounded tab row with two tabs, Exercises and History. Their clicks set
 * the shared showHistory MutableState to false or true through SetFalseAction and SetTrueAction,
 * and the same flag picks each tab's background. Below the tabs, the flag chooses the lazy list
 * content: CompletedExercisesContent when true, UserExerciseListContent otherwise. Every layout
 * node follows the same sequence: an Applier check, node creation or reuse, and then measure
 * policy, composition-local and key-hash updates.
 */
package app.exercise;

import af.d0_2;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.protobuf.r0_2;
import androidx.lifecycle.i0_2;

import app.components.ComponentsKt;
import app.main.navigation.MainViewModel;
import app.theme.AppColors;

import c1.Arrangement;
import c1.BoxKt;
import c1.ColumnKt;
import c1.RowKt;
import c1.RowScopeInstance;

import com.telvolor.network.data.responses.CompletedExerciseResponse;
import com.telvolor.network.data.responses.UserExerciseListResponse;

import j3.FontWeight;

import java.util.List;

import km.Function0;
import km.Function2;

import lm.Intrinsics;
import lm.Lambda;

import r1.Applier;
import r1.Composer;
import r1.CompositionLocalMap;
import r1.MutableState;
import r1.SkippableUpdater;
import r1.State;
import r1.Updater;

import v2.LayoutKt;
import v2.MeasurePolicy;

import vl.Unit;

import x2.ComposeUiNode;

import z1.ComposableLambda;

public final class ExerciseTabContent extends Lambda implements Function2 {
    public final State<List<CompletedExerciseResponse>> $completedExercises;
    public final MutableState<Boolean> $showHistory;
    public final MainViewModel $navState;
    public final m7.i_2 $navigator;
    public final ExerciseDetailViewModel $viewModel;
    public final State<UserExerciseListResponse> $userExerciseList;

    public ExerciseTabContent(final MutableState<Boolean> mutableState, final State<? extends List<CompletedExerciseResponse>> observableState, final MainViewModel navState, final m7.i_2 navController, final State<UserExerciseListResponse> $userExerciseList, final ExerciseDetailViewModel $viewModel) {
        super(2);
        this.$showHistory = mutableState;
        this.$completedExercises = (State<List<CompletedExerciseResponse>>) observableState;
        this.$navState = navState;
        this.$navigator = navController;
        this.$userExerciseList = $userExerciseList;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;

        // The body is skipped via composer.y() only when the flag bits masked with 0xB equal 2 and
        // composer.s() is true. Example: 2 skips, while 3 or 0xA builds the layout.
        if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.s()) {
            composer.y();
        } else {
            final Modifier.Companion modifier = Modifier.Companion.b;
            // fillMaxSize is reused later as the modifier of whichever lazy list is shown.
            final FillElement fillMaxSize = SizeKt.c;
            // The 16 passed here pads the whole column, tabs and list alike.
            final Modifier columnModifier = PaddingKt.d(fillMaxSize, 16);
            final Arrangement.HorizontalOrVertical columnArrangement = Arrangement.i(12);
            composer.e(-483455358);
            final MeasurePolicy columnMeasurePolicy = ColumnKt.a(columnArrangement, d2.a_2.a_3.l, composer);
            composer.e(-1323940314);
            final int columnKeyHash = composer.E();
            final CompositionLocalMap columnLocals = composer.A();
            final Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            final ComposableLambda columnContent = LayoutKt.b(columnModifier);
            // Without an Applier, ne.a_2.C() runs and throw null follows, so the node steps below
            // only run with an Applier present. The same guard repeats before every node.
            if (!(composer.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            // When composer.m() is true a node is created through the ComposeUiNode constructor;
            // otherwise composer.C() is called instead.
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.b(composer, columnMeasurePolicy, setMeasurePolicy);
            final Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.b(composer, columnLocals, setLocals);
            final Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when composer.m() is true or the stored value from
            // composer.f() differs, so an unchanged hash is not rewritten.
            if (composer.m() || !Intrinsics.a(composer.f(), columnKeyHash)) {
                i0_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final Modifier tabRowBase = i0_2.a(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585, modifier);
            // 56 is the height of both the outer tab row and the inner row of tabs.
            final float tabHeight = 56;
            final Modifier tabRowSized = SizeKt.h(tabRowBase, tabHeight);
            // 36 is the corner size used for the tab row and for each tab, so the tabs follow the
            // row's outline.
            final float cornerRadius = 36;
            final Modifier tabRowModifier = androidx.compose.foundation.c_2.c(d0_2.g(tabRowSized, i1.g_2.b(cornerRadius)), AppColors.secondaryBackground);
            composer.e(733328855);
            final d2.b_2 topStart = d2.a_2.a_3.a;
            final MeasurePolicy tabRowMeasurePolicy = BoxKt.c(topStart, false, composer);
            composer.e(-1323940314);
            final int tabRowKeyHash = composer.E();
            final CompositionLocalMap tabRowLocals = composer.A();
            final ComposableLambda tabRowContent = LayoutKt.b(tabRowModifier);
            if (!(composer.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            // androidx.activity.b_2.g applies the measure policy and locals. Its boolean result is
            // ORed with the key-hash comparison to decide whether the hash is written.
            if (androidx.activity.b_2.g(composer, tabRowMeasurePolicy, setMeasurePolicy, composer, tabRowLocals, setLocals) || !Intrinsics.a(composer.f(), tabRowKeyHash)) {
                i0_2.g(tabRowKeyHash, composer, tabRowKeyHash, setKeyHash);
            }
            tabRowContent.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.e(2058660585);
            final Modifier tabsSized = SizeKt.h(SizeKt.g(modifier), tabHeight);
            // 4 is used both as the inner padding of the tabs row and as the width of the gap
            // between the two tabs.
            final float tabsPadding = 4;
            final Modifier tabsModifier = PaddingKt.d(tabsSized, tabsPadding);
            composer.e(693286680);
            final MeasurePolicy tabsMeasurePolicy = RowKt.a(Arrangement.a, d2.a_2.a_3.i, composer);
            composer.e(-1323940314);
            final int tabsKeyHash = composer.E();
            final CompositionLocalMap tabsLocals = composer.A();
            final ComposableLambda tabsContent = LayoutKt.b(tabsModifier);
            if (!(composer.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, tabsMeasurePolicy, setMeasurePolicy, composer, tabsLocals, setLocals) || !Intrinsics.a(composer.f(), tabsKeyHash)) {
                i0_2.g(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            c0_2.e(0, tabsContent, new SkippableUpdater<>(composer), composer, 2058660585);
            final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both tabs pass the same 1.0f and true to rowScope.a, so they get equal shares of the
            // row.
            final Modifier exercisesTabBase = d0_2.g(SizeKt.d(rowScope.a(modifier, 1.0f, true)), i1.g_2.b(cornerRadius));
            composer.e(1157296644);
            final MutableState<Boolean> showHistory = this.$showHistory;
            // The click action is rebuilt only when composer.K(showHistory) is true or
            // composer.f() returns Composer.Companion.a. Otherwise the stored SetFalseAction is
            // reused.
            final boolean exercisesTabChanged = composer.K(showHistory);
            Object onExercisesTabClick = composer.f();
            final Object empty = Composer.Companion.a;
            if (exercisesTabChanged || onExercisesTabClick == empty) {
                onExercisesTabClick = new SetFalseAction(showHistory);
                composer.D(onExercisesTabClick);
            }
            composer.I();
            // The background follows the flag: when showHistory is false this tab gets i2.u_2.d,
            // otherwise i2.u_2.g.
            final Modifier exercisesTabModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.e_2.c(exercisesTabBase, (Function0) onExercisesTabClick), !showHistory.getValue().booleanValue() ? i2.u_2.d : i2.u_2.g);
            final MeasurePolicy exercisesTabMeasurePolicy = r0_2.c(composer, 733328855, topStart, false, composer, -1323940314);
            final int exercisesTabKeyHash = composer.E();
            final CompositionLocalMap exercisesTabLocals = composer.A();
            final ComposableLambda exercisesTabContent = LayoutKt.b(exercisesTabModifier);
            if (!(composer.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, exercisesTabMeasurePolicy, setMeasurePolicy, composer, exercisesTabLocals, setLocals) || !Intrinsics.a(composer.f(), exercisesTabKeyHash)) {
                i0_2.g(exercisesTabKeyHash, composer, exercisesTabKeyHash, setKeyHash);
            }
            c0_2.e(0, exercisesTabContent, new SkippableUpdater<>(composer), composer, 2058660585);
            final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            final String exercisesLabel = a.a_2.s0(com.telvolor.R.string.exercises, composer);
            long exercisesTextColor;
            // Both labels use AppColors.primaryText whatever the flag holds; only the tab
            // backgrounds reflect the selection.
            final long historyTextColor = exercisesTextColor = AppColors.primaryText;
            final d2.b_2 center = d2.a_2.a_3.e;
            final Modifier exercisesLabelModifier = boxScope.c(modifier, center);
            final FontWeight labelWeight = FontWeight.M;
            // The label text comes from the exercises string resource through a.a_2.s0. It is
            // centered in its tab at size lm.j_2.K(15) with FontWeight.M, as the history label is.
            ComponentsKt.textLabel(exercisesLabel, exercisesLabelModifier, exercisesTextColor, lm.j_2.K(15), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // This 4-wide spacer is the gap between the Exercises tab and the History tab.
            af.c0_2.f(SizeKt.p(modifier, tabsPadding), composer);
            final Modifier historyTabBase = d0_2.g(SizeKt.d(rowScope.a(modifier, 1.0f, true)), i1.g_2.b(cornerRadius));
            composer.e(1157296644);
            // The same caching rule as for the Exercises tab applies here, but it stores a
            // SetTrueAction.
            final boolean historyTabChanged = composer.K(showHistory);
            Object onHistoryTabClick = composer.f();
            if (historyTabChanged || onHistoryTabClick == empty) {
                onHistoryTabClick = new SetTrueAction(showHistory);
                composer.D(onHistoryTabClick);
            }
            composer.I();
            // The colors are the reverse of the Exercises tab's, so i2.u_2.d always marks the tab
            // that matches showHistory. Example: with true, History gets d and Exercises gets g.
            final Modifier historyTabModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.e_2.c(historyTabBase, (Function0) onHistoryTabClick), showHistory.getValue().booleanValue() ? i2.u_2.d : i2.u_2.g);
            final MeasurePolicy historyTabMeasurePolicy = r0_2.c(composer, 733328855, topStart, false, composer, -1323940314);
            final int historyTabKeyHash = composer.E();
            final CompositionLocalMap historyTabLocals = composer.A();
            final ComposableLambda historyTabContent = LayoutKt.b(historyTabModifier);
            if (!(composer.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, historyTabMeasurePolicy, setMeasurePolicy, composer, historyTabLocals, setLocals) || !Intrinsics.a(composer.f(), historyTabKeyHash)) {
                i0_2.g(historyTabKeyHash, composer, historyTabKeyHash, setKeyHash);
            }
            c0_2.e(0, historyTabContent, new SkippableUpdater<>(composer), composer, 2058660585);
            final String historyLabel = a.a_2.s0(com.telvolor.R.string.history, composer);
            final Modifier historyLabelModifier = boxScope.c(modifier, center);
            final long labelSize = lm.j_2.K(15);
            // historyState is the same showHistory object and is read again below, after both
            // tabs, to pick the list.
            final State historyState = showHistory;
            ComponentsKt.textLabel(historyLabel, historyLabelModifier, historyTextColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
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
            // A true flag shows completed exercises, and false, including the default, shows the
            // user's exercise sets.
            if ((Boolean) historyState.getValue()) {
                composer.e(949933725);
                // Only the history list passes an arrangement, Arrangement.i(10), for the space
                // between its entries.
                final Arrangement.HorizontalOrVertical listArrangement = Arrangement.i(10);
                final m7.i_2 navigator = this.$navigator;
                final State<List<CompletedExerciseResponse>> completedExercises = this.$completedExercises;
                final MainViewModel navState = this.$navState;
                d1.b_2.a(fillMaxSize, null, null, false, listArrangement, null, null, false, new CompletedExercisesContent(completedExercises, navState, navigator), composer, 0x6006, 0xEE);
            } else {
                composer.e(949935313);
                final State<UserExerciseListResponse> userExerciseList = this.$userExerciseList;
                // The sets list sits between composer.q, keyed on the current
                // UserExerciseListResponse value, and composer.H(), so a new response value gives
                // a new keyed block.
                composer.q(949935339, (UserExerciseListResponse) userExerciseList.getValue());
                final ExerciseDetailViewModel viewModel = this.$viewModel;
                d1.b_2.a(fillMaxSize, null, null, false, null, null, null, false, new UserExerciseListContent(userExerciseList, viewModel), composer, 0x6, 0xFE);
                composer.H();
            }
            // fh.a_2.i(composer) runs after either branch, so both list paths end at the same
            // point of the column.
            fh.a_2.i(composer);
        }
        return Unit.INSTANCE;
    }
}
