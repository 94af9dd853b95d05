/*
 * Composable body for the registration screen's content slot. It builds a weighted column whose
 * children depend on step: personal info at 1, goals at 2, password fields at 3, and an empty
 * label for any other value. Below the column it adds an 8 spacer and a bottom-padded box holding
 * a clickable card. The card's click runs RegisterSubmitAction, which validates the current step
 * and then either advances step or submits. Its caption comes from SubmitButtonContent. All form
 * values live in MutableState holders shared with those classes, so edits made by a step screen
 * are visible to the submit action.
 */
package app.profile.setup;

import alignment.AlignmentHolder;

import android.content.Context;

import androidx.activity.c0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import app.onboarding.GoalsScreen;
import app.onboarding.PasswordFieldsKt;
import app.onboarding.PersonalInfoScreen;
import app.ui.AlertDialogsKt;

import common.SpacerKt;

import core.Unit;

import errors.ComposeErrors;

import functions.ContentFunction3;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import lang.Intrinsics;
import lang.LambdaBase;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ContentScope;

import measure.LayoutNodeFactory;
import measure.MeasureResult;

import node.LayoutNode;
import node.LayoutNode.Companion.NodeInitializer;
import node.LayoutNode.Companion.NodeSetter;
import node.LayoutNode.Companion.NodeUpdater;

import runtime.Applier;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;
import runtime.Updater;

public final class RegisterScreenContent extends LambdaBase implements ContentFunction3 {
    /**
     * Current wizard step; invoke's switch picks the visible screen from it, and
     * RegisterSubmitAction and SubmitButtonContent read the same holder.
     */
    public final MutableIntState step;
    public final MutableState<String> firstName;
    public final MutableState<String> lastName;
    public final MutableState<String> email;
    public final MutableIntState accountType;
    public final MutableState<String> selection;
    public final MutableState<String> referralCode;
    public final MutableState<String> birthYear;
    public final MutableState<String> gender;
    public final MutableState<String> weight;
    public final MutableState<String> age;
    public final MutableState<String> activityLevel;
    public final MutableState<String> height;
    public final MutableState<String> goalWeight;
    public final MutableState<String> passwordInput;
    public final ProfileSetupViewModel viewModel;
    public final MutableState<String> password;
    public final MutableState<String> confirmPassword;
    public final Context context;
    public final MutableIntState goalType;
    public final MutableIntState activityLevelId;

    /**
     * Only stores references, so the step screens, the submit action and the caller all work on
     * the same state instances; a write through any of them recomposes readers.
     */
    public RegisterScreenContent(MutableIntState step, MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableIntState accountType, MutableState<String> mutableState4, MutableState<String> mutableState5, MutableState<String> mutableState6, MutableState<String> mutableState7, MutableState<String> mutableState8, MutableState<String> mutableState9, MutableState<String> mutableState10, MutableState<String> mutableState11, MutableState<String> mutableState12, MutableState<String> mutableState13, ProfileSetupViewModel profileSetupViewModel, MutableState<String> mutableState14, MutableState<String> mutableState15, Context context, MutableIntState goalType, MutableIntState activityLevelId) {
        this.step = step;
        this.firstName = mutableState;
        this.lastName = mutableState2;
        this.email = mutableState3;
        this.accountType = accountType;
        this.selection = mutableState4;
        this.referralCode = mutableState5;
        this.birthYear = mutableState6;
        this.gender = mutableState7;
        this.weight = mutableState8;
        this.age = mutableState9;
        this.activityLevel = mutableState10;
        this.height = mutableState11;
        this.goalWeight = mutableState12;
        this.passwordInput = mutableState13;
        this.viewModel = profileSetupViewModel;
        this.password = mutableState14;
        this.confirmPassword = mutableState15;
        this.context = context;
        this.goalType = goalType;
        this.activityLevelId = activityLevelId;
        super(3);
    }

    @Override // functions.ContentFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Compose change-flag check: when the caller left the scope bits unset, they are filled
        // with 4 if contentScope changed or 2 if not; the body is skipped only when the masked
        // flags equal 18 and the composer is skipping, e.g. flags 16 with an unchanged scope give
        // 16|2 = 18, so the whole column is skipped.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(contentScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The column takes the weight from the surrounding scope with fill true, so it absorbs
            // the space left over after the spacer and the button box.
            androidx.compose.ui.e_2 scope = contentScope.weight(androidx.compose.foundation.layout.g_2.g(companion), 1.0f, true);
            composer.startReplaceableGroup(-483455358);
            MeasureResult columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.column, AlignmentHolder.Companion.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            d_2$a constructor = LayoutNode.Companion.constructor;
            ComposableLambda columnContent = LayoutNodeFactory.materializerOf(scope);
            // Nodes may be emitted only into a composer whose applier is an Applier; otherwise the
            // call fails before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created from the constructor; on later passes the
            // existing node is reused, and only its properties are updated below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocals = LayoutNode.Companion.setLocals;
            Updater.set(composer, localMap, setLocals);
            NodeInitializer setKeyHash = LayoutNode.Companion.setKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, e.g. remembered 42 and current 42 means no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                i0_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            c0_2.e(0, columnContent, new ComposeContent<>(composer), composer, 2058660585);
            // Each case opens its own replaceable group with a distinct key, so switching steps
            // replaces the previous screen's slots instead of trying to match them.
            int currentStep = this.step.getIntValue();
            switch (currentStep) {
                case 1:
                    composer.startReplaceableGroup(-481304775);
                    PersonalInfoScreen.PersonalInfoContent(this.firstName, this.lastName, this.email, this.accountType, this.selection, this.referralCode, composer, 224694);
                    composer.endReplaceableGroup();
                    break;
                case 2:
                    composer.startReplaceableGroup(-481304692);
                    GoalsScreen.GoalsContent(this.birthYear, this.gender, this.weight, this.age, this.activityLevel, this.height, this.goalWeight, this.passwordInput, this.viewModel, composer, 148598144);
                    composer.endReplaceableGroup();
                    break;
                case 3:
                    composer.startReplaceableGroup(-481304168);
                    PasswordFieldsKt.PasswordFields(this.password, this.confirmPassword, composer, 54);
                    composer.endReplaceableGroup();
                    break;
                default:
                    composer.startReplaceableGroup(-481304077);
                    // Fallback for step values outside 1 to 3: an empty label keeps the column's
                    // structure without showing a screen.
                    AlertDialogsKt.textLabel("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.endReplaceableGroup();
                    break;
            }
            android.support.v4.media.a_2.g(composer);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.h(companion, 8), composer);
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
            float bottomPadding;
            // A single value of 16 serves as both the box's bottom padding and the button's
            // horizontal padding, so changing it moves both.
            float horizontalPadding = bottomPadding = 16;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.h(fillWidth, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            composer.startReplaceableGroup(733328855);
            MeasureResult boxPolicy = BoxKt.boxMeasurePolicy(AlignmentHolder.Companion.boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LayoutNodeFactory.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Same key-hash rule as for the column, applied to the box node.
            if (androidx.activity.b_2.g(composer, boxPolicy, setMeasurePolicy, composer, boxLocalMap, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                i0_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c0_2.e(0, boxContent, new ComposeContent<>(composer), composer, 2058660585);
            // The button fills the width minus the horizontal padding and is placed in the box
            // with buttonAlignment.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.c_2.a.c(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(companion),
                    horizontalPadding, 0.0f, 2), AlignmentHolder.Companion.buttonAlignment);
            // A new RegisterSubmitAction is built on each recomposition, but it holds state
            // references, so it validates and submits the values present at click time; the
            // caption lambda is keyed so it keeps its identity across recompositions.
            AlertDialogsKt.ClickableCard(new RegisterSubmitAction(this.step, this.firstName, this.lastName, this.viewModel, this.email, this.context, this.accountType, this.selection, this.height, this.weight, this.age, this.activityLevel, this.goalWeight, this.passwordInput, this.password, this.confirmPassword, this.referralCode, this.goalType, this.activityLevelId), buttonModifier, false, null, null, null, null, 0L, false, 0, null, null, ComposableLambdaKt.composableLambda(composer, 1717183457, new SubmitButtonContent(this.step)), composer, 0, 384, 4092);
            android.support.v4.media.a_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
