/*
 * Composable preference-editing screen. It gets a state holder for the view model's
 * preferenceOptions through af.v_2.s, and builds a second holder for the selected preferences only
 * when its slot is empty, so later passes reuse it. While the sheet is not Hidden it passes a
 * lambda that yields a SheetDismissCallback to r1.l0_2.b. BaseScreen then gets two content
 * lambdas: a close icon wired to ConfirmClickAction, and a body with title, subtitle, a list built
 * by PreferenceListBuilder and a save card wired to SavePreferencesAction. If composable.a0()
 * returns a scope, Content re-invokes itself with the same arguments.
 */
package app.exercise5;

import android.content.Context;

import app.components.AppComponents;
import app.main.navigation.MainViewModel;
import app.theme.AppColors;

import com.telvolor.network.data.responses.PreferenceResponse;
import com.telvolor.network.data.responses.UserGoalResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.h4_2;
import m1.i4_2;

import r1.n3_2;

public final class PreferenceScreen {
    /**
     * changed is the caller's flag word; here it is used only when the restart lambda re-runs
     * Content.
     */
    public static final void Content(MainViewModel mainViewModel, UserGoalResponse selectedGoal, h4_2 sheetState, r1.j_2 composer, int changed) {
        // A null view model or sheet state throws at once; selectedGoal is not checked and goes as
        // it is to SavePreferencesAction.
        Intrinsics.checkNotNullParameter(mainViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(sheetState, "state");
        r1.k_2 composable = composer.p(1580336646);
        // The Android Context read here is captured by the save action further down.
        Context context = (Context) composable.B(androidx.compose.ui.platform.m0_2.b_4);
        r1.k1_2 exercises = af.v_2.s(mainViewModel.preferenceOptions, composable);
        composable.e(-492369756);
        // The holder is built only when the slot holds the r1.j_2.a_2.a sentinel, then stored with
        // G0, so a later pass finds it and keeps the user's edits.
        Object rememberedValue = composable.g0();
        if (rememberedValue == r1.j_2.a_2.a) {
            List selectedPreferences = (List) mainViewModel.preferenceState().selectedPreferences.getValue();
            // A null selectedPreferences value falls back to wl.w_2.a, so af.v_2.X always receives
            // a list instead of null.
            rememberedValue = af.v_2.X(selectedPreferences != null ? wl.u_2.V0(selectedPreferences) : wl.w_2.a);
            composable.G0(rememberedValue);
        }
        composable.W(false);
        r1.k1_2 selectedExercises = (r1.k1_2) rememberedValue;
        composable.e(721906556);
        // r1.l0_2.b is called only while sheetState.c() is not i4_2.Hidden, with the constant Unit
        // key and a lambda that returns a SheetDismissCallback for the view model.
        if (sheetState.c() != i4_2.Hidden) {
            final class SheetDisposeEffect extends Lambda implements Function1 {
                public SheetDisposeEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object $this$DisposableEffect) {
                    Intrinsics.checkNotNullParameter((r1.j0_2) $this$DisposableEffect, "$this$DisposableEffect");
                    return new SheetDismissCallback(mainViewModel);
                }
            }
            r1.l0_2.b(Unit.INSTANCE, new SheetDisposeEffect(), composable);
        }
        composable.W(false);
        final class CloseIconContent extends Lambda implements Function3 {
            public CloseIconContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object $this$BaseScreen, Object it, Object modifier) {
                c1.j_2 boxScope = (c1.j_2) $this$BaseScreen;
                r1.j_2 composer = (r1.j_2) it;
                int flags = ((Number) modifier).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$C_BaseScreen");
                // If bits 0xe are clear, 4 or 2 is ORed in depending on composer.K(boxScope), then
                // the result is masked with 0x5b and compared to 18. Example: flags 16 with K
                // false gives 18, and 18 & 0x5b is 18, so only composer.y() runs when composer.s()
                // is true; flags 0 with K false gives 2, so the icon is drawn.
                if ((((flags & 0xe) == 0 ? flags | (composer.K(boxScope) ? 4 : 2) : flags) & 0x5b) == 18 && composer.s()) {
                    composer.y();
                } else {
                    l2.c_2 closeIcon = b3.b_2.a(com.telvolor.R.drawable.circle_xmark, composer);
                    // Close icon placed with d2.a_2.a_3.c, offset by 16 through f_2.h, and
                    // clickable with ConfirmClickAction, so a tap calls closePreferences.
                    AppComponents.IconImage(64, 12, 0L, composer,
                            androidx.compose.foundation.e_2.c(boxScope.c(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.b,
                            0.0F, 0.0F, 16, 0.0F, 11), d2.a_2.a_3.c), new ConfirmClickAction(mainViewModel)), closeIcon, null);
                }
                return Unit.INSTANCE;
            }
        }
        final class BodyContent extends Lambda implements Function3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object $this$BaseScreen, Object it, Object modifier) {
                c1.q_2 columnScope = (c1.q_2) $this$BaseScreen;
                r1.j_2 composer = (r1.j_2) it;
                int flags = ((Number) modifier).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$C_BaseScreen");
                // Same flag test as the close icon, using composer.K on the column scope.
                if ((((flags & 0xe) == 0 ? flags | (composer.K(columnScope) ? 4 : 2) : flags) & 0x5b) == 18 && composer.s()) {
                    composer.y();
                } else {
                    String title = a.a_2.s0(com.telvolor.R.string.update_data_cards, composer);
                    j3.b0_2 titleWeight = j3.b0_2.N;
                    long titleSize = lm.j_2.K(22);
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
                    androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
                    float horizontalPadding = 16;
                    // Title from the update_data_cards string at size 22 with weight j3.b0_2.N,
                    // padded by 16 and given p3.h(3).
                    AppComponents.textLabel(title, androidx.compose.foundation.layout.f_2.f(titleModifier, horizontalPadding, 0.0F, 2), 0L, titleSize, null, titleWeight, null, 0L,
                            null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
                    float spacerHeight = 1;
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, spacerHeight), composer);
                    String subtitle = a.a_2.s0(com.telvolor.R.string.you_can_edit_cards, composer);
                    androidx.compose.ui.e_2 subtitleWidth = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
                    float smallPadding = 8;
                    float itemSpacing = 10;
                    androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.f_2.e(subtitleWidth, smallPadding, itemSpacing);
                    long subtitleSize = lm.j_2.K(17);
                    AppComponents.textLabel(subtitle, subtitleModifier, AppColors.textSecondary, subtitleSize, null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null,
                            null, composer, 3504, 0, 130544);
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, spacerHeight), composer);
                    // The list modifier passes 1.0F and true to columnScope.a, then adds the
                    // horizontal padding of 16 and a padding of 8 through f_2.h.
                    androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(columnScope.a(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                            1.0F, true), horizontalPadding, 0.0F, 2), 0.0F, smallPadding, 0.0F, 0.0F, 13);
                    // Items in the list are spaced by 10 through c1.d_2.i.
                    c1.d_2.h listArrangement = c1.d_2.i(itemSpacing);
                    composer.e(511388516);
                    n3_2<List<PreferenceResponse>> exercisesState = (n3_2) exercises;
                    boolean exercisesChanged = composer.K(exercisesState);
                    r1.k1_2<List<PreferenceResponse>> selectedState = selectedExercises;
                    // The single | makes composer.K run for both holders on every pass, even when
                    // the first one already reports a change.
                    boolean anyChanged = exercisesChanged | composer.K(selectedState);
                    Object listContent = composer.f();
                    // The list content is rebuilt when either state object changed or nothing is
                    // stored yet. Otherwise the cached PreferenceListBuilder is reused.
                    if (anyChanged || listContent == r1.j_2.a_2.a) {
                        listContent = new PreferenceListBuilder(exercisesState, selectedState);
                        composer.D(listContent);
                    }
                    composer.I();
                    // The cached or newly built PreferenceListBuilder is passed as the list's
                    // content function.
                    d1.b_2.a(listModifier, null, null, false, listArrangement, null, null, false, (Function1) listContent, composer, 24576, 238);
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                            horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
                    // The save card's action captures the options holder, the selection holder,
                    // selectedGoal, the view model and the Context read at the top.
                    AppComponents.ClickableCard(new SavePreferencesAction((n3_2) exercises, selectedExercises, selectedGoal, mainViewModel, context), buttonModifier, false, null, null, null, null, 0L, false, 0, null,
                            null, PreferenceButtonContent.buttonContent, composer, 48, 384, 4092);
                }
                return Unit.INSTANCE;
            }
        }
        // The close icon and body lambdas are passed through z1.b_2.b with their own fixed keys
        // before BaseScreen receives them.
        AppComponents.BaseScreen(null, AppColors.backgroundColor, AppColors.surfaceColor, null, null, null, 50, 0, z1.b_2.b(composable, -1129632479, new CloseIconContent()),
                z1.b_2.b(composable, 425284647, new BodyContent()), composable, 907542960, 185);
        r1.d2_2 scopeUpdate = composable.a0();
        // When composable.a0() returns null, no restart lambda is installed.
        if (scopeUpdate != null) {
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object it, Object modifier) {
                    r1.j_2 composer = (r1.j_2) it;
                    ((Number) modifier).intValue();
                    // changed | 1 passes through a5.a_2.z before Content is re-entered with the
                    // captured goal and sheet state.
                    int updatedFlags = a5.a_2.z(changed | 1);
                    UserGoalResponse response = selectedGoal;
                    h4_2 state = sheetState;
                    PreferenceScreen.Content(mainViewModel, response, state, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new RestartGroup();
        }
    }
}
