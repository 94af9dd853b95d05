/*
 * Column-scoped body of the reminder settings screen. It lays out a weighted, vertically scrolling
 * Column, written as explicit composer groups and node calls. The Column holds a permission
 * section whose kind depends on the API level and, only while permissionGranted is true, the meal
 * list, water time and weight time sections. Below the Column it draws a button labelled by
 * ReminderComposables.buttonContent, whose click runs a new ReminderScheduleAction over the same
 * view model and picker states. The action reads the same MutableStates that the time sections
 * receive.
 */
package app.reminder;

import alignment.Alignment;

import android.os.Build;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import app.exercise5.PreferenceLabel;
import app.ui.AlertDialogsKt;

import com.telvolor.network.data.responses.MealDetailResponse;

import errors.ComposeErrors;

import java.util.List;

import functions.Function3;
import kotlinbase.Unit;
import kotlinjvm.ComposeUnits;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layoutcore.LayoutKt;
import layoutcore.MeasurePolicy;
import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.Updater;
import uinode.ComposeUiNode;
import uinode.NodeInitializer;

public final class ReminderScreenContent extends Lambda implements Function3 {
    public final ReminderViewModel $viewModel;
    public final State<Boolean> $permissionGranted;
    public final State<List<MealDetailResponse>> $meals;
    public final State<String> $selectedMealIds;
    public final State<Boolean> $waterEnabled;
    public final MutableState<String> $waterStart;
    public final MutableState<String> $waterEnd;
    public final State<Boolean> $weightEnabled;
    public final MutableState<PreferenceLabel> $weightDay;
    public final MutableState<String> $weightTime;

    public ReminderScreenContent(ReminderViewModel reminderViewModel, State<Boolean> observableState, State<? extends List<MealDetailResponse>> observableState2, State<String> observableState3, State<Boolean> observableState4, MutableState<String> mutableState, MutableState<String> mutableState2, State<Boolean> observableState5, MutableState<PreferenceLabel> mutableState3, MutableState<String> mutableState4) {
        super(3);
        this.$viewModel = reminderViewModel;
        this.$permissionGranted = observableState;
        this.$meals = (State<List<MealDetailResponse>>) (State) observableState2;
        this.$selectedMealIds = observableState3;
        this.$waterEnabled = observableState4;
        this.$waterStart = mutableState;
        this.$waterEnd = mutableState2;
        this.$weightEnabled = observableState5;
        this.$weightDay = mutableState3;
        this.$weightTime = mutableState4;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$C_BaseScreen");
        // Skip when neither the scope nor the parent changed
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            // Weight 1 with fill true makes the scrolling column take the height left over after
            // the button below, so the button sits after it at the bottom.
            Modifier contentModifier = columnScope.weight(SizeKt.g(companion), 1.0F, true);
            // The same spacing value of 16 is passed to the column modifier and twice to the
            // button modifier.
            float spacing = 16;
            Modifier scrollModifier = ComposeUnits.verticalScroll(PaddingKt.d(contentModifier, spacing), ComposeUnits.rememberScrollState(1, composer));
            ReminderViewModel viewModel = this.$viewModel;
            State<Boolean> waterEnabled = this.$waterEnabled;
            MutableState<String> waterStart = this.$waterStart;
            MutableState<String> waterEnd = this.$waterEnd;
            State<Boolean> weightEnabled = this.$weightEnabled;
            MutableState<PreferenceLabel> weightDay = this.$weightDay;
            MutableState<String> weightTime = this.$weightTime;

            // Inlined scrollable Column holding the reminder sections
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.F.getClass();
            d_2$a constructor = ComposeUiNode.Companion.b_4;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(scrollModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created; on later passes the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.f_4);
            Updater.b(composer, localMap, ComposeUiNode.Companion.e_4);
            NodeInitializer setCompositeKeyHash = ComposeUiNode.Companion.i;
            // The compound key hash is stored only when inserting or when the remembered value
            // differs from it, so recompositions where it is unchanged skip that update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                i0_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c0_2.e(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);

            // Runtime notification permission exists from API 33 on
            int sdkInt = Build.VERSION.SDK_INT;
            State<Boolean> permissionGranted = this.$permissionGranted;
            if (sdkInt >= 33) {
                // The two branches open groups with different keys, so a change of branch replaces
                // the section instead of reusing its slots.
                composer.startReplaceableGroup(313597131);
                ReminderSettingsKt.PermissionRequestSection(viewModel, permissionGranted, composer, 8);
            } else {
                composer.startReplaceableGroup(313597240);
                ReminderSettingsKt.NotificationToggleSection(viewModel, permissionGranted, composer, 8);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1757005942);
            // Reads the permission state during composition, so when it flips the three sections
            // appear or disappear on the next recomposition; the surrounding group stays balanced
            // either way.
            if (permissionGranted.getValue().booleanValue()) {
                ReminderSettingsKt.MealListSection(viewModel, this.$meals, this.$selectedMealIds, composer, 8);
                // TimeSettingsSection and ReminderTimeSection take their flags and composer first
                // and the view model last, unlike the sections above.
                ReminderSettingsKt.TimeSettingsSection(8, composer, waterStart, waterEnd, waterEnabled, viewModel);
                ReminderSettingsKt.ReminderTimeSection(4096, composer, weightDay, weightTime, weightEnabled, viewModel);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            Modifier buttonModifier = PaddingKt.h(PaddingKt.f(SizeKt.g(companion), spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
            // A fresh ReminderScheduleAction is built on each recomposition, but it holds the
            // MutableStates rather than their values, so a click reads whatever the pickers hold
            // at that moment.
            AlertDialogsKt.button(new ReminderScheduleAction(this.$viewModel, this.$waterStart, this.$waterEnd, this.$weightDay, this.$weightTime), buttonModifier, false, null, null, null, null, 0L, false, 0, null, null, ReminderComposables.buttonContent, composer, 48, 384, 4092);
        }
        return Unit.INSTANCE;
    }
}
