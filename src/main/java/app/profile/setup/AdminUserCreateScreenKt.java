/*
 * Builds a multi-step admin form for creating a user profile inside a modal bottom sheet scaffold.
 * When no view model is passed, it resolves a ProfileSetupViewModel through Koin from the current
 * ViewModelStoreOwner. It collects the view model's submitting flag, goal list, activity level
 * list and page index as state, and remembers many text and int states for the form fields. Three
 * launched effects keep the progress fraction and the displayed goal and activity-level names in
 * step with their int states. The sheet shows either the goal list or the activity list depending
 * on the page index. Another effect navigates up when submitting is true, and a restart lambda
 * re-invokes the composable.
 */
package app.profile.setup;

import af.KoinHolder;
import af.ModifierKt;
import af.ResultUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.telvolor.network.data.responses.ActivityLevelResponse;
import com.telvolor.network.data.responses.GoalResponse;

import java.util.List;

import km.Function0;
import km.Function2;
import km.Function3;

import lm.ComposeUnits;
import lm.Intrinsics;
import lm.Lambda;
import lm.Reflection;

import m1.ModalBottomSheetKt;
import m1.ModalBottomSheetState;

import m7.NavBackStackEntry;
import m7.NavController;

import r1.Composer;
import r1.ComposerImpl;
import r1.EffectsKt;
import r1.MutableFloatState;
import r1.MutableIntState;
import r1.MutableState;
import r1.RecomposeScopeImpl;
import r1.State;

import vl.Unit;

import wl.CollectionsKt;

import app.ui.BaseScreenKt;
import app.ui.BottomSheetHandlerViewKt;
import app.ui.UpdateScreenKt;

import app.goal.UserGoalsScreenKt;

import app.theme.AppColors;

import sm.KClass;

import e5.CreationExtras;
import a.ExtrasResolver;
import jf.ExtrasHelper;
import nr.Koin;
import yr.Scope;

import f5.LocalViewModelStoreOwner;

import a5.StateFlowFactory;

import ne.ComposeErrors;

import z1.ComposableLambda;
import z1.ComposableLambdaKt;

public final class AdminUserCreateScreenKt {

      /**
       * Bit 2 of i2 marks the view model argument as defaulted; when it is set, the parameter is
       * ignored and a view model is resolved here. i carries the changed flags, which the restart
       * lambda passes back with its lowest bit set.
       */
      @SuppressLint("HardwareIds")
      public final static void AdminUserCreateScreen(final NavController navController, ProfileSetupViewModel profileSetupViewModel, Composer composer, final int i, final int i2) {
         ProfileSetupViewModel profileSetupViewModel2;
         ProfileSetupViewModel profileSetupViewModel3;
         // Fails fast, naming the parameter, when navController is null.
         Intrinsics.checkNotNullParameter(navController, "navController");
 
         // Every group opened in this method must be closed in the same nesting order;
         // endRestartGroup near the end closes this one.
         ComposerImpl startRestartGroup = composer.startRestartGroup(566814099);
         if ((i2 & 2) != 0) {
            startRestartGroup.startReplaceableGroup(-1072256281);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
            // Resolution needs an owner; without one, composition throws instead of creating a
            // view model.
            if (viewModelStoreOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = ExtrasResolver.defaultExtras(viewModelStoreOwner, startRestartGroup);
            Koin koin = KoinHolder.koin;
            // Koin must already be started before this screen composes, otherwise this throws.
            if (koin == null) {
               throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koin.scopeRegistry.rootScope;
            NavBackStackEntry navBackStackEntry;
            // Only a back-stack entry carries navigation arguments; any other owner leaves
            // argumentExtras null and falls back to the default extras.
            if (viewModelStoreOwner instanceof NavBackStackEntry) {
               navBackStackEntry = (NavBackStackEntry) viewModelStoreOwner;
            } else {
               navBackStackEntry = null;
            }
            Bundle arguments;
            CreationExtras argumentExtras;
            // Navigation arguments take precedence over the owner's default extras
            if (navBackStackEntry != null && (arguments = navBackStackEntry.getArguments()) != null) {
               argumentExtras = ExtrasHelper.toExtras(arguments, viewModelStoreOwner);
            } else {
               argumentExtras = null;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(ProfileSetupViewModel.class);
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // Passes the argument extras when navigation supplied them, otherwise the owner's
            // default extras, together with Koin's root scope.
            ViewModel viewModel = ModifierKt.resolveViewModel(viewModelClass, viewModelStore, argumentExtras != null ? argumentExtras : defaultExtras, rootScope);
            // Closes the group opened for resolution. The else branch opens none, so each path
            // stays balanced.
            startRestartGroup.end(false);
            profileSetupViewModel2 = (ProfileSetupViewModel) viewModel;
            profileSetupViewModel3 = profileSetupViewModel2;
         } else {
            profileSetupViewModel3 = profileSetupViewModel;
            profileSetupViewModel2 = profileSetupViewModel;
         }
         
         // Final copy so the local lambda classes below can capture the view model.
         final ProfileSetupViewModel profileSetupViewModel4 = profileSetupViewModel2;
         // The context is read from the composition local and later handed to the form content.
         final Context current = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
         
         // These collected states recompose the screen whenever the view model's flows emit new
         // values.
         final State<Boolean> observableState = ResultUtils.collectAsState(profileSetupViewModel3.isSubmitting, startRestartGroup);
         final MutableState<List<GoalResponse>> mutableState = ResultUtils.collectAsState(profileSetupViewModel3.goal, startRestartGroup);
         final MutableState<List<ActivityLevelResponse>> mutableState2 = ResultUtils.collectAsState(profileSetupViewModel3.activityLevel, startRestartGroup);
          // Remember pattern used for each field below. On first composition the slot holds the
          // Empty sentinel, so a new state is created and stored. Later compositions get the
          // stored state back, so typed text survives recomposition.
          startRestartGroup.startReplaceableGroup(-492369756);
          Object rememberedValue = startRestartGroup.rememberedValue();
          Object empty = Composer.Companion.Empty;
          if (rememberedValue == empty) {
                MutableState mutableStateOf = ResultUtils.mutableStateOf("");
             startRestartGroup.updateValue(mutableStateOf);
             rememberedValue = mutableStateOf;
          }
          startRestartGroup.end(false);
          MutableState mutableState3 = (MutableState) rememberedValue;
 
         startRestartGroup.startReplaceableGroup(-492369756);
         Object rememberedValue2 = startRestartGroup.rememberedValue();
         if (rememberedValue2 == empty) {
            MutableState mutableStateOf2 = ResultUtils.mutableStateOf("");
            startRestartGroup.updateValue(mutableStateOf2);
            rememberedValue2 = mutableStateOf2;
         }
         
          startRestartGroup.end(false);
          MutableState mutableState4 = (MutableState) rememberedValue2;
 
         startRestartGroup.startReplaceableGroup(-492369756);
         Object rememberedValue3 = startRestartGroup.rememberedValue();
         if (rememberedValue3 == empty) {
            MutableIntState mutableIntState = ComposeErrors.mutableIntState(0);
            startRestartGroup.updateValue(mutableIntState);
            rememberedValue3 = mutableIntState;
         }
         startRestartGroup.end(false);
         MutableIntState unusedIntState = (MutableIntState) rememberedValue3;
 
      
          startRestartGroup.startReplaceableGroup(-492369756);
          Object rememberedValue4 = startRestartGroup.rememberedValue();
          if (rememberedValue4 == empty) {
             MutableIntState mutableIntState2 = ComposeErrors.mutableIntState(1);
             startRestartGroup.updateValue(mutableIntState2);
             rememberedValue4 = mutableIntState2;
          }
          startRestartGroup.end(false);
          // Starts at 1 rather than 0 and is passed to the form content.
          MutableIntState accountType = (MutableIntState) rememberedValue4;
 
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (rememberedValue5 == empty) {
               MutableState mutableStateOf3 = ResultUtils.mutableStateOf("");
               startRestartGroup.updateValue(mutableStateOf3);
               rememberedValue5 = mutableStateOf3;
            }
            startRestartGroup.end(false);
            MutableState mutableState5 = (MutableState) rememberedValue5;
 
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (rememberedValue6 == empty) {
               MutableState mutableStateOf4 = ResultUtils.mutableStateOf("");
               startRestartGroup.updateValue(mutableStateOf4);
               rememberedValue6 = mutableStateOf4;
            }
            startRestartGroup.end(false);
            MutableState mutableState6 = (MutableState) rememberedValue6;
 
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (rememberedValue7 == empty) {
               MutableState mutableStateOf5 = ResultUtils.mutableStateOf("");
               startRestartGroup.updateValue(mutableStateOf5);
               rememberedValue7 = mutableStateOf5;
            }
            startRestartGroup.end(false);
            MutableState mutableState7 = (MutableState) rememberedValue7;
 
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (rememberedValue8 == empty) {
               MutableState mutableStateOf6 = ResultUtils.mutableStateOf("");
               startRestartGroup.updateValue(mutableStateOf6);
               rememberedValue8 = mutableStateOf6;
            }
            startRestartGroup.end(false);
            MutableState mutableState8 = (MutableState) rememberedValue8;
 
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue9 = startRestartGroup.rememberedValue();
            if (rememberedValue9 == empty) {
               MutableState mutableStateOf7 = ResultUtils.mutableStateOf("");
               startRestartGroup.updateValue(mutableStateOf7);
               rememberedValue9 = mutableStateOf7;
            }
            startRestartGroup.end(false);
            MutableState mutableState9 = (MutableState) rememberedValue9;
 
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue9b = startRestartGroup.rememberedValue();
            if (rememberedValue9b == empty) {
               MutableState mutableStateOf7b = ResultUtils.mutableStateOf("");
               startRestartGroup.updateValue(mutableStateOf7b);
               rememberedValue9b = mutableStateOf7b;
            }
            startRestartGroup.end(false);
            final MutableState mutableState10 = (MutableState) rememberedValue9b;
 
         // Keyed remember: the state is rebuilt whenever the goal list changes, seeded with the
         // first goal's name. An empty list or a null name gives "". A new list replaces any name
         // shown before.
         List value = mutableState.getValue();
         startRestartGroup.startReplaceableGroup(1157296644);
         boolean changed = startRestartGroup.changed(value);
         Object rememberedValue10 = startRestartGroup.rememberedValue();
         if (changed || rememberedValue10 == empty) {
            String goal;
            GoalResponse goalResponse = (GoalResponse) CollectionsKt.firstOrNull(mutableState.getValue());
            if (goalResponse == null || (goal = goalResponse.getGoal()) == null) {
               goal = "";
            }
            MutableState mutableStateOf8 = ResultUtils.mutableStateOf(goal);
            startRestartGroup.updateValue(mutableStateOf8);
            rememberedValue10 = mutableStateOf8;
         }
         
         startRestartGroup.end(false);
         final MutableState state = (MutableState) rememberedValue10;
 
         // Same keyed seeding for the activity level name: the first level's name, or "" when the
         // list is empty or the name is null.
         List value2 = mutableState2.getValue();
         startRestartGroup.startReplaceableGroup(1157296644);
         boolean changed2 = startRestartGroup.changed(value2);
         Object rememberedValue11 = startRestartGroup.rememberedValue();
         if (changed2 || rememberedValue11 == empty) {
            String levelName;
            ActivityLevelResponse activityLevelResponse = (ActivityLevelResponse) CollectionsKt.firstOrNull(mutableState2.getValue());
            if (activityLevelResponse == null || (levelName = activityLevelResponse.getLevelName()) == null) {
               levelName = "";
            }
            MutableState mutableStateOf9 = ResultUtils.mutableStateOf(levelName);
            startRestartGroup.updateValue(mutableStateOf9);
            rememberedValue11 = mutableStateOf9;
         }
         startRestartGroup.end(false);
         final MutableState state2 = (MutableState) rememberedValue11;
 
         startRestartGroup.startReplaceableGroup(-492369756);
         Object rememberedValue12 = startRestartGroup.rememberedValue();
         if (rememberedValue12 == empty) {
            MutableState mutableStateOf10 = ResultUtils.mutableStateOf("");
            startRestartGroup.updateValue(mutableStateOf10);
            rememberedValue12 = mutableStateOf10;
         }
         startRestartGroup.end(false);
         MutableState mutableState12 = (MutableState) rememberedValue12;
 
         startRestartGroup.startReplaceableGroup(-492369756);
         Object rememberedValue13 = startRestartGroup.rememberedValue();
         if (rememberedValue13 == empty) {
            MutableState mutableStateOf11 = ResultUtils.mutableStateOf("");
            startRestartGroup.updateValue(mutableStateOf11);
            rememberedValue13 = mutableStateOf11;
         }
         startRestartGroup.end(false);
         MutableState mutableState13 = (MutableState) rememberedValue13;
 
         startRestartGroup.startReplaceableGroup(-492369756);
         Object rememberedValue14 = startRestartGroup.rememberedValue();
         if (rememberedValue14 == empty) {
            // Seeded with "1" instead of an empty string.
            MutableState mutableStateOf12 = ResultUtils.mutableStateOf("1");
            startRestartGroup.updateValue(mutableStateOf12);
            rememberedValue14 = mutableStateOf12;
         }
         startRestartGroup.end(false);
         MutableState mutableState14 = (MutableState) rememberedValue14;
 
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue15 = startRestartGroup.rememberedValue();
        if (rememberedValue15 == empty) {
           // This field and the next start with non-empty default strings, which the form content
           // receives unchanged.
           MutableState mutableStateOf13 = ResultUtils.mutableStateOf("2000");
           startRestartGroup.updateValue(mutableStateOf13);
           rememberedValue15 = mutableStateOf13;
        }
 
        startRestartGroup.end(false);
        final MutableState state3 = (MutableState) rememberedValue15;
 
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue16 = startRestartGroup.rememberedValue();
        if (rememberedValue16 == empty) {
           MutableState mutableStateOf14 = ResultUtils.mutableStateOf("8000");
           startRestartGroup.updateValue(mutableStateOf14);
           rememberedValue16 = mutableStateOf14;
        }
 
        startRestartGroup.end(false);
        final MutableState state4 = (MutableState) rememberedValue16;
         startRestartGroup.startReplaceableGroup(-492369756);
         Object rememberedValue17 = startRestartGroup.rememberedValue();
         if (rememberedValue17 == empty) {
            MutableIntState mutableIntState3 = ComposeErrors.mutableIntState(0);
            startRestartGroup.updateValue(mutableIntState3);
            rememberedValue17 = mutableIntState3;
         }
 
         startRestartGroup.end(false);
         // goalType and activityLevelId hold the selected ids that the goal and activity effects
         // look up. Both start at 0, so on the first run those effects change the text only if
         // some element has id 0.
         MutableIntState goalType = (MutableIntState) rememberedValue17;
 
         startRestartGroup.startReplaceableGroup(-492369756);
         Object rememberedValue18 = startRestartGroup.rememberedValue();
         if (rememberedValue18 == empty) {
            MutableIntState mutableIntState4 = ComposeErrors.mutableIntState(0);
            startRestartGroup.updateValue(mutableIntState4);
            rememberedValue18 = mutableIntState4;
         }
 
         startRestartGroup.end(false);
         MutableIntState activityLevelId = (MutableIntState) rememberedValue18;
         startRestartGroup.startReplaceableGroup(-492369756);
         Object rememberedValue19 = startRestartGroup.rememberedValue();
         if (rememberedValue19 == empty) {
            MutableIntState mutableIntState5 = ComposeErrors.mutableIntState(1);
            startRestartGroup.updateValue(mutableIntState5);
            rememberedValue19 = mutableIntState5;
         }
         startRestartGroup.end(false);
         // The step starts at 1. It is passed to the header and the form content, and it keys the
         // progress effect.
         MutableIntState step = (MutableIntState) rememberedValue19;
 
         startRestartGroup.startReplaceableGroup(-492369756);
         Object rememberedValue20 = startRestartGroup.rememberedValue();
         if (rememberedValue20 == empty) {
            Object mutableFloatState = ComposeUnits.mutableFloatState(0.0f);
            startRestartGroup.updateValue(mutableFloatState);
            rememberedValue20 = mutableFloatState;
         }
         startRestartGroup.end(false);
         // Progress fraction; it stays 0 until the progress effect first runs.
         MutableFloatState floatState = (MutableFloatState) rememberedValue20;
 
         final MutableState<Integer> observableState2 = ResultUtils.collectAsState(profileSetupViewModel2.pageIndex, startRestartGroup);
         // HalfExpandedPredicate makes the sheet state reject the half-expanded value.
         ModalBottomSheetState rememberModalBottomSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(HalfExpandedPredicate.instance, true, startRestartGroup, 2);
         ProfileSetupViewModel profileSetupViewModel5 = profileSetupViewModel2;
         final class Content extends Lambda implements Function0 {
             public Content() {
                 super(0);
             }

             @Override // kotlin.jvm.functions.Function0
             public final Unit invoke() {
                 profileSetupViewModel4.dismissSheet();
                 return Unit.INSTANCE;
             }
         }
         Content content = new Content();
         // The handler watches the view model's alertState; its dismiss callback calls
         // dismissSheet on the view model.
         BottomSheetHandlerViewKt.BottomSheetHandlerView(profileSetupViewModel5.alertState, rememberModalBottomSheetState, content, startRestartGroup, 72);
         Integer intValue = step.getIntValue();
         // The divisor for progress; it is also a remember key, so a different value would rebuild
         // the effect.
         final Float f = 3.0f;
         startRestartGroup.startReplaceableGroup(1618982084);
         boolean changed3 = startRestartGroup.changed(floatState) | startRestartGroup.changed(step);
         boolean changed4 = startRestartGroup.changed(f) | changed3;
         Object rememberedValue21 = startRestartGroup.rememberedValue();
         // The effect object is rebuilt only when a captured state changes identity.
         // LaunchedEffect restarts on a change in the step value, so it runs once per distinct
         // step. Example: the step goes from 1 to 2, the effect runs and progress becomes 2/3.
         if (changed4 || rememberedValue21 == empty) {
            rememberedValue21 = new AdminUserCreateProgressEffect(floatState, step, 3.0f, null);
            startRestartGroup.updateValue(rememberedValue21);
         }
         startRestartGroup.end(false);
         // Keyed on the step value, not the state object, so only a change in the number
         // relaunches it.
         EffectsKt.LaunchedEffect(intValue, (Function2) rememberedValue21, startRestartGroup);
         Integer intValue2 = goalType.getIntValue();
         startRestartGroup.startReplaceableGroup(1618982084);
         boolean changed5 = startRestartGroup.changed(mutableState) | startRestartGroup.changed(goalType) | startRestartGroup.changed(state);
         Object rememberedValue22 = startRestartGroup.rememberedValue();
         if (changed5 || rememberedValue22 == empty) {
            rememberedValue22 = new GoalSelectEffect(mutableState, goalType, state, null);
            startRestartGroup.updateValue(rememberedValue22);
         }
         startRestartGroup.end(false);
         // Relaunches whenever the selected goal id changes, copying the matching goal's name into
         // state.
         EffectsKt.LaunchedEffect(intValue2, (Function2) rememberedValue22, startRestartGroup);
         Integer intValue3 = activityLevelId.getIntValue();
         startRestartGroup.startReplaceableGroup(1618982084);
         boolean changed6 = startRestartGroup.changed(mutableState2) | startRestartGroup.changed(activityLevelId) | startRestartGroup.changed(state2);
         Object rememberedValue23 = startRestartGroup.rememberedValue();
         if (changed6 || rememberedValue23 == empty) {
            rememberedValue23 = new ActivityLevelSelectEffect(mutableState2, activityLevelId, state2, null);
            startRestartGroup.updateValue(rememberedValue23);
         }
         startRestartGroup.end(false);
         // Relaunches whenever the selected activity level id changes, copying the matching
         // level's name into state2.
         EffectsKt.LaunchedEffect(intValue3, (Function2) rememberedValue23, startRestartGroup);
         final class SheetContent extends Lambda implements Function3 {
             public SheetContent() {
                 super(3);
             }

             @Override // kotlin.jvm.functions.Function3
             public final Unit invoke(Object it, Object composerArg, Object changedArg) {
                 ModalBottomSheetState sheetState = (ModalBottomSheetState) it;
                 Composer composer2 = (Composer) composerArg;
                 int intValue4 = ((Number) changedArg).intValue();
                 Intrinsics.checkNotNullParameter(sheetState, "it");
                 // When the changed flags show nothing relevant changed and the composer is
                 // skipping, the previous sheet content is kept.
                 if ((intValue4 & 81) == 16 && composer2.getSkipping()) {
                     composer2.skipToGroupEnd();
                 } else {
                     // Page index 0 shows the goal list, 1 shows the activity level list, and any
                     // other value shows an empty group. Each branch opens a group with its own
                     // key, and the single endReplaceableGroup after the if closes whichever one
                     // was opened.
                     int intValue5 = observableState2.getValue().intValue();
                     if (intValue5 != 0) {
                         if (intValue5 != 1) {
                             composer2.startReplaceableGroup(24470608);
                         } else {
                             composer2.startReplaceableGroup(24470352);
                             // Receives the activity level id state, the current level list and
                             // the view model.
                             UserGoalsScreenKt.ActivityLevelList(activityLevelId, mutableState2.getValue(), profileSetupViewModel4, composer2, 582);
                         }
                     } else {
                         composer2.startReplaceableGroup(24470108);
                         UserGoalsScreenKt.GoalsList(goalType, mutableState.getValue(), profileSetupViewModel4, composer2, 582);
                     }
                     composer2.endReplaceableGroup();
                 }
                 return Unit.INSTANCE;
             }
         }
         ComposableLambda sheetContent = ComposableLambdaKt.composableLambda(startRestartGroup, -23495215, new SheetContent());
         final class ScreenContent extends Lambda implements Function3 {
             public ScreenContent() {
                 super(3);
             }

             @Override // kotlin.jvm.functions.Function3
             public final Unit invoke(Object it, Object composerArg, Object changedArg) {
                 ModalBottomSheetState sheetState = (ModalBottomSheetState) it;
                 Composer composer2 = (Composer) composerArg;
                 int intValue4 = ((Number) changedArg).intValue();
                 Intrinsics.checkNotNullParameter(sheetState, "it");
                 if ((intValue4 & 81) == 16 && composer2.getSkipping()) {
                     composer2.skipToGroupEnd();
                 } else {
                     // The header gets the progress, the step and navController. The form content
                     // captures every field state, the goal and activity names and ids, the view
                     // model and the context. Many arguments share the MutableState type, so a
                     // swapped order would still compile but wire the wrong field; keep the order
                     // in line with RegisterScreenContent's constructor.
                     BaseScreenKt.BaseScreen(null, AppColors.fogGray, AppColors.backgroundBrush, null, null, null, 80, 0, ComposableLambdaKt.composableLambda(composer2, 635747573, new ProgressHeader(floatState, step, navController)), ComposableLambdaKt.composableLambda(composer2, -1254139217, new RegisterScreenContent(step, mutableState3, mutableState4, mutableState7, accountType, mutableState5, mutableState8, state, state2, mutableState12, mutableState13, mutableState14, mutableState6, state3, state4, profileSetupViewModel4, mutableState9, mutableState10, current, goalType, activityLevelId)), composer2, 907542960, 185);
                 }
                 return Unit.INSTANCE;
             }
         }
         // Ties the sheet state, the sheet content and the screen content into one scaffold.
         BaseScreenKt.ModalSheetScaffold(rememberModalBottomSheetState, 0, false, sheetContent, ComposableLambdaKt.composableLambda(startRestartGroup, -368410960, new ScreenContent()), startRestartGroup, 27656, 6);
         // Keyed on the submitting flag. A new effect object is passed on each composition, but
         // LaunchedEffect restarts it only when the flag's value changes.
         EffectsKt.LaunchedEffect(observableState.getValue().booleanValue(), new NavigateBackEffect(observableState, navController, null), startRestartGroup);
         // Receives the same view model used by the rest of the screen.
         UpdateScreenKt.UpdateScreen(profileSetupViewModel2, startRestartGroup, 8);
         final ProfileSetupViewModel profileSetupViewModel6 = profileSetupViewModel2;
          // endRestartGroup returns null when nothing in this scope can be invalidated; in that
          // case no restart lambda is installed.
          RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
          if (endRestartGroup != null) {
           final class Restart extends Lambda implements Function2 {
               public Restart() {
                   super(2);
               }

               @Override // kotlin.jvm.functions.Function2
               public final Unit invoke(Object composerArg, Object changedArg) {
                   Composer composer2 = (Composer) composerArg;
                   ((Number) changedArg).intValue();
                   int changedFlags = StateFlowFactory.updateChangedFlags(i | 1);
                   // i2 is passed unchanged, so when bit 2 was set the view model is resolved
                   // again from the owner on restart instead of taken from profileSetupViewModel6.
                   AdminUserCreateScreenKt.AdminUserCreateScreen(navController, profileSetupViewModel6, composer2, changedFlags, i2);
                   return Unit.INSTANCE;
               }
           }
           endRestartGroup.block = new Restart();
          }
         
       }
  
 }
