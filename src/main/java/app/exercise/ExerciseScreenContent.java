/*
 * Lays out the exercise detail body inside a column scope. A card holds ExerciseTabContent. It is
 * followed by a start button wired to StartActiveExerciseAction, a 12 spacer, an edit button wired
 * to EditExerciseAction and a 16 spacer. The seven captured values are only forwarded to those
 * lambdas. showHistory is the one mutable piece, and it is shared with the tab content.
 */
package app.exercise;

import af.c0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.components.ComponentsKt;
import app.main.navigation.MainViewModel;
import app.theme.AppColors;

import com.telvolor.network.data.responses.ActiveExercisePlan;
import com.telvolor.network.data.responses.CompletedExerciseResponse;
import com.telvolor.network.data.responses.UserExerciseListResponse;

import java.util.List;

import km.Function3;

import m1.i0_2;

import r1.Composer;
import r1.MutableState;
import r1.State;

import lm.Intrinsics;
import lm.Lambda;

import vl.Unit;

import z1.ComposableLambdaKt;

public final class ExerciseScreenContent extends Lambda implements Function3 {
    public final MutableState<Boolean> $showHistory;
    public final State<List<CompletedExerciseResponse>> $completedExercises;
    public final MainViewModel $navState;
    public final m7.i_2 $navigator;
    public final State<UserExerciseListResponse> $userExerciseList;
    public final ExerciseDetailViewModel $viewModel;
    public final ActiveExercisePlan $plan;

    public ExerciseScreenContent(final MutableState $showHistory, final State $completedExercises, final State $userExerciseList, final m7.i_2 $navigator, final ActiveExercisePlan $plan, final MainViewModel $navState, final ExerciseDetailViewModel $viewModel) {
        super(3);
        this.$showHistory = $showHistory;
        this.$completedExercises = $completedExercises;
        this.$navState = $navState;
        this.$navigator = $navigator;
        this.$userExerciseList = $userExerciseList;
        this.$viewModel = $viewModel;
        this.$plan = $plan;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final c1.q_2 columnScope = (c1.q_2)o;
        final Composer composer = (Composer)o2;
        final int changed = ((Number) o3).intValue();
        Intrinsics.f(columnScope, "$this$C_BaseScreen");
        // If the low bits (0xE) of changed are empty, 4 or 2 is added depending on
        // composer.K(columnScope), and the result is masked with 0x5B and compared with 0x12.
        // Example: changed 0x10 with K false gives 0x12, so when composer.s() is true only
        // composer.y() runs. changed 0 with K false gives 2, so the body is built.
        if (((((changed & 0xE) == 0) ? (changed | (composer.K(columnScope) ? 4 : 2)) : changed) & 0x5B) == 0x12 && composer.s()) {
            composer.y();
        }
        else {
            final long cardColor = AppColors.cardBackground;
            final Modifier.Companion modifier = Modifier.Companion.b;
            // The card modifier passes 1.0f and true to columnScope.a, so it is sized relative to
            // the other children of the column.
            final Modifier cardModifier = columnScope.a(SizeKt.g(modifier), 1.0f, true);
            // The same 16 is used as the card's side padding, its corner size via i1.g_2.b, the
            // buttons' side padding and the closing spacer.
            final float padding = 16;
            // The card content is ExerciseTabContent, which receives the shared showHistory state
            // plus both data States. The card padding is 16 on the sides, 0 at the top and 24 at
            // the bottom.
            i0_2.a(a5.a_2.x(PaddingKt.h(cardModifier, padding, 0.0f, padding, 24, 2), 2, i1.g_2.b(padding), false, i2.w_2.b(270018573), i2.w_2.b(270018573), 4), i1.g_2.b(padding), cardColor, 0L, null, 0.0f, ComposableLambdaKt.b(composer, 1356668741, new ExerciseTabContent(this.$showHistory, this.$completedExercises, this.$navState, this.$navigator, this.$userExerciseList, this.$viewModel)), composer, 1573248, 56);
            // The start button gets a new StartActiveExerciseAction on every pass, capturing the
            // current plan and the user exercise State.
            ComponentsKt.primaryButton(new StartActiveExerciseAction(this.$viewModel, this.$navState, this.$plan, this.$navigator, this.$userExerciseList), PaddingKt.f(SizeKt.g(modifier), padding, 0.0f, 2), false, null, null, null, null, 0L, false, 0, null, null, ExerciseDetailComposables.startTrainingButtonContent, composer, 48, 384, 4092);
            // A 12 spacer separates the start button from the edit button.
            c0_2.f(SizeKt.h(modifier, 12), composer);
            // The edit button differs from the start button in its AppColors.secondaryBackground
            // color, its label content and its flag arguments.
            ComponentsKt.primaryButton(new EditExerciseAction(this.$navState, this.$plan, this.$navigator), PaddingKt.f(SizeKt.g(modifier), padding, 0.0f, 2), false, null, null, null, null, AppColors.secondaryBackground, false, 0, null, null, ExerciseDetailComposables.editButtonContent, composer, 12582960, 384, 3964);
            c0_2.f(SizeKt.h(modifier, padding), composer);
        }
        return Unit.INSTANCE;
    }
}
