/*
 * Composes the screen for creating a user activity. It first obtains an ExerciseViewModel, then
 * remembers four input states and two focus requesters across recompositions. These go into the
 * screen content: name and description fields, a duration card, a card built with CalorieContent,
 * and a save button wired to SaveExerciseAction. A suspend block reads the view model's isSaved
 * state and calls navController.m() when the value is true. Finally, the function stores a
 * RestartScreen lambda that re-enters it with the same navController and defaults.
 */
package activity.create;

import af.b0_2;
import af.d0_2;
import af.v_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

import am.Continuation;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.BackButtonKt;
import app.ui.UpdateScreenKt;

import c1.o_2;

import cm.DebugMetadata;
import cm.SuspendLambda;

import g2.FocusRequester;

import graphics.u_2;

import k3.h0_2;

import km.Function1;
import km.Function2;
import km.Function3;

import lm.Intrinsics;
import lm.Lambda;
import lm.Reflection;

import m7.NavBackStackEntry;
import m7.NavController;

import r1.Applier;
import r1.Composer;
import r1.ComposerImpl;
import r1.MutableState;
import r1.State;
import r1.d2_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import sm.KClass;

import v2.t_2;

import vl.Unit;

import x2.e_2$a_2$a;

import zo.CoroutineScope;

/* compiled from: UserActivityCreateScreen.kt */
public final class UserActivityCreateScreenKt {
    /**
     * The 2 bit of defaults means no viewModel was passed and one must be resolved here. changed
     * carries the caller's change flags; it is copied into dirty and reused unchanged when
     * restarting.
     */
    public static final void UserActivityCreateScreen(NavController navController, ExerciseViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens the restart group that endRestartGroup closes at the end, so every path through
        // this method must reach that call to keep the group structure balanced.
        ComposerImpl restartComposer = composer.startRestartGroup(-1615965896);
        ExerciseViewModel screenViewModel;
        if ((defaults & 2) != 0) {
            // No view model was passed: resolve it from Koin for the current store owner.
            restartComposer.startReplaceableGroup(-1072256281);
            ViewModelStoreOwner storeOwner = f5.a_2.a(restartComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            e5.a_2 defaultExtras = a.a_2.M(storeOwner, restartComposer);
            nr.a_2 koinApplication = b0_2.L;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 rootScope = koinApplication.a.b;
            NavBackStackEntry backStackEntry;
            // Arguments take precedence over the default extras only when the store owner is a
            // NavBackStackEntry with a non-null arguments Bundle; in that case they are turned
            // into extras through jf.b_2.i.
            if (storeOwner instanceof NavBackStackEntry) {
                backStackEntry = (NavBackStackEntry) storeOwner;
            } else {
                backStackEntry = null;
            }
            Bundle arguments;
            e5.a_2 argumentExtras;
            if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                argumentExtras = jf.b_2.i(arguments, storeOwner);
            } else {
                argumentExtras = null;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(ExerciseViewModel.class);
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // d0_2.v receives the view-model class, the owner's store, the chosen extras and the
            // root scope taken from the started Koin application.
            ViewModel resolvedViewModel = d0_2.v(viewModelClass, viewModelStore, argumentExtras != null ? argumentExtras : defaultExtras, rootScope);
            restartComposer.W(false);
            screenViewModel = (ExerciseViewModel) resolvedViewModel;
            // Clears the 0x70 bits of dirty because viewModel did not come from the caller. For
            // example, with changed = 0x7E, dirty becomes 0x0E, and UpdateScreen later gets (0x0E
            // >> 3) & 0xe = 0 rather than (0x7E >> 3) & 0xe = 0xE.
            dirty = changed & ~0x70;
        } else {
            screenViewModel = viewModel;
        }
        // Read once here; the context is then captured by ScreenContent and passed to
        // SaveExerciseAction.
        Context context = (Context) restartComposer.consume(m0_2.b_4);
        // Every remembered value below follows the same pattern: read the slot, create and store a
        // value only when the slot is Empty, then close the group. This keeps the same object
        // across recompositions, so typed input is not reset.
        restartComposer.startReplaceableGroup(-492369756);
        Object durationSlot = restartComposer.g0();
        Object empty = Composer.Companion.Empty;
        if (durationSlot == empty) {
            // The duration field starts with the text "60", while the value field created next
            // starts with empty text.
            durationSlot = v_2.X(new h0_2("60", v_2.h(2, 2), 4));
            restartComposer.G0(durationSlot);
        }
        restartComposer.W(false);
        MutableState<h0_2> durationState = (MutableState<h0_2>) durationSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object valueSlot = restartComposer.g0();
        if (valueSlot == empty) {
            valueSlot = v_2.X(new h0_2("", v_2.h(0, 0), 4));
            restartComposer.G0(valueSlot);
        }
        restartComposer.W(false);
        MutableState<h0_2> valueState = (MutableState<h0_2>) valueSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object nameSlot = restartComposer.g0();
        if (nameSlot == empty) {
            nameSlot = v_2.X("");
            restartComposer.G0(nameSlot);
        }
        restartComposer.W(false);
        MutableState<String> nameState = (MutableState<String>) nameSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object descriptionSlot = restartComposer.g0();
        if (descriptionSlot == empty) {
            descriptionSlot = v_2.X("");
            restartComposer.G0(descriptionSlot);
        }
        restartComposer.W(false);
        MutableState<String> descriptionState = (MutableState<String>) descriptionSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object durationFocusSlot = restartComposer.g0();
        // Two separate requesters are created: one goes to DurationFieldContent and the other to
        // CalorieContent.
        if (durationFocusSlot == empty) {
            durationFocusSlot = new FocusRequester();
            restartComposer.G0(durationFocusSlot);
        }
        restartComposer.W(false);
        FocusRequester durationFocusRequester = (FocusRequester) durationFocusSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object valueFocusSlot = restartComposer.g0();
        if (valueFocusSlot == empty) {
            valueFocusSlot = new FocusRequester();
            restartComposer.G0(valueFocusSlot);
        }
        restartComposer.W(false);
        FocusRequester valueFocusRequester = (FocusRequester) valueFocusSlot;
        // savedState is built from the view model's isSaved through v_2.s. It is read both as the
        // first argument to r1.l0_2.d and inside CloseWhenSaved.
        State savedState = v_2.s(screenViewModel.isSaved, restartComposer);
        // Leaves the screen once the activity has been saved.
        @DebugMetadata(c = "com.telvolor.ui.activities.main.screens.profile.user_activities.create.UserActivityCreateScreenKt$UserActivityCreateScreen$1", f = "UserActivityCreateScreen.kt", l = {}, m = "invokeSuspend")
        final class CloseWhenSaved extends SuspendLambda implements Function2 {
            CloseWhenSaved(Continuation<? super CloseWhenSaved> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new CloseWhenSaved((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((CloseWhenSaved) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                v_2.i0(result);
                // The flag is read again when the block runs, so a run that starts while it is
                // false returns without navigating.
                if ((Boolean) savedState.getValue()) {
                    navController.m();
                }
                return Unit.INSTANCE;
            }
        }
        // The current saved value and a new CloseWhenSaved are passed on each composition; the
        // block itself decides whether to navigate from the value it reads.
        r1.l0_2.d(savedState.getValue(), new CloseWhenSaved(null), restartComposer);
        ExerciseViewModel contentViewModel = screenViewModel;
        final class ScreenContent extends Lambda implements Function3 {
            ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                c1.q_2 columnScope = (c1.q_2) scope;
                Composer contentComposer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$C_BaseScreen");
                // When the caller left the scope bits unset, flags is first augmented with whether
                // the column scope changed. The body is then skipped only if the result matches
                // the skip pattern and the composer allows skipping.
                if ((((flags & 0xe) == 0 ? flags | (contentComposer.changed(columnScope) ? 4 : 2) : flags) & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    androidx.compose.ui.e_2 weightedModifier = columnScope.a(androidx.compose.foundation.layout.g_2.g(modifier), 1.0F, true);
                    // The same 16 is used for the column modifier, passed to c1.d_2.i as spacing,
                    // and used again for the button modifier.
                    float padding = 16;
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(weightedModifier, padding);
                    c1.d_2.h spacing = c1.d_2.i(padding);
                    contentComposer.startReplaceableGroup(-483455358);
                    v2.h0_2 measurePolicy = o_2.a(spacing, d2.a_2.a_3.l, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int keyHash = contentComposer.getCompoundKeyHash();
                    w1_2 localMap = contentComposer.getCurrentCompositionLocalMap();
                    x2.e_2.F.getClass();
                    d_2$a nodeFactory = x2.e_2.a_2.b_4;
                    z1.a_2 materializer = t_2.b(columnModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ne.a_2.C();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    s3_2.b(contentComposer, measurePolicy, x2.e_2.a_2.f_4);
                    s3_2.b(contentComposer, localMap, x2.e_2.a_2.e_4);
                    e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
                    if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), keyHash)) {
                        i0_2.g(keyHash, contentComposer, keyHash, setKeyHash);
                    }
                    // Besides finishing the column node's setup, i0_2.a returns the modifier that
                    // the name field uses.
                    androidx.compose.ui.e_2 nameModifier = i0_2.a(0, materializer, new t2_2<>(contentComposer), contentComposer, 2058660585, modifier);
                    MutableState<String> nameInput = nameState;
                    String name = nameInput.getValue();
                    String nameLabel = a.a_2.s0(com.telvolor.R.string.activity_name_cap, contentComposer);
                    // The handler is keyed on the state object and rebuilt only when that object
                    // changes or the slot is Empty, so LabeledTextField keeps one stable callback.
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean nameChanged = contentComposer.changed(nameInput);
                    Object nameHandler = contentComposer.rememberedValue();
                    Object emptyValue = Composer.Companion.Empty;
                    if (nameChanged || nameHandler == emptyValue) {
                        nameHandler = new ActivityNameChangeHandler(nameInput);
                        contentComposer.updateRememberedValue(nameHandler);
                    }
                    contentComposer.endReplaceableGroup();
                    Function1 onNameChange = (Function1) nameHandler;
                    AlertDialogsKt.LabeledTextField(nameModifier, name, false, false, null, nameLabel, null, null, null, false, null, null, null, false, 0, 0,
                            null, null, null, onNameChange, contentComposer, 6, 0, 524252);
                    androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.g_2.g(modifier);
                    MutableState<String> descriptionInput = descriptionState;
                    String description = descriptionInput.getValue();
                    String descriptionLabel = a.a_2.s0(com.telvolor.R.string.zel_akt_v_te_tanimi, contentComposer);
                    // Same remember-or-rebuild rule as the name handler, keyed on the description
                    // state.
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean descriptionChanged = contentComposer.changed(descriptionInput);
                    Object descriptionHandler = contentComposer.rememberedValue();
                    if (descriptionChanged || descriptionHandler == emptyValue) {
                        descriptionHandler = new DescriptionChangeHandler(descriptionInput);
                        contentComposer.updateRememberedValue(descriptionHandler);
                    }
                    contentComposer.endReplaceableGroup();
                    Function1 onDescriptionChange = (Function1) descriptionHandler;
                    AlertDialogsKt.LabeledTextField(descriptionModifier, description, false, false, null, descriptionLabel, null, null, null, false, null, null, null, false, 0,
                            0, null, null, null, onDescriptionChange, contentComposer, 6, 0, 524252);
                    androidx.compose.ui.e_2 durationCardModifier = androidx.compose.foundation.layout.g_2.g(modifier);
                    long cardColor = u_2.d;
                    // The duration card receives its own requester and the same durationState that
                    // later goes to SaveExerciseAction, so the save action sees only the edits
                    // that DurationChangeHandler accepted.
                    AlertDialogsKt.CardContainer(durationCardModifier, null, cardColor, 0L, null, 0.0F, z1.b_2.b(contentComposer, -1071026804, new DurationFieldContent(durationFocusRequester, durationState)), contentComposer, 1573254, 58);
                    AlertDialogsKt.CardContainer(androidx.compose.foundation.layout.g_2.g(modifier), null, cardColor, 0L, null, 0.0F,
                            z1.b_2.b(contentComposer, -1066290749, new CalorieContent(valueFocusRequester, (composition.MutableState) valueState)), contentComposer, 1573254, 58);
                    // Closes the column's groups and node in reverse order of opening, so the save
                    // button below is emitted after the column rather than inside it; these calls
                    // must match the opens above.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(modifier,
                            padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7));
                    // The save action receives all four input states and the context. What it does
                    // with them is decided in SaveExerciseAction.
                    AlertDialogsKt.C_Button(new SaveExerciseAction((composition.MutableState) nameState, contentViewModel, context, (composition.MutableState) descriptionState, (composition.MutableState) durationState, (composition.MutableState) valueState), buttonModifier, false, null, null, null, null, 0L, false, 0, null,
                            null, ActivityCreateSingletons.saveButtonContent, contentComposer, 48, 384, 4092);
                }
                return Unit.INSTANCE;
            }
        }
        final class TopBarContent extends Lambda implements Function3 {
            TopBarContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                c1.j_2 boxScope = (c1.j_2) scope;
                Composer barComposer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$C_BaseScreen");
                // Same flag-augment-and-skip rule as ScreenContent, applied to the box scope.
                if ((((flags & 0xe) == 0 ? flags | (barComposer.changed(boxScope) ? 4 : 2) : flags) & 0x5b) == 18 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    // BackButton gets the same navController that CloseWhenSaved uses, so both
                    // ways of leaving act on one controller.
                    BackButtonKt.BackButton(navController, barComposer, 8);
                    String title = a.a_2.s0(com.telvolor.R.string.add_activity, barComposer);
                    long titleColor = AppColors.TitleColor;
                    j3.b0_2 fontWeight = j3.b0_2.M;
                    long fontSize = lm.j_2.K(17);
                    AlertDialogsKt.AppText(title, boxScope.c(androidx.compose.ui.e_2.a_2.b, d2.a_2.a_3.b), titleColor, fontSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, barComposer, 200064, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
        // TopBarContent and ScreenContent go through z1.b_2.b. Both close over the states,
        // requesters, context and view model set up above, so each run reads the values current at
        // that moment.
        AlertDialogsKt.C_BaseScreen(null, 0L, null, null, null, null, 44, 0, z1.b_2.b(restartComposer, 1665446077, new TopBarContent()),
                z1.b_2.b(restartComposer, -686891785, new ScreenContent()), restartComposer, 907542528, 191);
        ExerciseViewModel restartViewModel = screenViewModel;
        // UpdateScreen receives the same view model, with its flag argument taken from dirty as
        // shown in the masking example above.
        UpdateScreenKt.UpdateScreen(restartViewModel, restartComposer, dirty >> 3 & 0xe);
        d2_2 restartScope = restartComposer.endRestartGroup();
        // A restart scope can be null; in that case no restart lambda is stored.
        if (restartScope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The low bit is set on the original changed before a5.a_2.z is applied; the
                    // incoming changedArg is read but not used.
                    int updatedChanged = a5.a_2.z(changed | 1);
                    // defaults is passed unchanged, so when its 2 bit is set, the restart resolves
                    // the view model again instead of using restartViewModel.
                    UserActivityCreateScreenKt.UserActivityCreateScreen(navController, restartViewModel, restartedComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartScreen();
        }
    }
}
