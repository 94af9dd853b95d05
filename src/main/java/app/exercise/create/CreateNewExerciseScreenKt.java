/*
 * Composes the create-exercise screen. It resolves an ExerciseViewModel through Koin unless one is
 * supplied, keeps the typed name, the note and a shared set list in holders that are reused across
 * passes, and builds a top bar plus a content column inside BaseScreen. Data leaves the screen
 * only through callback classes: ExerciseNameChangeLambda and ExerciseNoteChangeLambda write the
 * holders, RemoveExerciseLambda and OpenTabLambda act on MainViewModel, and SavePlanLambda reads
 * the holders to save. The selected list and the saved flag are flows read through v_2.s. A true
 * saved flag shows a confirmation dialog, and the function registers a restart lambda that calls
 * it again.
 */
package app.exercise.create;

import af.b0_2;
import af.d0_2;
import af.v_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.m0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

import app.main.navigation.MainViewModel;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.ExerciseViewKt;
import app.ui.UpdateScreenKt;

import c1.x1_2;

import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.responses.ExerciseResponse;

import graphics.h0_2;
import graphics.u_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import r1.d2_2;
import r1.j0_2;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.t_2;

public final class CreateNewExerciseScreenKt {

    /**
     * navController and mainViewModel must be non-null, and viewModel is used as given only when
     * bit 4 of defaults is clear. All UI is emitted through composerImpl, obtained from
     * composer.p, and the method returns nothing. Its effects are the emitted UI and the restart
     * lambda set on the scope from a0().
     */
    public static final void CreateNewExercise(m7.i_2 navController, MainViewModel mainViewModel, ExerciseViewModel viewModel, r1.j_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        r1.k_2 composerImpl = composer.p(97432699);
        // Bit value 4 marks the third argument as defaulted. For example, defaults 4 ignores the
        // passed viewModel and resolves one, while defaults 0 uses the passed value unchanged.
        int defaultViewModel = defaults & 4;
        if (defaultViewModel != 0) {
            composerImpl.e(-1072256281);
            // Resolves the view model through Koin, preferring the back stack entry's arguments as extras.
            ViewModelStoreOwner current = f5.a_2.a(composerImpl);
            if (current != null) {
                // These default extras are the fallback whenever the owner supplies no
                // arguments-based extras.
                e5.a_2 defaultExtras = a.a_2.M(current, composerImpl);
                nr.a_2 koinContext = b0_2.L;
                if (koinContext != null) {
                    yr.d_2 rootScope = koinContext.a.b;
                    e5.a_2 creationExtras = null;
                    // Only an owner that is an m7.f_2 can supply arguments. With any other owner
                    // type, or a null Bundle, creationExtras stays null and the fallback is chosen
                    // at the check below.
                    m7.f_2 backStackEntry = current instanceof m7.f_2 ? (m7.f_2) current : null;
                    if (backStackEntry != null) {
                        Bundle arguments = backStackEntry.b();
                        creationExtras = arguments != null ? jf.b_2.i(arguments, current) : null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(ExerciseViewModel.class);
                    ViewModelStore viewModelStore = current.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    if (creationExtras == null) {
                        creationExtras = defaultExtras;
                    }
                    // d0_2.v receives the class, the owner's store, the chosen extras and the Koin
                    // root scope. Its result is cast to ExerciseViewModel, and that cast throws if
                    // another type comes back.
                    ViewModel resolved = d0_2.v(viewModelClass, viewModelStore, creationExtras, rootScope);
                    composerImpl.W(false);
                    viewModel = (ExerciseViewModel) resolved;
                } else {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        // Every lambda below captures this final reference. The close icon, the save card, the
        // dialog, UpdateScreen and the restart lambda therefore all use the same view model.
        final ExerciseViewModel exerciseViewModel = viewModel;
        // The Context is read once here and captured by SavePlanLambda, which needs it to load the
        // missing-name message.
        final Context context = (Context) composerImpl.B(m0_2.b_4);
        // Effect body returning a ScreenDisposableHandler bound to mainViewModel. The constant
        // Unit key means it is set up once per entry into composition, not on each recomposition.
        final class DisposeLambda extends Lambda implements Function1 {
            DisposeLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((j0_2) scope, "$this$DisposableEffect");
                return new app.exercise.active.ScreenDisposableHandler(mainViewModel);
            }
        }
        r1.l0_2.b(Unit.INSTANCE, new DisposeLambda(), composerImpl);
        // Both are read through v_2.s. The saved flag decides whether the confirmation dialog is
        // composed, and the selected list drives the exercise rows and whether the save card
        // appears.
        final k1_2 savedState = v_2.s(exerciseViewModel.isSaved, composerImpl);
        final k1_2 selectedExercises = v_2.s(mainViewModel.selectedExercises, composerImpl);
        composerImpl.e(-492369756);
        // All three holders follow the same slot check. Only when the slot holds the empty marker
        // is a new holder created and written back with G0; otherwise the stored holder is reused,
        // so typed text is not reset on each pass.
        Object nextSlot = composerImpl.g0();
        r1.j_2.a_2.a empty = r1.j_2.a_2.a;
        if (nextSlot == empty) {
            nextSlot = v_2.X("");
            composerImpl.G0(nextSlot);
        }
        composerImpl.W(false);
        final k1_2<String> exerciseName = (k1_2) nextSlot;
        composerImpl.e(-492369756);
        Object nextSlot2 = composerImpl.g0();
        if (nextSlot2 == empty) {
            nextSlot2 = v_2.X("");
            composerImpl.G0(nextSlot2);
        }
        composerImpl.W(false);
        final k1_2<String> exerciseNote = (k1_2) nextSlot2;
        composerImpl.e(-492369756);
        Object nextSlot3 = composerImpl.g0();
        if (nextSlot3 == empty) {
            // The set list starts as EmptyList. One holder is shared by every ExerciseView row and
            // is read by SavePlanLambda when saving.
            nextSlot3 = v_2.X(EmptyList.INSTANCE);
            composerImpl.G0(nextSlot3);
        }
        composerImpl.W(false);
        final k1_2<List<ExerciseSet>> exerciseSets = (k1_2) nextSlot3;
        long backgroundColor = AppColors.fogGray;
        h0_2 backgroundBrush = AppColors.backgroundBrush;
        // Builds the top bar: the localized title in mauve with size lm.j_2.K(17) and padding 24,
        // followed by a close icon whose click runs NavigateToExerciseLambda.
        final class TopBarLambda extends Lambda implements Function3 {
            TopBarLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                c1.j_2 scope = (c1.j_2) scopeArg;
                r1.j_2 barComposer = (r1.j_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$C_BaseScreen");
                // If bits 0xe of the changed value are empty, 4 or 2 is added depending on
                // K(scope). The body is skipped only when that result masked with 0x5b equals 18
                // and s() is true. For example, changedArg 0 becomes 2 or 4, never 18, so the bar
                // is drawn.
                if ((((intValue & 0xe) == 0 ? intValue | (barComposer.K(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && barComposer.s()) {
                    barComposer.y();
                } else {
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier), 24, 0.0F, 2);
                    String title = a.a_2.s0(com.telvolor.R.string.create_new_exercise, barComposer);
                    long fontSize = lm.j_2.K(17);
                    j3.b0_2 fontWeight = j3.b0_2.M;
                    long titleColor = AppColors.mauve;
                    p3.h textAlign = new p3.h(3);
                    AlertDialogsKt.textLabel(title, titleModifier, titleColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, barComposer, 200112, 0, 130512);
                    l2.c_2 closeIcon = b3.b_2.a(com.telvolor.R.drawable.circle_xmark, barComposer);
                    // The click wrapper around the icon's modifier runs NavigateToExerciseLambda,
                    // so pressing the icon navigates to "ExerciseScreen" under the view model's
                    // click lock.
                    AlertDialogsKt.IconImage(64, 12, 0L, barComposer, androidx.compose.foundation.e_2.c(scope.c(androidx.compose.foundation.layout.f_2.f(modifier, 16, 0.0F, 2), d2.a_2.a_3.c), new NavigateToExerciseLambda(exerciseViewModel, navController)), closeIcon, null);
                }
                return Unit.INSTANCE;
            }
        }
        z1.a_2 topBar = z1.b_2.b(composerImpl, -240935296, new TopBarLambda());
        // Builds the main content in this order: the dumbbell image, the name and note fields, a
        // pen icon, one ExerciseView per selected exercise, the add card, the save card when the
        // list is non-empty, then the saved dialog and UpdateScreen.
        final class ContentLambda extends Lambda implements Function3 {
            ContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                c1.q_2 scope = (c1.q_2) scopeArg;
                r1.j_2 screenComposer = (r1.j_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$C_BaseScreen");
                // This test is the reverse of the top bar's. The body is drawn unless changedArg
                // masked with 0x51 equals 16 and s() returns true. For example, changedArg 0 masks
                // to 0, not 16, so the content is drawn.
                if ((intValue & 0x51) != 16 || !screenComposer.s()) {
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    androidx.compose.ui.e_2 columnModifier = lm.j_2.k0(modifier, lm.j_2.a0(1, screenComposer));
                    screenComposer.e(-483455358);
                    c1.d_2$j verticalArrangement = c1.d_2.c;
                    d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.l;
                    v2.h0_2 columnPolicy = c1.o_2.a(verticalArrangement, horizontalAlignment, screenComposer);
                    screenComposer.e(-1323940314);
                    int columnHash = screenComposer.E();
                    w1_2 columnLocals = screenComposer.A();
                    androidx.compose.ui.node.d_2.a nodeFactory = x2.e_2.a_2.b_4;
                    z1.a_2 columnContent = t_2.b(columnModifier);
                    // Every layout node below repeats this sequence. If v() is not an r1.d_2,
                    // ne.a_2.C() runs and throw null ends the method. Otherwise m() picks
                    // u(nodeFactory) over C().
                    if (!(screenComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    screenComposer.r();
                    if (screenComposer.m()) {
                        screenComposer.u(nodeFactory);
                    } else {
                        screenComposer.C();
                    }
                    x2.e_2.a_2.d setMeasurePolicy = x2.e_2.a_2.f_4;
                    s3_2.b(screenComposer, columnPolicy, setMeasurePolicy);
                    x2.e_2.a_2.f setLocals = x2.e_2.a_2.e_4;
                    s3_2.b(screenComposer, columnLocals, setLocals);
                    x2.e_2.a_2.a setHash = x2.e_2.a_2.i;
                    // The hash is written through i0_2.g only when m() is true or the stored value
                    // from f() differs from columnHash.
                    if (screenComposer.m() || !Intrinsics.areEqual(screenComposer.f(), columnHash)) {
                        i0_2.g(columnHash, screenComposer, columnHash, setHash);
                    }
                    androidx.activity.c0_2.e(0, columnContent, new t2_2<>(screenComposer), screenComposer, 2058660585);
                    float horizontalPadding = 16;
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.f(modifier,
                            horizontalPadding, 0.0F, 2), u_2.d, i1.g_2.b(20)), horizontalPadding);
                    screenComposer.e(733328855);
                    v2.h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, screenComposer);
                    screenComposer.e(-1323940314);
                    int boxHash = screenComposer.E();
                    w1_2 boxLocals = screenComposer.A();
                    z1.a_2 boxContent = t_2.b(boxModifier);
                    if (!(screenComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    screenComposer.r();
                    if (screenComposer.m()) {
                        screenComposer.u(nodeFactory);
                    } else {
                        screenComposer.C();
                    }
                    if (androidx.activity.b_2.g(screenComposer, boxPolicy, setMeasurePolicy, screenComposer, boxLocals, setLocals) || !Intrinsics.areEqual(screenComposer.f(), boxHash)) {
                        i0_2.g(boxHash, screenComposer, boxHash, setHash);
                    }
                    boxContent.invoke(new t2_2<>(screenComposer), screenComposer, 0);
                    screenComposer.e(2058660585);
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.g(modifier));
                    screenComposer.e(693286680);
                    v2.h0_2 rowPolicy = x1_2.a(c1.d_2.a, d2.a_2.a_3.i, screenComposer);
                    screenComposer.e(-1323940314);
                    int rowHash = screenComposer.E();
                    w1_2 rowLocals = screenComposer.A();
                    z1.a_2 rowContent = t_2.b(rowModifier);
                    if (!(screenComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    screenComposer.r();
                    if (screenComposer.m()) {
                        screenComposer.u(nodeFactory);
                    } else {
                        screenComposer.C();
                    }
                    if (androidx.activity.b_2.g(screenComposer, rowPolicy, setMeasurePolicy, screenComposer, rowLocals, setLocals) || !Intrinsics.areEqual(screenComposer.f(), rowHash)) {
                        i0_2.g(rowHash, screenComposer, rowHash, setHash);
                    }
                    androidx.activity.c0_2.e(0, rowContent, new t2_2<>(screenComposer), screenComposer, 2058660585);
                    AlertDialogsKt.PainterBox(0.0F, 70, 124, screenComposer, null, androidx.compose.foundation.layout.g_2.l(modifier, 24), null,
                            b3.b_2.a(com.telvolor.R.drawable.dumbell, screenComposer), null, null);
                    float spacing = 8;
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, spacing), screenComposer);
                    androidx.compose.ui.e_2 fieldsModifier = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.f(modifier,
                            0.8F));
                    screenComposer.e(-483455358);
                    v2.h0_2 fieldsPolicy = c1.o_2.a(verticalArrangement, horizontalAlignment, screenComposer);
                    screenComposer.e(-1323940314);
                    int fieldsHash = screenComposer.E();
                    w1_2 fieldsLocals = screenComposer.A();
                    z1.a_2 fieldsContent = t_2.b(fieldsModifier);
                    if (!(screenComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    screenComposer.r();
                    if (screenComposer.m()) {
                        screenComposer.u(nodeFactory);
                    } else {
                        screenComposer.C();
                    }
                    if (androidx.activity.b_2.g(screenComposer, fieldsPolicy, setMeasurePolicy, screenComposer, fieldsLocals, setLocals) || !Intrinsics.areEqual(screenComposer.f(), fieldsHash)) {
                        i0_2.g(fieldsHash, screenComposer, fieldsHash, setHash);
                    }
                    androidx.activity.c0_2.e(0, fieldsContent, new t2_2<>(screenComposer), screenComposer, 2058660585);
                    String name = exerciseName.getValue();
                    screenComposer.e(1157296644);
                    // The callback is rebuilt only when K reports the holder changed or the slot
                    // is still empty. Otherwise the stored ExerciseNameChangeLambda is passed
                    // again unchanged.
                    boolean nameChanged = screenComposer.K(exerciseName);
                    Object onNameChange = screenComposer.f();
                    r1.j_2.a_2.a emptySlot = r1.j_2.a_2.a;
                    if (nameChanged || onNameChange == emptySlot) {
                        onNameChange = new ExerciseNameChangeLambda(exerciseName);
                        screenComposer.D(onNameChange);
                    }
                    screenComposer.I();
                    AlertDialogsKt.BasicTextField(name, (Function1) onNameChange, null, false, false, 0, 0L, 0L, null, 0L, 0, null, null, null, false, 0,
                            0, null, null, null, null, a.a_2.s0(com.telvolor.R.string.enter_exercise_name, screenComposer),
                            null, screenComposer, 0, 0, 0, 6291452);
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 4), screenComposer);
                    String note = exerciseNote.getValue();
                    String notePlaceholder = a.a_2.s0(com.telvolor.R.string.exercise_note, screenComposer);
                    j3.b0_2 noteWeight = j3.b0_2.K;
                    long noteColor = AppColors.infoBlue;
                    screenComposer.e(1157296644);
                    boolean noteChanged = screenComposer.K(exerciseNote);
                    Object onNoteChange = screenComposer.f();
                    if (noteChanged || onNoteChange == emptySlot) {
                        onNoteChange = new ExerciseNoteChangeLambda(exerciseNote);
                        screenComposer.D(onNoteChange);
                    }
                    screenComposer.I();
                    // The note field follows the same callback pattern. It is drawn with size 13,
                    // noteWeight and AppColors.infoBlue, and has its own placeholder text.
                    AlertDialogsKt.BasicTextField(note, (Function1) onNoteChange, null, false, false, 13, noteColor, 0L, noteWeight, 0L, 0, null, null, null, false,
                            0, 0, null, null, null, null, notePlaceholder, null, screenComposer, 102432768, 0, 0, 6291100);
                    android.support.v4.media.a_2.g(screenComposer);
                    float weight = 1.0F;
                    // weight is the constant 1.0, so the positive check passes and the clamp
                    // against Float.MAX_VALUE keeps 1.0. The spacer is therefore built with weight
                    // 1.0 and fill set to true.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    af.c0_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), screenComposer);
                    l2.c_2 penIcon = b3.b_2.a(com.telvolor.R.drawable.pen_circle, screenComposer);
                    AlertDialogsKt.IconImage(3136, 5, AppColors.errorRed, screenComposer, null, penIcon, null);
                    androidx.activity.b0_2.g(screenComposer);
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 10), screenComposer);
                    screenComposer.e(-154167520);
                    // selected is the holder read from mainViewModel.selectedExercises. Each row's
                    // uid is passed to q before the row, and H() follows it.
                    n3_2<List<ExerciseResponse>> selected = (n3_2) selectedExercises;
                    Iterator<ExerciseResponse> iterator = selected.getValue().iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        ExerciseResponse response = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after more than Integer.MAX_VALUE items. In
                        // that case ne.a_2.U() runs and throw null ends the loop.
                        if (index < 0) {
                            ne.a_2.U();
                            throw null;
                        }
                        screenComposer.q(697925359, response.getUid());
                        UUID uid = response.getUid();
                        String responseName = response.getExerciseName();
                        // A missing name is shown as "" and a missing exercise id as 0, so a row
                        // is still drawn for an incomplete response.
                        if (responseName == null) {
                            responseName = "";
                        }
                        Integer exerciseId = response.getExerciseId();
                        // Every row shares the exerciseSets holder. Its RemoveExerciseLambda
                        // captures the row's index at the time of composition, so the third row
                        // removes position 2.
                        ExerciseViewKt.ExerciseView(uid, responseName, exerciseId != null ? exerciseId.intValue() : 0, exerciseSets, true, false, null,
                                new RemoveExerciseLambda(mainViewModel, selected, index), screenComposer, 27656, 96);
                        screenComposer.H();
                        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, spacing), screenComposer);
                        index = nextIndex;
                    }
                    screenComposer.I();
                    androidx.compose.ui.e_2 addModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(modifier),
                            horizontalPadding);
                    long addColor = AppColors.successGreen;
                    // The add card only asks MainViewModel to select tab 4. It is drawn in
                    // AppColors.successGreen, with addExerciseButton as its content.
                    AlertDialogsKt.ClickableCard(new OpenTabLambda(mainViewModel), addModifier, false, null, null, null, null, addColor, false, 0, null, null, app.exercise3.ExerciseButtonLambdas.addExerciseButton, screenComposer,
                            12582960, 384, 3964);
                    screenComposer.e(-154166364);
                    // With an empty selection the save card is not composed at all. SavePlanLambda
                    // can therefore run only while at least one exercise is selected.
                    if (!((Collection<ExerciseResponse>) selected.getValue()).isEmpty()) {
                        androidx.compose.ui.e_2 saveModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier),
                                horizontalPadding, 0.0F, 2);
                        AlertDialogsKt.ClickableCard(new SavePlanLambda(exerciseName, exerciseViewModel, exerciseNote, exerciseSets, context), saveModifier, false, null, null, null, null, 0L, false,
                                0, null, null, activity.create.ActivityCreateSingletons.saveButtonContent, screenComposer, 48, 384, 4092);
                    }
                    screenComposer.I();
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, spacing), screenComposer);
                    screenComposer.I();
                    screenComposer.J();
                    screenComposer.I();
                    screenComposer.I();
                    screenComposer.e(-552071757);
                    // While isSaved reads true, the dialog with the exercise_added text is
                    // composed on every pass. Its action receives the view model and navController
                    // cast to m7.NavController, and that cast throws for any other controller
                    // type.
                    boolean saved = (Boolean) ((n3_2) savedState).getValue();
                    if (saved) {
                        AlertDialogsKt.AlertDialogWithText(new NavigateToExerciseAction(exerciseViewModel, (m7.NavController) navController), null, null,
                                a.a_2.s0(com.telvolor.R.string.exercise_added, screenComposer), null, 0L, 0L, null, screenComposer, 0,
                                246);
                    }
                    screenComposer.I();
                    UpdateScreenKt.UpdateScreen(exerciseViewModel, screenComposer, 8);
                } else {
                    screenComposer.y();
                }
                return Unit.INSTANCE;
            }
        }
        z1.a_2 content = z1.b_2.b(composerImpl, -1164904518, new ContentLambda());
        // BaseScreen receives the topBar and content lambdas together with AppColors.fogGray and
        // AppColors.backgroundBrush.
        AlertDialogsKt.BaseScreen(null, backgroundColor, backgroundBrush, null, null, null, 50, 0, topBar, content, composerImpl, 907542960, 185);
        // When a0() yields a scope, its field d gets a lambda that calls CreateNewExercise again.
        // It passes the same navController, mainViewModel and resolved view model, changed with
        // bit 1 added through a5.a_2.z, and the original defaults. Because defaults is unchanged,
        // bit 4 sends that call through the resolution branch again.
        d2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CreateNewExercise(navController, mainViewModel, exerciseViewModel, restartComposer, a5.a_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartLambda();
        }
    }
}
