/*
 * Draws one step of a numbered multi-step flow inside a column, chosen by the integer
 * screenState.c() returns. Values 1 to 9 each call a different step composable, and any other
 * value draws a label with no text. The class captures all the state holders the steps share,
 * along with the goal, activity-level and agreement lists, the view model and an app Context. As a
 * result, every step and the footer read and write the same objects the caller created. After the
 * step, a divider is drawn, and on every step except 8 a bottom ClickableCard runs a
 * RegisterAction built from nearly all of those objects. Step 8 instead hands ChooseRegisterMethod
 * a cached StepIncrementLambda, a SignInCallback and a ShowErrorAction.
 */
package app.changepassword;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import app.login.registersteps.ActivityLevelScreenKt;
import app.login.registersteps.BirthDateStep;
import app.login.registersteps.ChooseRegisterMethod;
import app.login.registersteps.GenderScreen;
import app.login.registersteps.HeightScreen;
import app.login.registersteps.NutritionPlanStep;
import app.login.registersteps.RegisterWeightStepKt;
import app.login.registersteps.SignUpScreen;
import app.login.registersteps.WeightStepKt;
import app.onboarding2.OnboardingViewModel;

import app.ui.AlertDialogsKt;
import app.ui.DividerKt;

import com.telvolor.network.data.responses.ActivityLevelResponse;
import com.telvolor.network.data.responses.AgreementResponse;
import com.telvolor.network.data.responses.GoalResponse;

import java.util.List;

import m1.h4_2;

import r1.i1_2;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class OnboardingScreen extends lm.l implements km.q_2 {
    /**
     * The step number: the switch and the footer check both read c() on it, and
     * StepIncrementLambda, RegisterAction and ContinueButtonContent all receive it.
     */
    public final i1_2 screenState;
    public final i1_2 goalsState;
    public final i1_2 activityState;
    public final k1_2<String> messageState;
    public final i1_2 profileState;
    public final i1_2 summaryState;
    public final k1_2<k3.h0_2> summaryData;
    public final i1_2 checkoutState;
    public final k1_2<k3.h0_2> checkoutData;
    public final i1_2 activityPhase;
    public final k1_2<String> goalName;
    public final k1_2<String> firstName;
    public final k1_2<String> lastName;
    public final k1_2<String> email;
    public final k1_2<String> phone;
    public final k1_2<String> password;
    public final k1_2<Boolean> termsAccepted;
    public final h4_2 formState;
    public final i1_2 submitState;
    /**
     * Used only in step 9, where it is shifted into the flags handed to SignUpForm.
     */
    public final int parentChanged;
    /**
     * Read with getValue() at the moment a step draws, so the list passed reflects the current
     * value, not one captured at construction.
     */
    public final n3_2<List<GoalResponse>> goals;
    public final n3_2<List<ActivityLevelResponse>> activityLevels;
    public final OnboardingViewModel viewModel;
    public final Context appContext;
    public final n3_2<List<AgreementResponse>> agreements;

    public OnboardingScreen(i1_2 screenState, i1_2 goalsState, i1_2 activityState, k1_2<String> messageState,
            i1_2 profileState, i1_2 summaryState, k1_2<k3.h0_2> summaryData, i1_2 checkoutState,
            k1_2<k3.h0_2> checkoutData, i1_2 activityPhase, k1_2<String> goalName, k1_2<String> firstName,
            k1_2<String> lastName, k1_2<String> email, k1_2<String> phone, k1_2<String> password,
            k1_2<Boolean> termsAccepted, h4_2 formState, i1_2 submitState, int parentChanged,
            n3_2<? extends List<GoalResponse>> goals, n3_2<? extends List<ActivityLevelResponse>> activityLevels,
            OnboardingViewModel viewModel, Context appContext, n3_2<? extends List<AgreementResponse>> agreements) {
        // The 3 given to super equals the number of arguments A accepts.
        super(3);
        this.screenState = screenState;
        this.goalsState = goalsState;
        this.activityState = activityState;
        this.messageState = messageState;
        this.profileState = profileState;
        this.summaryState = summaryState;
        this.summaryData = summaryData;
        this.checkoutState = checkoutState;
        this.checkoutData = checkoutData;
        this.activityPhase = activityPhase;
        this.goalName = goalName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.termsAccepted = termsAccepted;
        this.formState = formState;
        this.submitState = submitState;
        this.parentChanged = parentChanged;
        // Casting through the raw n3_2 drops the wildcard; this is an unchecked conversion, so no
        // type check happens at runtime.
        this.goals = (n3_2<List<GoalResponse>>) (n3_2) goals;
        this.activityLevels = (n3_2<List<ActivityLevelResponse>>) (n3_2) activityLevels;
        this.viewModel = viewModel;
        this.appContext = appContext;
        this.agreements = (n3_2<List<AgreementResponse>>) (n3_2) agreements;
    }

    @Override
    public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
        c1.q_2 columnScope = (c1.q_2) scopeArg;
        r1.j_2 composer = (r1.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lm.k_2.f(columnScope, "$this$C_BaseScreen");
        // If the low bits under 0xe are empty, 4 or 2 is added depending on K(columnScope), and
        // drawing is skipped only when the result masked by 0x5b is 18 and s() is true. For
        // example 16 with K false gives 18, while 16 with K true gives 16 and always draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.K(columnScope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            // The column's modifier is built through the caller's scope with 1.0F and true rather
            // than from the companion alone.
            androidx.compose.ui.e_2 columnModifier = columnScope.a(g_2.g(modifierCompanion), 1.0F, true);
            composer.e(-483455358);
            v2.h0_2 columnMeasurePolicy = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int currentKey = composer.E();
            w1_2 compositionLocals = composer.A();
            androidx.compose.ui.node.d_2$a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 updateModifier = v2.t_2.b(columnModifier);
            // If composer.v() is not an r1.d_2, ne.a_2.C() runs, and should it return, throw null
            // raises a NullPointerException before any step is drawn.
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
            // These setters and nodeFactory are kept in locals because the footer box below reuses
            // them instead of reading them again.
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocals = x2.e_2.a_2.e_4;
            s3_2.b(composer, compositionLocals, setCompositionLocals);
            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            // The key hash is written for a new node or when the composer's stored value differs
            // from currentKey.
            if (composer.m() || !lm.k_2.a(composer.f(), currentKey)) {
                androidx.lifecycle.i0_2.g(currentKey, composer, currentKey, setCompositeKeyHash);
            }
            androidx.activity.c0_2.e(0, updateModifier, new t2_2<>(composer), composer, 2058660585);
            // Each branch opens with composer.e and its own integer and closes with composer.I(),
            // so every path through the switch makes one balanced pair; a new case must keep that
            // pairing.
            switch (screenState.c()) {
                case 1:
                    composer.e(-150358915);
                    // Steps 1 and 7 pass 70 as their flags where most other steps pass 6.
                    NutritionPlanStep.NutritionPlanContent(goalsState, goals.getValue(), composer, 70);
                    composer.I();
                    break;
                case 2:
                    composer.e(-150358841);
                    GenderScreen.GenderSelector(activityState, (r1.Composer) composer, 6);
                    composer.I();
                    break;
                case 3:
                    composer.e(-150358797);
                    BirthDateStep.BirthDateContent(messageState, composer, 6);
                    composer.I();
                    break;
                case 4:
                    composer.e(-150358749);
                    HeightScreen.HeightInput(profileState, (r1.Composer) composer, 6);
                    composer.I();
                    break;
                case 5:
                    composer.e(-150358705);
                    RegisterWeightStepKt.WeightStep(summaryState, (runtime.MutableValue) summaryData, (runtime.Composer) composer, 6);
                    composer.I();
                    break;
                case 6:
                    composer.e(-150358648);
                    WeightStepKt.weightInputStep(checkoutState, (runtime.MutableState) checkoutData, (runtime.Composer) composer, 6);
                    composer.I();
                    break;
                case 7:
                    composer.e(-150358579);
                    ActivityLevelScreenKt.activityLevelSelector(activityPhase, activityLevels.getValue(), (runtime.Composer) composer, 70);
                    composer.I();
                    break;
                case 8: {
                    composer.e(-150358484);
                    // An inner e/I pair wraps only the cached lambda lookup, and the outer pair
                    // opened just above is closed after ChooseRegisterMethod.
                    composer.e(1157296644);
                    boolean K = composer.K(screenState);
                    Object onHelpRequest = composer.f();
                    // A new StepIncrementLambda is made and stored with D() when K(screenState) is
                    // true or when the stored slot still holds the sentinel r1.j_2.a_2.a. For
                    // example, on the first pass the sentinel forces creation, and later passes
                    // with K false reuse the stored object.
                    if (K || onHelpRequest == r1.j_2.a_2.a) {
                        onHelpRequest = new StepIncrementLambda(screenState);
                        composer.D(onHelpRequest);
                    }
                    composer.I();
                    // The step receives the cached lambda, a SignInCallback capturing eleven
                    // values (the view model, Context, agreements and eight step states), a
                    // ShowErrorAction with the view model and Context, then null and the ints 0
                    // and 8.
                    ChooseRegisterMethod.ChooseRegisterMethod((km.a_2) onHelpRequest,
                            new SignInCallback(viewModel, activityState, profileState, summaryState, messageState,
                                    email, appContext, goalsState, activityPhase, checkoutState, agreements),
                            new ShowErrorAction(viewModel, appContext), null, composer, 0, 8);
                    composer.I();
                    break;
                }
                case 9:
                    composer.e(-150357470);
                    // The flags take bits 1–2 of parentChanged into bits 25–26: for parentChanged
                    // = 2, 2 << 24 = 0x2000000 survives the mask and gives 0x3ae36db6, while bit 0
                    // shifted to bit 24 is masked off.
                    SignUpScreen.SignUpForm((r1.MutableState) goalName, (r1.MutableState) firstName, (r1.MutableState) lastName, (r1.MutableState) email, (r1.MutableState) phone, (r1.MutableState) password,
                            agreements.getValue(), (r1.MutableState) termsAccepted, (m1.ScreenScope) formState, submitState, (r1.Composer) composer,
                            parentChanged << 24 & 0xe000000 | 0x38e36db6);
                    composer.I();
                    break;
                default:
                    // Any value outside 1–9, such as 0 or 10, lands here and draws a label with no
                    // text instead of a step.
                    composer.e(-150357045);
                    AlertDialogsKt.textLabel("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    composer.I();
                    break;
            }
            // This call is paired with the column setup above and ends the step column before the
            // divider.
            android.support.v4.media.a_2.g(composer);
            // The divider sits between the step column and the footer, with g_2.h applied to 8.
            DividerKt.Divider(g_2.h(modifierCompanion, 8), composer);
            // Step 8 already gives ChooseRegisterMethod its own callbacks, so the continue card
            // and its RegisterAction are left out there.
            if (screenState.c() != 8) {
                float padding = 16;
                // The 16 goes into the fourth float slot of f_2.h, together with the int 7.
                androidx.compose.ui.e_2 boxModifier = f_2.h(g_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, padding, 7);
                composer.e(733328855);
                v2.h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                int currentKey2 = composer.E();
                w1_2 compositionLocals2 = composer.A();
                z1.a_2 updateModifier2 = v2.t_2.b(boxModifier);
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
                // b_2.g receives the same policy, locals and setters the column passed to s3_2.b;
                // its boolean result, or a key mismatch, triggers the hash write.
                if (androidx.activity.b_2.g(composer, boxMeasurePolicy, setMeasurePolicy, composer, compositionLocals2,
                        setCompositionLocals) || !lm.k_2.a(composer.f(), currentKey2)) {
                    androidx.lifecycle.i0_2.g(currentKey2, composer, currentKey2, setCompositeKeyHash);
                }
                androidx.activity.c0_2.e(0, updateModifier2, new t2_2<>(composer), composer, 2058660585);
                // The card modifier adds the same 16 through f_2.f and is then aligned with
                // d2.a_2.a_3.e inside the box.
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.c_2.a.c(
                        f_2.f(g_2.g(modifierCompanion), padding, 0.0F, 2), d2.a_2.a_3.e);
                // RegisterAction takes twenty values in an order that differs from this class's
                // fields (email comes after termsAccepted, and Context comes fourth), so edits
                // must follow its constructor. The card's content is wrapped through z1.b_2.b with
                // ContinueButtonContent holding screenState.
                AlertDialogsKt.ClickableCard(new RegisterAction(screenState, goalsState, viewModel, appContext,
                        activityState, messageState, profileState, summaryData, summaryState, checkoutData,
                        checkoutState, activityPhase, goalName, firstName, lastName, phone, password, termsAccepted,
                        email, agreements), buttonModifier, false, null, null, null, null, 0L, false, 0, null, null,
                        z1.b_2.b(composer, 498901748, new ContinueButtonContent(screenState)), composer, 0, 384, 4092);
                // This call ends the footer box, matching the box setup above.
                android.support.v4.media.a_2.g(composer);
            }
        }
        // Returns vl.p_2.a on both the skipped and the drawn path.
        return vl.p_2.a;
    }
}
